/*
 * Local user record with a text key, a display name, a login, the password text and app version
 * and device fields, all plain Strings set and read without checks.
 */
package br.com.norbeno.erpmobile.ClassesRoom;

/**
 * Row of the usuario table, keyed by the text usuarioId. The column is NOT NULL, so an insert
 * without usuarioId fails.
 */
public class UsuarioRoom {

    private String usuarioId;
    private String nome;
    private String login;
    /**
     * Stored and returned unchanged by its accessors.
     */
    private String senha;
    private String appVersao;
    private String appImei;

    public String getUsuarioId() {
        return usuarioId;
    }

    /**
     * Keys compare as exact text, so "7" and "007" name different rows.
     */
    public void setUsuarioId(String usuarioId) {
        this.usuarioId = usuarioId;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getAppVersao() {
        return appVersao;
    }

    public void setAppVersao(String appVersao) {
        this.appVersao = appVersao;
    }

    public String getAppImei() {
        return appImei;
    }

    public void setAppImei(String appImei) {
        this.appImei = appImei;
    }
}
