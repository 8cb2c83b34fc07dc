/*
 * Carries ids, totals and a flag for a single record through getter and setter pairs that do no
 * arithmetic or checks. Only id is a wrapper type and can be null; every other field is a
 * primitive that defaults to 0, 0.0 or false.
 */
package br.com.norbeno.erpmobile.ClassesRoom;

public class PDVCupomRoom {

    private Long id;
    /**
     * Each id comes as a pair of plain ints, an id and an EmpId, so an unset one reads 0 rather
     * than null.
     */
    private int entidadeId;
    private int entidadeEmpId;
    private int vendedorId;
    private int vendedorEmpId;
    private int usuarioId;
    private int usuarioEmpId;
    /**
     * The four value fields are independent. Setting valorTotal to 50.0 and valorTotalRec to 60.0
     * leaves valorTroco at 0.0 until setValorTroco is called, and valorDesconto is never
     * subtracted here.
     */
    private double valorTotal;
    private double valorDesconto;
    private double valorTotalRec;
    private double valorTroco;
    private boolean nfOnline;


    //Getters and Setters


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * Primitive boolean, so the accessor uses the is prefix and a new instance reads false.
     */
    public boolean isNfOnline() {
        return nfOnline;
    }

    public void setNfOnline(boolean nfOnline) {
        this.nfOnline = nfOnline;
    }
}
