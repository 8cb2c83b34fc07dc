/*
 * Serializable value object for an inventory-count header, carrying server ids, an operation id, a
 * status, the start date as text and a note through plain accessors. Every field is a Long, int or
 * String, so default Java serialization of it succeeds without custom code.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;

/**
 * Header of an inventory count, row of ESTOQUE_INVENTARIO. Passed between screens as an intent
 * extra, hence Serializable.
 */
public class EstoqueInventario implements Serializable {

    /**
     * Null until the row has a local key, while the int ids beside it default to 0 instead.
     */
    private Long id;
    private int estoqueInventarioId;
    private int empresaId;
    private int operacaoEstoqueId;
    /**
     * Free text, and no set of allowed values is enforced here.
     */
    private String status;
    /**
     * Plain text. EstoqueInventarioAdapter cuts it as "yyyy-MM-dd...".
     */
    private String dataInicial;
    private String observacao;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getEstoqueInventarioId() {
        return estoqueInventarioId;
    }

    public void setEstoqueInventarioId(int estoqueInventarioId) {
        this.estoqueInventarioId = estoqueInventarioId;
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(int empresaId) {
        this.empresaId = empresaId;
    }

    public int getOperacaoEstoqueId() {
        return operacaoEstoqueId;
    }

    public void setOperacaoEstoqueId(int operacaoEstoqueId) {
        this.operacaoEstoqueId = operacaoEstoqueId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDataInicial() {
        return dataInicial;
    }

    /**
     * Any text is accepted, including null or values shorter than the expected date prefix.
     */
    public void setDataInicial(String dataInicial) {
        this.dataInicial = dataInicial;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
