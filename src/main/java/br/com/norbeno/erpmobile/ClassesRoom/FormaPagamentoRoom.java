/*
 * Holds one record's values in private fields, each read and written only through a plain getter
 * and setter pair with no validation, conversion or logic across fields. Fields of wrapper type
 * (Long, Integer, Boolean, String) start as null, while the three double fields start at 0.0. Only
 * the wrapper-typed fields can tell an unset value from a set one. Setters store whatever they
 * receive, including null, and nothing in the class ties one field to another.
 */
package br.com.norbeno.erpmobile.ClassesRoom;

public class FormaPagamentoRoom {

    /**
     * Long rather than long, so a new instance reports null here until setId is called.
     */
    private Long id;
    private String descricao;
    /**
     * The Integer fields (formapagamentoId, pdvImpressoraId, especiePagamentoId,
     * pdvImpressoraEmpId, empresaId, cartaoBandeira) may be null, and unboxing a null one into an
     * int throws NullPointerException.
     */
    private Integer formapagamentoId;
    private String tipopagamento;
    private String status;
    private String operacaofinanceira;
    private String codigo;
    private String especiePagamento;
    private String identificadorFiscal;
    private Integer pdvImpressoraId;
    private Integer especiePagamentoId;
    private Integer pdvImpressoraEmpId;
    private Integer empresaId;
    private Integer cartaoBandeira;
    /**
     * multiplicadorPontos, taxaBanco and valorCambio are primitive doubles, so a value never set
     * reads back as 0.0, the same as an explicit zero.
     */
    private double multiplicadorPontos;
    private double taxaBanco;
    /**
     * utilizaTef and visivelPdv are Boolean objects that can be null as well as true or false, so
     * a caller writing if (x.getUtilizaTef()) throws NullPointerException on null.
     */
    private Boolean utilizaTef;
    private String tefFormaPagamento;
    private double valorCambio;
    private Boolean visivelPdv;

    //Getters e setters


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getFormapagamentoId() {
        return formapagamentoId;
    }

    public void setFormapagamentoId(Integer formapagamentoId) {
        this.formapagamentoId = formapagamentoId;
    }

    public String getTipopagamento() {
        return tipopagamento;
    }

    public void setTipopagamento(String tipopagamento) {
        this.tipopagamento = tipopagamento;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperacaofinanceira() {
        return operacaofinanceira;
    }

    public void setOperacaofinanceira(String operacaofinanceira) {
        this.operacaofinanceira = operacaofinanceira;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEspeciePagamento() {
        return especiePagamento;
    }

    public void setEspeciePagamento(String especiePagamento) {
        this.especiePagamento = especiePagamento;
    }

    public String getIdentificadorFiscal() {
        return identificadorFiscal;
    }

    public void setIdentificadorFiscal(String identificadorFiscal) {
        this.identificadorFiscal = identificadorFiscal;
    }

    public Integer getPdvImpressoraId() {
        return pdvImpressoraId;
    }

    public void setPdvImpressoraId(Integer pdvImpressoraId) {
        this.pdvImpressoraId = pdvImpressoraId;
    }

    public Integer getEspeciePagamentoId() {
        return especiePagamentoId;
    }

    public void setEspeciePagamentoId(Integer especiePagamentoId) {
        this.especiePagamentoId = especiePagamentoId;
    }

    public Integer getPdvImpressoraEmpId() {
        return pdvImpressoraEmpId;
    }

    public void setPdvImpressoraEmpId(Integer pdvImpressoraEmpId) {
        this.pdvImpressoraEmpId = pdvImpressoraEmpId;
    }

    public Integer getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(Integer empresaId) {
        this.empresaId = empresaId;
    }

    public Integer getCartaoBandeira() {
        return cartaoBandeira;
    }

    public void setCartaoBandeira(Integer cartaoBandeira) {
        this.cartaoBandeira = cartaoBandeira;
    }

    public double getMultiplicadorPontos() {
        return multiplicadorPontos;
    }

    public void setMultiplicadorPontos(double multiplicadorPontos) {
        this.multiplicadorPontos = multiplicadorPontos;
    }

    public double getTaxaBanco() {
        return taxaBanco;
    }

    public void setTaxaBanco(double taxaBanco) {
        this.taxaBanco = taxaBanco;
    }

    /**
     * Uses the get prefix because the field is a Boolean object; the JavaBeans is prefix applies
     * only to primitive boolean.
     */
    public Boolean getUtilizaTef() {
        return utilizaTef;
    }

    public void setUtilizaTef(Boolean utilizaTef) {
        this.utilizaTef = utilizaTef;
    }

    public String getTefFormaPagamento() {
        return tefFormaPagamento;
    }

    public void setTefFormaPagamento(String tefFormaPagamento) {
        this.tefFormaPagamento = tefFormaPagamento;
    }

    public double getValorCambio() {
        return valorCambio;
    }

    public void setValorCambio(double valorCambio) {
        this.valorCambio = valorCambio;
    }

    public Boolean getVisivelPdv() {
        return visivelPdv;
    }

    public void setVisivelPdv(Boolean visivelPdv) {
        this.visivelPdv = visivelPdv;
    }
}
