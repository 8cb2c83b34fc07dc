/*
 * Serializable order line holding ids, product codes, a description, a note, an image address and
 * nullable amounts, all set and read through plain accessors without checks. The amounts are
 * independent: valorTotalItem is stored as given, not computed from valorUnitario and quantidade.
 * Every field is an int, String or Double, so default serialization works without custom code.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;

/**
 * Row of PEDIDO_ITEM and the item read from TSMPedido/PedidoItem. pedidoId points at the order;
 * no foreign key keeps the two in step.
 */
public class PedidoItem implements Serializable {

    /**
     * Primitive ints, so unset ids read as 0 and never as null.
     */
    private int pedidoItemId;
    private int pedidoId;
    private int produtoId;
    private String codigoBarras;
    private String codigo;
    /**
     * The amounts are boxed because their columns are nullable; a NULL reads back as null.
     */
    private Double quantidade;
    private Double valorTotalItem;
    private String descricao;
    private Double valorUnitario;
    private String obs;
    private String urlImagem;

    public int getPedidoItemId() {
        return pedidoItemId;
    }

    public void setPedidoItemId(int pedidoItemId) {
        this.pedidoItemId = pedidoItemId;
    }

    public int getPedidoId() {
        return pedidoId;
    }

    public void setPedidoId(int pedidoId) {
        this.pedidoId = pedidoId;
    }

    public int getProdutoId() {
        return produtoId;
    }

    public void setProdutoId(int produtoId) {
        this.produtoId = produtoId;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Double getQuantidade() {
        // Assigning the result to a double unboxes it, so double q = item.getQuantidade() throws
        // NullPointerException when the value is null; check for null first.
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Unboxing a null total, for example inside a sum, throws NullPointerException, so the caller
     * has to skip null or treat it as 0.
     */
    public Double getValorTotalItem() {
        return valorTotalItem;
    }

    public void setValorTotalItem(Double valorTotalItem) {
        this.valorTotalItem = valorTotalItem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getUrlImagem() {
        return urlImagem;
    }

    public void setUrlImagem(String urlImagem) {
        this.urlImagem = urlImagem;
    }
}
