/*
 * Describes one payment term as a Sugar ORM row: installment count and spacing in days or months,
 * first-installment day and month, surcharge and discount percentages, a points multiplier, a
 * minimum installment value and several text codes. Every field except the row key is public and
 * also has a getter and setter, so values can be changed either way with no check. Whole-number
 * fields are boxed Integer and may be null, while the double fields read 0.0 when unset.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import java.io.Serializable;

@Table
public class PrazoPagamento implements Serializable {
    /**
     * ORM row key and the only private field, with no accessor in this class.
     */
    @Unique
    private Long id;
    /**
     * Public, so callers may bypass the setters. Making a field private would break any caller
     * that reads or writes it directly.
     */
    public Integer prazoPagamentoId;
    public String descricao;
    public Integer empresaId;
    public String operacaoFinanceira;
    public String status;
    /**
     * Integer getters can return null. Assigning one to an int unboxes it and throws
     * NullPointerException, as in int n = getNumeroParcelas() on a term whose numeroParcelas was
     * never set.
     */
    public Integer diasIntervalo;
    public Integer numeroParcelas;
    /**
     * Stored as given with no range check, so negative values or values above 100 are kept
     * unchanged.
     */
    public double percAcrescimo;
    public double percDesconto;
    public String codigo;
    public String manipulaFinanceiro;
    public Integer diaVencimentoContrato;
    public Integer diaBase;
    public String utilizaOrdemCompra;

    public Integer diaPrimeiraParcela;

    public Integer mesIntervalo;
    public Integer mesPrimeiraParcela;

    /**
     * Boolean rather than boolean gives three states: true, false and null. A test such as if
     * (getParcelaManual()) throws NullPointerException when the field was never set.
     */
    public Boolean parcelaManual;
    public String tefTipoParcelamento;

    public double multiplicadorPontos;
    public double quantidadeItens;
    public double valorDesconto;

    /**
     * Free-form text; nothing in this class restricts it to a fixed set of values.
     */
    public String tipoAcrescimo;
    public double valorMinimoParcela;

    /**
     * Returns the boxed id, which is null until set, unlike the int ids in PDV, which default to
     * 0.
     */
    public Integer getPrazoPagamentoId() {
        return prazoPagamentoId;
    }

    public Integer getDiaPrimeiraParcela() {
        return diaPrimeiraParcela;
    }

    public void setDiaPrimeiraParcela(Integer diaPrimeiraParcela) {
        this.diaPrimeiraParcela = diaPrimeiraParcela;
    }

    public void setDiaBase(Integer diaBase) {
        this.diaBase = diaBase;
    }

    public Integer getDiaBase() {
        return this.diaBase;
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
