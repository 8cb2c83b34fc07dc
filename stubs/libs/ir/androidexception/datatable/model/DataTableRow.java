// Stand-in for the DataTable library (ir.androidexception.datatable), written for this project.
package ir.androidexception.datatable.model;

import java.util.ArrayList;
import java.util.List;

public class DataTableRow {

    private final List<String> valores;

    private DataTableRow(List<String> valores) {
        this.valores = valores;
    }

    public List<String> getValores() {
        return valores;
    }

    public static class Builder {
        private final List<String> valores = new ArrayList<>();

        public Builder value(String valor) {
            valores.add(valor);
            return this;
        }

        public DataTableRow build() {
            return new DataTableRow(valores);
        }
    }
}
