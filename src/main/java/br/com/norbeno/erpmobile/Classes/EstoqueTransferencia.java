/*
 * Header record of a stock transfer. It holds a description, a status, dates as strings, user ids
 * and names, a source and a destination empresa id, several stock-operation ids, the storage
 * centre, payment term and form ids, and item count and value totals. It is a plain bean with no
 * logic, and the totals are stored rather than computed. Every numeric field is a boxed Integer or
 * Double, so each is null until set and must be checked before unboxing. Implementing Serializable
 * lets the whole header be written with Java serialization.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;

public class EstoqueTransferencia implements Serializable {

    /**
     * A Long id that is null until assigned. It is separate from estoqueTransferirId, an Integer,
     * and the class never links the two.
     */
    private Long id;
    private String descricao;
    private String dataCadastro;
    private String status;
    /**
     * Both dates are unparsed strings. The class checks neither their format nor their order
     * against dataCadastro.
     */
    private String dataAlteracao;
    /**
     * Display names are stored next to usuarioId and usuarioEmpId, and nothing here keeps a name
     * in step when its id changes.
     */
    private String usuarioNome;
    private String destinatarioNome;
    /**
     * An Integer rather than an int, so null can mean not set, which a primitive could not
     * express.
     */
    private Integer operacaoEstoqueId;
    private Integer estoqueTransferirId;
    private Integer empresaId;
    private Integer usuarioId;
    private Integer usuarioEmpId;
    private Integer empresaDestId;
    /**
     * Envio, Recebimento and Retorno are three separate ids alongside operacaoEstoqueId. The class
     * chooses none of them, so whichever one a caller reads must have been set beforehand.
     */
    private Integer operacaoEstoqueEnvio;
    private Integer operacaoEstoqueRecebimento;
    private Integer operacaoEstoqueRetorno;
    private Integer centroArmazenagemId;
    private Integer centroArmazenagemEmpId;
    /**
     * Typed Object, so any value can be stored here. Java serialization of this class fails with
     * NotSerializableException if the stored object does not implement Serializable.
     */
    private Object centroArmazenagem;
    private Integer prazoPagamentoId;
    private Integer prazoPagamentoEmpId;
    private Integer formaPagamentoId;
    private Integer formaPagamentoEmpId;
    /**
     * Kept as a raw string with no parsing, next to the Integer ids for the payment term and the
     * payment form.
     */
    private String parcelaManual;
    /**
     * Boxed Double totals held exactly as given. They are never summed from an item list in this
     * class, so they show only what a caller last set. Unboxing either one while it is null throws
     * NullPointerException.
     */
    private Double quantidadeItens;
    private Double valorItens;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(String dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public Integer getOperacaoEstoqueId() {
        return operacaoEstoqueId;
    }

    public void setOperacaoEstoqueId(Integer operacaoEstoqueId) {
        this.operacaoEstoqueId = operacaoEstoqueId;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getUsuarioNome() {
        return usuarioNome;
    }

    public void setUsuarioNome(String usuarioNome) {
        this.usuarioNome = usuarioNome;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDestinatarioNome() {
        return destinatarioNome;
    }

    public void setDestinatarioNome(String destinatarioNome) {
        this.destinatarioNome = destinatarioNome;
    }

    public Integer getEstoqueTransferirId() {
        return estoqueTransferirId;
    }

    public void setEstoqueTransferirId(Integer estoqueTransferirId) {
        this.estoqueTransferirId = estoqueTransferirId;
    }

    public Integer getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(Integer empresaId) {
        this.empresaId = empresaId;
    }

    public Integer getEmpresaDestId() {
        return empresaDestId;
    }

    public void setEmpresaDestId(Integer empresaDestId) {
        this.empresaDestId = empresaDestId;
    }

    public Integer getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(Integer usuarioId) {
        this.usuarioId = usuarioId;
    }

    public Integer getUsuarioEmpId() {
        return usuarioEmpId;
    }

    public void setUsuarioEmpId(Integer usuarioEmpId) {
        this.usuarioEmpId = usuarioEmpId;
    }

    public Integer getOperacaoEstoqueEnvio() {
        return operacaoEstoqueEnvio;
    }

    public void setOperacaoEstoqueEnvio(Integer operacaoEstoqueEnvio) {
        this.operacaoEstoqueEnvio = operacaoEstoqueEnvio;
    }

    public Integer getOperacaoEstoqueRecebimento() {
        return operacaoEstoqueRecebimento;
    }

    public void setOperacaoEstoqueRecebimento(Integer operacaoEstoqueRecebimento) {
        this.operacaoEstoqueRecebimento = operacaoEstoqueRecebimento;
    }

    public Integer getOperacaoEstoqueRetorno() {
        return operacaoEstoqueRetorno;
    }

    public void setOperacaoEstoqueRetorno(Integer operacaoEstoqueRetorno) {
        this.operacaoEstoqueRetorno = operacaoEstoqueRetorno;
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

    public Integer getPrazoPagamentoId() {
        return prazoPagamentoId;
    }

    public void setPrazoPagamentoId(Integer prazoPagamentoId) {
        this.prazoPagamentoId = prazoPagamentoId;
    }

    public Integer getPrazoPagamentoEmpId() {
        return prazoPagamentoEmpId;
    }

    public void setPrazoPagamentoEmpId(Integer prazoPagamentoEmpId) {
        this.prazoPagamentoEmpId = prazoPagamentoEmpId;
    }

    public Integer getFormaPagamentoId() {
        return formaPagamentoId;
    }

    public void setFormaPagamentoId(Integer formaPagamentoId) {
        this.formaPagamentoId = formaPagamentoId;
    }

    public Integer getFormaPagamentoEmpId() {
        return formaPagamentoEmpId;
    }

    public void setFormaPagamentoEmpId(Integer formaPagamentoEmpId) {
        this.formaPagamentoEmpId = formaPagamentoEmpId;
    }

    public String getParcelaManual() {
        return parcelaManual;
    }

    public void setParcelaManual(String parcelaManual) {
        this.parcelaManual = parcelaManual;
    }

    public Double getQuantidadeItens() {
        return quantidadeItens;
    }

    public void setQuantidadeItens(Double quantidadeItens) {
        this.quantidadeItens = quantidadeItens;
    }

    public Double getValorItens() {
        return valorItens;
    }

    public void setValorItens(Double valorItens) {
        this.valorItens = valorItens;
    }
}
