/*
 * Holds one row for a product: product and detail ids with their EmpId values, code, description,
 * size, color text and color id, an empresaId with two name texts, and a stock amount. Unlike
 * Produto, it is neither Serializable nor an ORM table. Its getters return fields as stored, so
 * any String may come back null.
 */
package br.com.norbeno.erpmobile.Classes;

public class ProdutoGrade {
    private int produtoId;
    private int produtoEmpId;
    private int produtoDetalheId;
    private int produtoDetalheEmpId;
    private String codigo;
    private String descricao;
    private String tamanho;
    /**
     * cor and descricaoCor are two separate text fields beside the numeric corId. Each is set on
     * its own, with nothing keeping the three consistent.
     */
    private String cor;
    private String descricaoCor;
    /**
     * Primitive int that reads 0 until set, unlike the boxed estoque.
     */
    private int empresaId;
    private String empresaFantasia;
    private String empresaDescricao;
    /**
     * Boxed Float, so stock may be null, and unboxing a null into a float throws
     * NullPointerException. A float keeps about seven significant digits, so 12345678 reads back
     * as 12345678.0 but 123456789 becomes 123456792.
     */
    private Float estoque;
    private int corId;

    public int getProdutoId() {
        return produtoId;
    }

    public void setProdutoId(int produtoId) {
        this.produtoId = produtoId;
    }

    public int getProdutoEmpId() {
        return produtoEmpId;
    }

    public void setProdutoEmpId(int produtoEmpId) {
        this.produtoEmpId = produtoEmpId;
    }

    public int getProdutoDetalheId() {
        return produtoDetalheId;
    }

    public void setProdutoDetalheId(int produtoDetalheId) {
        this.produtoDetalheId = produtoDetalheId;
    }

    public int getProdutoDetalheEmpId() {
        return produtoDetalheEmpId;
    }

    public void setProdutoDetalheEmpId(int produtoDetalheEmpId) {
        this.produtoDetalheEmpId = produtoDetalheEmpId;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getTamanho() {
        return tamanho;
    }

    public void setTamanho(String tamanho) {
        this.tamanho = tamanho;
    }

    public String getDescricaoCor() {
        return descricaoCor;
    }

    public void setDescricaoCor(String descricaoCor) {
        this.descricaoCor = descricaoCor;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(int empresaId) {
        this.empresaId = empresaId;
    }

    public int getCorId() {
        return corId;
    }

    public void setCorId(int corId) {
        this.corId = corId;
    }

    public Float getEstoque() {
        return estoque;
    }

    public void setEstoque(Float estoque) {
        this.estoque = estoque;
    }

    public String getEmpresaDescricao() {
        return empresaDescricao;
    }

    public void setEmpresaDescricao(String empresaDescricao) {
        this.empresaDescricao = empresaDescricao;
    }

    public String getEmpresaFantasia() {
        return empresaFantasia;
    }

    public void setEmpresaFantasia(String empresaFantasia) {
        this.empresaFantasia = empresaFantasia;
    }

    public String getCor() {
        return cor;
    }

    public void setCor(String cor) {
        this.cor = cor;
    }
}
