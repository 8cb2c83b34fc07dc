/*
 * Persistent coupon line carrying product references, codes, a description, a unit, the unit
 * price, the quantity, the line total and an image address, mapped to a table by the com.orm
 * annotations. Values move in and out only through accessors, and no field is computed from
 * another, so the three amounts stay exactly as they were set.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

/**
 * Item of the current coupon, persisted as a table. valorTotal is not derived here: the caller
 * sets it from valorUnitario and quantidade.
 */
@Table
public class PDVCupomItem {

    /**
     * Declares id unique, so two rows with the same id value cannot both be stored.
     */
    @Unique
    private Long id;
    private int produtoId;
    private int produtoEmpId;
    private int produtoDetalheId;
    private int produtoDetalheEmpId;
    private String codigo;
    private String ean;
    private String descricao;
    private String unidade;
    /**
     * Prices are binary doubles, so sums of money can carry tiny rounding errors and need rounding
     * for display.
     */
    private double valorUnitario;
    private double valorTotal;
    /**
     * A double, so fractional values such as 0.75 are kept, and nothing rejects zero or negatives.
     */
    private double quantidade;
    private String urlImagem;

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

    public int getProdutoDetalheId() {
        return produtoDetalheId;
    }

    public void setProdutoDetalheId(int produtoDetalheId) {
        this.produtoDetalheId = produtoDetalheId;
    }

    public int getProdutoDetalheEmpId() {
        return produtoDetalheEmpId;
    }

    public void setProdutoDetalheEmpId(int produtoDetalheEmpId) {
        this.produtoDetalheEmpId = produtoDetalheEmpId;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(double valorTotal) {
        // Example: valorUnitario 2.5 and quantidade 4 call for setValorTotal(10.0), and if the
        // quantity later changes to 3, this field keeps 10.0 until the caller stores 7.5.
        this.valorTotal = valorTotal;
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public String getUrlImagem() {
        return urlImagem;
    }

    public void setUrlImagem(String urlImagem) {
        this.urlImagem = urlImagem;
    }
}
