/*
 * One line of a stock count. It records which count and company it belongs to, which product and
 * product detail it covers, the codes and description, the counted quantidade, the entry date as a
 * string and a salvo flag. It is a plain bean with no logic. Every getter returns its field as
 * stored, so the string getters can return null.
 */
package br.com.norbeno.erpmobile.Classes;

public class EstoqueInventarioItem {

    /**
     * A boxed Long, null until assigned. Every other id is a primitive int that reads 0 when
     * unset, so a 0 cannot be told apart from a missing value.
     */
    private Long id;
    private int estoqueInventarioItemId;
    private int estoqueInventarioId;
    /**
     * The inventory, product and product-detail ids each have a matching ...EmpId field. The class
     * keeps each pair independent and never checks that the two values agree.
     */
    private int estoqueInventarioEmpId;
    private int empresaId;
    private int produtoId;
    private int produtoEmpId;
    private int produtoDetalheId;
    private int produtoDetalheEmpId;
    private String codigoBarras;
    private String codigo;
    private String descricao;
    private double quantidade;
    /**
     * Kept as a plain string with no parsing or format check. EstoqueTransferenciaItem, by
     * contrast, keeps its date as a java.util.Date.
     */
    private String dataLancamento;
    /**
     * False until setSalvo(true) is called; nothing in this class changes it on its own.
     */
    private boolean salvo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getEstoqueInventarioItemId() {
        return estoqueInventarioItemId;
    }

    public void setEstoqueInventarioItemId(int estoqueInventarioItemId) {
        this.estoqueInventarioItemId = estoqueInventarioItemId;
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(int empresaId) {
        this.empresaId = empresaId;
    }

    public int getEstoqueInventarioId() {
        return estoqueInventarioId;
    }

    public void setEstoqueInventarioId(int estoqueInventarioId) {
        this.estoqueInventarioId = estoqueInventarioId;
    }

    public int getEstoqueInventarioEmpId() {
        return estoqueInventarioEmpId;
    }

    public void setEstoqueInventarioEmpId(int estoqueInventarioEmpId) {
        this.estoqueInventarioEmpId = estoqueInventarioEmpId;
    }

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

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public String getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(String dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    public boolean isSalvo() {
        return salvo;
    }

    public void setSalvo(boolean salvo) {
        this.salvo = salvo;
    }
}
