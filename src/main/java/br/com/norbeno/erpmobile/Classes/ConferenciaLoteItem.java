/*
 * One item line of a batch check. It pairs the expected quantidade with quantidadeConferida and
 * also holds the product's codes, its description and a salvo flag. It is a plain bean. The only
 * logic is in the two code getters, which turn a null into an empty string.
 */
package br.com.norbeno.erpmobile.Classes;

public class ConferenciaLoteItem {

    private Long id;
    private int inventarioLoteItemId;
    private int inventarioLoteId;
    private String codigoBarras;
    private String codigo;
    private String descricao;
    private double quantidade;
    private double quantidadeConferida;
    /**
     * A primitive boolean, so it is false until setSalvo(true) is called.
     */
    private boolean salvo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getInventarioLoteItemId() {
        return inventarioLoteItemId;
    }

    public void setInventarioLoteItemId(int inventarioLoteItemId) {
        this.inventarioLoteItemId = inventarioLoteItemId;
    }

    public int getInventarioLoteId() {
        return inventarioLoteId;
    }

    public void setInventarioLoteId(int inventarioLoteId) {
        this.inventarioLoteId = inventarioLoteId;
    }

    /**
     * Returns "" instead of null, so callers can call equals or length without a null check. If
     * null is set and then read back, the getter gives "" while the field still holds null.
     * getDescricao has no such fallback and can return null.
     */
    public String getCodigoBarras() {
        return codigoBarras == null ? "" : codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getCodigo() {
        return codigo == null ? "" : codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public double getQuantidadeConferida() {
        return quantidadeConferida;
    }

    public void setQuantidadeConferida(double quantidadeConferida) {
        this.quantidadeConferida = quantidadeConferida;
    }

    public boolean isSalvo() {
        return salvo;
    }

    public void setSalvo(boolean salvo) {
        this.salvo = salvo;
    }
}
