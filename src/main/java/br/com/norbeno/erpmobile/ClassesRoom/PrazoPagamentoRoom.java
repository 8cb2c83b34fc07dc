/*
 * Holds one record's settings as private fields, each reached through a getter and setter that
 * only read or assign it, with no check of ranges or of how fields relate. Fields split into
 * wrapper types, which start as null, and six primitive doubles, which start at 0.0. For example,
 * a new instance returns null from getNumeroParcelas but 0.0 from getValorMinimoParcela.
 * tipoAcrescimo and tefTipoParcelamento are free Strings, and no set of allowed values is enforced
 * here.
 */
package br.com.norbeno.erpmobile.ClassesRoom;

public class PrazoPagamentoRoom {

    /*-----------------------------------
     * Atributos da classe
     * ---------------------------------
     */
    private Long id;
    /**
     * diaBase, diaPrimeiraParcela, diasIntervalo, numeroParcelas and the other Integer fields
     * accept null and any int, zero or negative included. A caller unboxing one to int gets
     * NullPointerException when it is null.
     */
    private Integer diaBase;
    private Integer diaPrimeiraParcela;
    private String descricao;
    private String operacaoFinanceira;
    private String status;
    private Integer prazoPagamentoId;
    /**
     * diasIntervalo and mesIntervalo are separate fields, and setting one neither clears nor
     * adjusts the other, so both may hold values at once.
     */
    private Integer diasIntervalo;
    private Integer numeroParcelas;
    /**
     * percAcrescimo and percDesconto are stored exactly as passed. Nothing here fixes whether 5 or
     * 0.05 is meant, so callers must agree on the scale.
     */
    private double percAcrescimo;
    private String manipulaFinanceiro;
    private double percDesconto;
    private String codigo;
    private Integer diaVencimentoContrato;
    private String utilizaOrdemCompra;
    private Integer empresaId;
    private Integer mesIntervalo;
    private Integer mesPrimeiraParcela;
    private double multiplicadorPontos;
    /**
     * parcelaManual is a Boolean object with three states (null, true and false), which is why its
     * accessor keeps the get prefix.
     */
    private Boolean parcelaManual;
    private String tefTipoParcelamento;
    /**
     * A double, so fractional quantities such as 2.5 are kept as given.
     */
    private double quantidadeItens;
    /**
     * percDesconto and valorDesconto are independent fields, and the class never derives one from
     * the other.
     */
    private double valorDesconto;
    private String tipoAcrescimo;
    /**
     * No check ties valorMinimoParcela to numeroParcelas, and 0.0 is also what an unset field
     * reads.
     */
    private double valorMinimoParcela;

    //Getters e setters


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDiaBase() {
        return diaBase;
    }

    public void setDiaBase(Integer diaBase) {
        this.diaBase = diaBase;
    }

    public Integer getDiaPrimeiraParcela() {
        return diaPrimeiraParcela;
    }

    public void setDiaPrimeiraParcela(Integer diaPrimeiraParcela) {
        this.diaPrimeiraParcela = diaPrimeiraParcela;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getOperacaoFinanceira() {
        return operacaoFinanceira;
    }

    public void setOperacaoFinanceira(String operacaoFinanceira) {
        this.operacaoFinanceira = operacaoFinanceira;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPrazoPagamentoId() {
        return prazoPagamentoId;
    }

    public void setPrazoPagamentoId(Integer prazoPagamentoId) {
        this.prazoPagamentoId = prazoPagamentoId;
    }

    public Integer getDiasIntervalo() {
        return diasIntervalo;
    }

    public void setDiasIntervalo(Integer diasIntervalo) {
        this.diasIntervalo = diasIntervalo;
    }

    public Integer getNumeroParcelas() {
        return numeroParcelas;
    }

    public void setNumeroParcelas(Integer numeroParcelas) {
        this.numeroParcelas = numeroParcelas;
    }

    public double getPercAcrescimo() {
        return percAcrescimo;
    }

    public void setPercAcrescimo(double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    public String getManipulaFinanceiro() {
        return manipulaFinanceiro;
    }

    public void setManipulaFinanceiro(String manipulaFinanceiro) {
        this.manipulaFinanceiro = manipulaFinanceiro;
    }

    public double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Integer getDiaVencimentoContrato() {
        return diaVencimentoContrato;
    }

    public void setDiaVencimentoContrato(Integer diaVencimentoContrato) {
        this.diaVencimentoContrato = diaVencimentoContrato;
    }

    public String getUtilizaOrdemCompra() {
        return utilizaOrdemCompra;
    }

    public void setUtilizaOrdemCompra(String utilizaOrdemCompra) {
        this.utilizaOrdemCompra = utilizaOrdemCompra;
    }

    public Integer getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(Integer empresaId) {
        this.empresaId = empresaId;
    }

    public Integer getMesIntervalo() {
        return mesIntervalo;
    }

    public void setMesIntervalo(Integer mesIntervalo) {
        this.mesIntervalo = mesIntervalo;
    }

    public Integer getMesPrimeiraParcela() {
        return mesPrimeiraParcela;
    }

    public void setMesPrimeiraParcela(Integer mesPrimeiraParcela) {
        this.mesPrimeiraParcela = mesPrimeiraParcela;
    }

    public double getMultiplicadorPontos() {
        return multiplicadorPontos;
    }

    public void setMultiplicadorPontos(double multiplicadorPontos) {
        this.multiplicadorPontos = multiplicadorPontos;
    }

    public Boolean getParcelaManual() {
        return parcelaManual;
    }

    public void setParcelaManual(Boolean parcelaManual) {
        this.parcelaManual = parcelaManual;
    }

    public String getTefTipoParcelamento() {
        return tefTipoParcelamento;
    }

    public void setTefTipoParcelamento(String tefTipoParcelamento) {
        this.tefTipoParcelamento = tefTipoParcelamento;
    }

    public double getQuantidadeItens() {
        return quantidadeItens;
    }

    public void setQuantidadeItens(double quantidadeItens) {
        this.quantidadeItens = quantidadeItens;
    }

    public double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public String getTipoAcrescimo() {
        return tipoAcrescimo;
    }

    public void setTipoAcrescimo(String tipoAcrescimo) {
        this.tipoAcrescimo = tipoAcrescimo;
    }

    public double getValorMinimoParcela() {
        return valorMinimoParcela;
    }

    public void setValorMinimoParcela(double valorMinimoParcela) {
        this.valorMinimoParcela = valorMinimoParcela;
    }
}
