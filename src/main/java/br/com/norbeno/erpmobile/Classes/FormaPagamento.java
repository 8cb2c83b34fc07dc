/*
 * A payment form record that the com.orm annotations map to a table. It holds description, payment
 * type, financial operation, exchange rate, bank fee, points multiplier, card brand, tef settings
 * and a visibility flag. Its fields are public and also have accessors, so a value can be changed
 * either way with the same effect. It has no logic, and every getter returns its field as stored.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import java.io.Serializable;

@Table
public class FormaPagamento implements Serializable {

    @Unique
    private Long id;
    /**
     * status is a free string, and no check limits it to any set of allowed values.
     */
    public String status;
    public String identificadorFiscal;
    /**
     * Boxed Integer and Boolean fields are null until set. A caller that unboxes one, as in if
     * (getUtilizaTef()), gets a NullPointerException when nothing was stored.
     */
    public Integer empresaId;
    public Integer pdvImpressoraEmpId;
    public Integer formapagamentoId;
    public Integer pdvImpressoraId;
    public String descricao;
    public String tipopagamento;
    public String operacaofinanceira;
    /**
     * Primitive doubles default to 0.0, so an unset exchange rate, bank fee or points multiplier
     * reads as zero rather than as missing.
     */
    public double valorCambio;
    public double taxaBanco;
    /**
     * Its accessors keep the lower-case n and are named getnFConsumidorFP and setnFConsumidorFP.
     */
    public Integer nFConsumidorFP;
    public String codigo;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when unset.
     */
    public Boolean utilizaTef;
    public String tefFormaPagamento;
    public Integer especiePagamentoId;
    public Boolean visivelPdv;
    public Integer cartaoBandeira;
    public String especiePagamento;
    public double multiplicadorPontos;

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

    public Integer getnFConsumidorFP() {
        return nFConsumidorFP;
    }

    public void setnFConsumidorFP(Integer nFConsumidorFP) {
        this.nFConsumidorFP = nFConsumidorFP;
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

    /**
     * Returns the boxed value, where null means it was never set.
     */
    public Boolean getVisivelPdv() {
        return visivelPdv;
    }

    public void setVisivelPdv(Boolean visivelPdv) {
        this.visivelPdv = visivelPdv;
    }
}
