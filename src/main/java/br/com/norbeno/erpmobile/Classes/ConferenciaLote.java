/*
 * Holds one batch check record: an id, the inventory batch it refers to, a description, creation
 * and closing dates kept as plain strings, a screen name, the user who closed it and a status. It
 * is a plain bean with no logic. Because every field is a String, Long or int, the whole object
 * can be written with Java serialization without extra work.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;

public class ConferenciaLote implements Serializable {

    /**
     * A boxed Long, so it stays null until set. inventarioLoteId is a primitive int and reads 0
     * when it was never set.
     */
    private Long id;
    private int inventarioLoteId;
    private String descricao;
    /**
     * Both dates are strings that are never parsed or format-checked, so the getter returns
     * exactly the text the caller set.
     */
    private String dataCadastro;
    private String dataEncerramento;
    private String telaSistema;
    private String usuarioEncerramento;
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getInventarioLoteId() {
        return inventarioLoteId;
    }

    public void setInventarioLoteId(int inventarioLoteId) {
        this.inventarioLoteId = inventarioLoteId;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(String dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    public String getTelaSistema() {
        return telaSistema;
    }

    public void setTelaSistema(String telaSistema) {
        this.telaSistema = telaSistema;
    }

    public String getUsuarioEncerramento() {
        return usuarioEncerramento;
    }

    public void setUsuarioEncerramento(String usuarioEncerramento) {
        this.usuarioEncerramento = usuarioEncerramento;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
