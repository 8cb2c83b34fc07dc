/*
 * One line of a stock transfer. It holds product and product-detail ids, codes, unit, description,
 * quantity and unit value, a launch date, an ordering number, the storage centre, a received
 * quantity and a salvo flag. It is a plain bean and computes nothing. A line value such as
 * quantidade × valorUnitario, for example 3 × 2.50 = 7.50, has to be worked out by the caller.
 * Implementing Serializable lets an item be written with Java serialization.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;
import java.util.Date;

public class EstoqueTransferenciaItem implements Serializable {

    /**
     * A Long id that is null until assigned. estoqueTransferenciaItemId and estoqueTransferenciaId
     * are separate Integers, and the class never ties id to either of them.
     */
    private Long id;
    private Integer produtoId;
    private Integer estoqueTransferenciaItemId;
    private Integer estoqueTransferenciaId;
    private Integer produtoDetalheId;
    private Integer estoqueTransferenciaEmpId;
    private String codigo;
    private String codigoBarras;
    private String unidade;
    private String descricao;
    /**
     * A java.util.Date, unlike the string dates in EstoqueTransferencia. The setter stores the
     * caller's object reference without copying it, so later changes to that Date show through the
     * getter.
     */
    private Date dataLancamento;
    /**
     * Primitive doubles read 0.0 when unset, while the Integer fields read null.
     */
    private double quantidade;
    private double valorUnitario;
    /**
     * A boxed Integer that is null until set, so ordering items by it needs a null check before
     * unboxing.
     */
    private Integer ordenacao;
    private Integer empresaId;
    private Integer produtoEmpId;
    private Integer produtoDetalheEmpId;
    private Integer centroArmazenagemId;
    private Integer centroArmazenagemEmpId;
    /**
     * Typed Object. Java serialization of an item fails with NotSerializableException unless the
     * stored value is itself Serializable.
     */
    private Object centroArmazenagem;
    /**
     * An Integer while quantidade is a double, so a received amount cannot hold a fraction such as
     * 1.5. It is also null until set.
     */
    private Integer quantidadeRecebida;
    /**
     * False until setSalvo(true) is called; the class never sets it by itself.
     */
    private boolean salvo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getProdutoId() {
        return produtoId;
    }

    public void setProdutoId(Integer produtoId) {
        this.produtoId = produtoId;
    }

    public double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public Integer getEstoqueTransferenciaId() {
        return estoqueTransferenciaId;
    }

    public void setEstoqueTransferenciaId(Integer estoqueTransferenciaId) {
        this.estoqueTransferenciaId = estoqueTransferenciaId;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Integer getProdutoDetalheId() {
        return produtoDetalheId;
    }

    public void setProdutoDetalheId(Integer produtoDetalheId) {
        this.produtoDetalheId = produtoDetalheId;
    }

    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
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

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public Integer getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(Integer empresaId) {
        this.empresaId = empresaId;
    }

    public Integer getEstoqueTransferenciaItemId() {
        return estoqueTransferenciaItemId;
    }

    public void setEstoqueTransferenciaItemId(Integer estoqueTransferenciaItemId) {
        this.estoqueTransferenciaItemId = estoqueTransferenciaItemId;
    }

    public Integer getOrdenacao() {
        return ordenacao;
    }

    public void setOrdenacao(Integer ordenacao) {
        this.ordenacao = ordenacao;
    }

    public Integer getProdutoEmpId() {
        return produtoEmpId;
    }

    public void setProdutoEmpId(Integer produtoEmpId) {
        this.produtoEmpId = produtoEmpId;
    }

    public Integer getProdutoDetalheEmpId() {
        return produtoDetalheEmpId;
    }

    public void setProdutoDetalheEmpId(Integer produtoDetalheEmpId) {
        this.produtoDetalheEmpId = produtoDetalheEmpId;
    }

    public Integer getEstoqueTransferenciaEmpId() {
        return estoqueTransferenciaEmpId;
    }

    public void setEstoqueTransferenciaEmpId(Integer estoqueTransferenciaEmpId) {
        this.estoqueTransferenciaEmpId = estoqueTransferenciaEmpId;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public Integer getQuantidadeRecebida() {
        return quantidadeRecebida;
    }

    public void setQuantidadeRecebida(Integer quantidadeRecebida) {
        this.quantidadeRecebida = quantidadeRecebida;
    }

    public Integer getCentroArmazenagemId() {
        return centroArmazenagemId;
    }

    public void setCentroArmazenagemId(Integer centroArmazenagemId) {
        this.centroArmazenagemId = centroArmazenagemId;
    }

    public Integer getCentroArmazenagemEmpId() {
        return centroArmazenagemEmpId;
    }

    public void setCentroArmazenagemEmpId(Integer centroArmazenagemEmpId) {
        this.centroArmazenagemEmpId = centroArmazenagemEmpId;
    }

    public Object getCentroArmazenagem() {
        return centroArmazenagem;
    }

    public void setCentroArmazenagem(Object centroArmazenagem) {
        this.centroArmazenagem = centroArmazenagem;
    }

    public boolean isSalvo() {
        return salvo;
    }

    public void setSalvo(boolean salvo) {
        this.salvo = salvo;
    }
}
