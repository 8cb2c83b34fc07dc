/*
 * Holds a product's stock quantity at one company, together with that company's name and trade
 * name. The com.orm annotations map the class to a table.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

@Table
public class EstoqueEmpresa {

    @Unique
    private Long id;
    private int produtoId;
    private int produtoEmpId;
    private String empresa;
    private String fantasia;
    private double quantidade;

    public int getProdutoId() {
        return produtoId;
    }

    public void setProdutoId(int produtoId) {
        this.produtoId = produtoId;
    }

    public int getProdutoEmpId() {
        return produtoEmpId;
    }

    public void setProdutoEmpId(int produtoEmpId) {
        this.produtoEmpId = produtoEmpId;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getFantasia() {
        return fantasia;
    }

    public void setFantasia(String fantasia) {
        this.fantasia = fantasia;
    }

    /**
     * The field is a primitive double but both accessors use Double. The getter boxes the value,
     * and passing null to the setter throws NullPointerException when it is unboxed.
     */
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
