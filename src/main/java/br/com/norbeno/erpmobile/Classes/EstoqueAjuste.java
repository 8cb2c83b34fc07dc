package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;
import java.util.Date;

/**
 * Header of a stock adjustment, row of ESTOQUE_AJUSTE. Passed to ListaEstoqueAjusteItem as an
 * intent extra, hence Serializable. Its items carry estoqueAjusteId, and empresaId as
 * estoqueAjusteEmpId.
 */
public class EstoqueAjuste implements Serializable {

    /**
     * Local key. Null until stored; an insert with a null id lets SQLite pick one.
     */
    private Long id;
    private int estoqueAjusteId;
    private int empresaId;
    private int operacaoEstoqueId;
    private String operacaoEstoqueDescricao;
    private String status;
    private String observacao;
    /**
     * Stored as epoch milliseconds through DateConverter. EstoqueAjusteAdapter formats it
     * without a null check.
     */
    private Date dataEmissao;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getEstoqueAjusteId() {
        return estoqueAjusteId;
    }

    public void setEstoqueAjusteId(int estoqueAjusteId) {
        this.estoqueAjusteId = estoqueAjusteId;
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

    public String getOperacaoEstoqueDescricao() {
        return operacaoEstoqueDescricao;
    }

    public void setOperacaoEstoqueDescricao(String operacaoEstoqueDescricao) {
        this.operacaoEstoqueDescricao = operacaoEstoqueDescricao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }
}
