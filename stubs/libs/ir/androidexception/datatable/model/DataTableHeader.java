// Stand-in for the DataTable library (ir.androidexception.datatable), written for this project.
package ir.androidexception.datatable.model;

import java.util.ArrayList;
import java.util.List;

public class DataTableHeader {

    private final List<String> titulos;
    private final List<Integer> pesos;

    private DataTableHeader(List<String> titulos, List<Integer> pesos) {
        this.titulos = titulos;
        this.pesos = pesos;
    }

    public List<String> getTitulos() {
        return titulos;
    }

    public List<Integer> getPesos() {
        return pesos;
    }

    public static class Builder {
        private final List<String> titulos = new ArrayList<>();
        private final List<Integer> pesos = new ArrayList<>();

        public Builder item(String titulo, int peso) {
            titulos.add(titulo);
            pesos.add(peso);
            return this;
        }

        public DataTableHeader build() {
            return new DataTableHeader(titulos, pesos);
        }
    }
}
