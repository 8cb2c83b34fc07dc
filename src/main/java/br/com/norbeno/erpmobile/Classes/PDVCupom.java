/*
 * Holds the figures of one point-of-sale receipt as a Sugar ORM row: the entity, seller and user
 * ids with their EmpId values, four money amounts and an nfOnline flag. The setters store amounts
 * exactly as given, so no relation among total, discount, amount received and change is computed
 * or checked here.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import java.io.Serializable;

@Table
public class PDVCupom implements Serializable {
    /**
     * ORM row key with no accessor in this class, distinct from every id field below.
     */
    @Unique
    private Long id;
    private int entidadeId;
    private int entidadeEmpId;
    private int vendedorId;
    private int vendedorEmpId;
    private int usuarioId;
    private int usuarioEmpId;
    /**
     * Amounts are binary doubles, so 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3. Round
     * before comparing or displaying a sum.
     */
    private double valorTotal;
    private double valorDesconto;
    private double valorTotalRec;
    private double valorTroco;
    /**
     * Primitive boolean, so there is no unset state: it reads false until setNfOnline(true) is
     * called.
     */
    private boolean nfOnline;

    public int getEntidadeId() {
        return entidadeId;
    }

    public void setEntidadeId(int entidadeId) {
        this.entidadeId = entidadeId;
    }

    public int getEntidadeEmpId() {
        return entidadeEmpId;
    }

    public void setEntidadeEmpId(int entidadeEmpId) {
        this.entidadeEmpId = entidadeEmpId;
    }

    public int getVendedorId() {
        return vendedorId;
    }

    public void setVendedorId(int vendedorId) {
        this.vendedorId = vendedorId;
    }

    public int getVendedorEmpId() {
        return vendedorEmpId;
    }

    public void setVendedorEmpId(int vendedorEmpId) {
        this.vendedorEmpId = vendedorEmpId;
    }

    public int getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(int usuarioId) {
        this.usuarioId = usuarioId;
    }

    public int getUsuarioEmpId() {
        return usuarioEmpId;
    }

    public void setUsuarioEmpId(int usuarioEmpId) {
        this.usuarioEmpId = usuarioEmpId;
    }

    public double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public double getValorTotalRec() {
        return valorTotalRec;
    }

    public void setValorTotalRec(double valorTotalRec) {
        this.valorTotalRec = valorTotalRec;
    }

    public double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(double valorTroco) {
        this.valorTroco = valorTroco;
    }

    public boolean isNfOnline() {
        return nfOnline;
    }

    public void setNfOnline(boolean nfOnline) {
        this.nfOnline = nfOnline;
    }
}
