package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;

/**
 * Row of PEDIDO and the order read from TSMPedido/Pedido. Passed to ListaPedidoItem as an
 * intent extra, hence Serializable.
 */
public class Pedido implements Serializable {

    /**
     * The PEDIDO key, as sent by the server. Nothing generates it locally.
     */
    private int pedidoId;
    private String codigo;
    private String vendedorNome;
    private int prazoPagamentoId;
    private int formaPagamentoId;
    /**
     * Boxed, so a missing value stays null; PedidoAdapter formats it without a check.
     */
    private Double valorTotal;
    private String observacao;
    /**
     * Plain text. PedidoAdapter cuts it as "yyyy-MM-dd...", so it needs at least 10 chars.
     */
    private String dataEmissao;
    private Double valorMedioProduto;

    public int getPedidoId() {
        return pedidoId;
    }

    public void setPedidoId(int pedidoId) {
        this.pedidoId = pedidoId;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getVendedorNome() {
        return vendedorNome;
    }

    public void setVendedorNome(String vendedorNome) {
        this.vendedorNome = vendedorNome;
    }

    public int getPrazoPagamentoId() {
        return prazoPagamentoId;
    }

    public void setPrazoPagamentoId(int prazoPagamentoId) {
        this.prazoPagamentoId = prazoPagamentoId;
    }

    public int getFormaPagamentoId() {
        return formaPagamentoId;
    }

    public void setFormaPagamentoId(int formaPagamentoId) {
        this.formaPagamentoId = formaPagamentoId;
    }

    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public Double getValorMedioProduto() {
        return valorMedioProduto;
    }

    public void setValorMedioProduto(Double valorMedioProduto) {
        this.valorMedioProduto = valorMedioProduto;
    }
}
