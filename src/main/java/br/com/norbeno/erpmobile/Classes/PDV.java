/*
 * Holds one point-of-sale record as a Sugar ORM table row: the point's own id and name, plus an
 * id, an EmpId and a display name for each of the client, seller, payment form and payment term.
 * Fields are only stored and read back through plain accessors. Nothing here derives or validates
 * a value, so keeping an id consistent with its name is up to whoever fills the object.
 */
package br.com.norbeno.erpmobile.Classes;

import com.orm.dsl.Table;
import com.orm.dsl.Unique;

import java.io.Serializable;

@Table
public class PDV implements Serializable {
    /**
     * ORM row key, kept apart from pdvId. It has no getter or setter in this class, so code
     * outside the class cannot read or set it directly.
     */
    @Unique
    private Long id;
    /**
     * Identifier of the point itself, separate from the row key. Like every int field here it
     * reads 0 until set, which cannot be told apart from a real id of 0.
     */
    private int pdvId;
    private String pdvNome;
    /**
     * Each referenced record below is stored as an int id, an int EmpId and a name String, and
     * each of the three is set on its own with no link enforced between them.
     */
    private int pdvEmpId;
    private int clienteId;
    private int clienteEmpId;
    /**
     * Display text stored beside the ids. It is null until set, unlike the int fields, which
     * default to 0.
     */
    private String clienteNome;
    private int vendedorId;
    private int vendedorEmpId;
    private String vendedorNome;

    private int formaPagamentoId;
    private int formaPagamentoEmpId;
    private String formaPagamentoNome;

    private int prazoPagamentoId;
    private int prazoPagamentoEmpId;
    private String prazoPagamentoNome;

    public int getPdvId() {
        return pdvId;
    }

    public String getPdvNome() {
        return pdvNome;
    }

    public void setPdvNome(String pdvNome) {
        this.pdvNome = pdvNome;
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
