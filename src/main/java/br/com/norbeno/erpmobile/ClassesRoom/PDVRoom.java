/*
 * Keeps, for one record, five groups of three fields (an int id, an int EmpId and a String name)
 * beside a Long id, all exposed through getters and setters with no logic between them. Nothing
 * links a name to its ids. Calling setClienteId leaves clienteNome as it was, so callers that
 * change one member of a group must set the other two themselves. The int fields read 0 until set,
 * while the String names and id read null.
 */
package br.com.norbeno.erpmobile.ClassesRoom;

public class PDVRoom {

    /**
     * Long so it can stay null until setId is called; the int fields below cannot hold null.
     */
    private Long id;
    /**
     * pdvId, pdvEmpId and pdvNome form the first group, and the later groups repeat the same id,
     * EmpId and name layout.
     */
    private int pdvId;
    private int pdvEmpId;
    private String pdvNome;
    private int clienteId;
    private int clienteEmpId;
    /**
     * Name strings are stored as given, so null or an empty string passes through unchanged.
     */
    private String clienteNome;
    private int vendedorId;
    private int vendedorEmpId;
    private String vendedorNome;
    /**
     * Primitive int, unlike the Integer formapagamentoId in this package's other class, so passing
     * a null Integer from there into setFormaPagamentoId throws NullPointerException on unboxing.
     */
    private int formaPagamentoId;
    private int formaPagamentoEmpId;
    private String formaPagamentoNome;
    private int prazoPagamentoId;
    private int prazoPagamentoEmpId;
    private String prazoPagamentoNome;

    //Getters e setters

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPdvId() {
        return pdvId;
    }

    public void setPdvId(int pdvId) {
        this.pdvId = pdvId;
    }

    public int getPdvEmpId() {
        return pdvEmpId;
    }

    public void setPdvEmpId(int pdvEmpId) {
        this.pdvEmpId = pdvEmpId;
    }

    public String getPdvNome() {
        return pdvNome;
    }

    public void setPdvNome(String pdvNome) {
        this.pdvNome = pdvNome;
    }

    public int getClienteId() {
        return clienteId;
    }

    public void setClienteId(int clienteId) {
        this.clienteId = clienteId;
    }

    public int getClienteEmpId() {
        return clienteEmpId;
    }

    public void setClienteEmpId(int clienteEmpId) {
        this.clienteEmpId = clienteEmpId;
    }

    public String getClienteNome() {
        return clienteNome;
    }

    public void setClienteNome(String clienteNome) {
        this.clienteNome = clienteNome;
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

    public String getVendedorNome() {
        return vendedorNome;
    }

    public void setVendedorNome(String vendedorNome) {
        this.vendedorNome = vendedorNome;
    }

    public int getFormaPagamentoId() {
        return formaPagamentoId;
    }

    public void setFormaPagamentoId(int formaPagamentoId) {
        this.formaPagamentoId = formaPagamentoId;
    }

    public int getFormaPagamentoEmpId() {
        return formaPagamentoEmpId;
    }

    public void setFormaPagamentoEmpId(int formaPagamentoEmpId) {
        this.formaPagamentoEmpId = formaPagamentoEmpId;
    }

    public String getFormaPagamentoNome() {
        return formaPagamentoNome;
    }

    public void setFormaPagamentoNome(String formaPagamentoNome) {
        this.formaPagamentoNome = formaPagamentoNome;
    }

    public int getPrazoPagamentoId() {
        return prazoPagamentoId;
    }

    public void setPrazoPagamentoId(int prazoPagamentoId) {
        this.prazoPagamentoId = prazoPagamentoId;
    }

    public int getPrazoPagamentoEmpId() {
        return prazoPagamentoEmpId;
    }

    public void setPrazoPagamentoEmpId(int prazoPagamentoEmpId) {
        this.prazoPagamentoEmpId = prazoPagamentoEmpId;
    }

    public String getPrazoPagamentoNome() {
        return prazoPagamentoNome;
    }

    public void setPrazoPagamentoNome(String prazoPagamentoNome) {
        this.prazoPagamentoNome = prazoPagamentoNome;
    }
}
