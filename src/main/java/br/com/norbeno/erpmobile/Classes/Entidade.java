/*
 * Plain data holder for one customer record, where every field is private and reached only through
 * its getter and setter pair, with no validation, defaults, equality or derived values. Callers
 * read and write fields one at a time, so nothing keeps related fields, such as the address parts,
 * consistent with each other. EntidadeRoom carries the same fields plus a Long id, and the two
 * share no supertype here, so a field added to one does not appear in the other.
 */
package br.com.norbeno.erpmobile.Classes;

/**
 * Customer as read from TSMEntidade/Entidades. Only Gson fills it; it has no table of its own.
 * Same fields as EntidadeRoom, without the local id.
 */
public class Entidade {

    /**
     * Primitive int, so an unset or absent value reads back as 0 and cannot be told apart from a
     * real id of 0.
     */
    private int entidadeId;
    private int empresaId;
    /**
     * Text rather than a number, so a code such as 00123 keeps its leading zeros.
     */
    private String codigo;
    /**
     * The lists sort by nomeRazao and filter on fantasia, so both are expected non-null.
     */
    private String nomeRazao;
    private String fantasia;
    /**
     * Held as text with no format check, so punctuation and leading zeros stay exactly as set.
     */
    private String cnpjCpf;
    private String telefone;
    private String telefoneCelular;
    private String logradouro;
    private String numero;
    private String complemento;
    /**
     * Text, like the phone fields, so leading zeros survive, and no length or mask is enforced.
     */
    private String cep;
    private String tipoLogradouro;
    private String referencia;
    private String bairro;
    private String cidade;
    private String cidadeCodigo;
    private String tipoPessoa;
    private String inscricaoEstadualRg;

    public int getEntidadeId() {
        return entidadeId;
    }

    public void setEntidadeId(int entidadeId) {
        this.entidadeId = entidadeId;
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(int empresaId) {
        this.empresaId = empresaId;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNomeRazao() {
        return nomeRazao;
    }

    /**
     * Stores null as readily as any text, so nothing in this class enforces the non-null
     * expectation noted on the field.
     */
    public void setNomeRazao(String nomeRazao) {
        this.nomeRazao = nomeRazao;
    }

    public String getFantasia() {
        return fantasia;
    }

    /**
     * Accepts null too, so the same expectation on fantasia rests entirely on the caller.
     */
    public void setFantasia(String fantasia) {
        this.fantasia = fantasia;
    }

    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public void setCnpjCpf(String cnpjCpf) {
        this.cnpjCpf = cnpjCpf;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getTelefoneCelular() {
        return telefoneCelular;
    }

    public void setTelefoneCelular(String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    public void setTipoLogradouro(String tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getCidadeCodigo() {
        return cidadeCodigo;
    }

    public void setCidadeCodigo(String cidadeCodigo) {
        this.cidadeCodigo = cidadeCodigo;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(String tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    public String getInscricaoEstadualRg() {
        return inscricaoEstadualRg;
    }

    public void setInscricaoEstadualRg(String inscricaoEstadualRg) {
        this.inscricaoEstadualRg = inscricaoEstadualRg;
    }
}
