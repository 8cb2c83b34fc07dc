/*
 * Mutable record for one stock-adjustment line: product references, codes, a description, a
 * quantity and two prices, plus a flag for whether the line has been sent. It has no behaviour of
 * its own, since every value is set and read through accessors and no setter checks its argument
 * or updates another field. The paired Id and EmpId fields are independent ints, so setting one
 * half leaves the other at whatever it held, or 0 if it was never set.
 */
package br.com.norbeno.erpmobile.Classes;

/**
 * Item of a stock adjustment, row of ESTOQUE_AJUSTE_ITEM. Most references come as an Id and EmpId
 * pair; set both together.
 */
public class EstoqueAjusteItem {

    /**
     * Boxed so it can be null before the row has a local key, unlike the int ids below, which
     * start at 0.
     */
    private Long id;
    private int estoqueAjusteItemId;
    private int empresaId;
    private int estoqueAjusteId;
    private int estoqueAjusteEmpId;
    private int produtoId;
    private int produtoEmpId;
    private int produtoDetalheId;
    private int produtoDetalheEmpId;
    private String codigo;
    private String codigoBarras;
    private String descricao;
    /**
     * A double, so fractional quantities such as 1.5 are allowed, and nothing rejects zero or
     * negative values.
     */
    private double quantidade;
    /**
     * Binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004, so totals built from
     * these prices need rounding before display or comparison.
     */
    private double valorVenda;
    private double valorCusto;
    /**
     * False while the item still has to be sent to the server.
     */
    private boolean salvo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getEstoqueAjusteItemId() {
        return estoqueAjusteItemId;
    }

    public void setEstoqueAjusteItemId(int estoqueAjusteItemId) {
        this.estoqueAjusteItemId = estoqueAjusteItemId;
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(int empresaId) {
        this.empresaId = empresaId;
    }

    public int getEstoqueAjusteId() {
        return estoqueAjusteId;
    }

    public void setEstoqueAjusteId(int estoqueAjusteId) {
        this.estoqueAjusteId = estoqueAjusteId;
    }

    public int getEstoqueAjusteEmpId() {
        return estoqueAjusteEmpId;
    }

    public void setEstoqueAjusteEmpId(int estoqueAjusteEmpId) {
        this.estoqueAjusteEmpId = estoqueAjusteEmpId;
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

    public double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(double valorVenda) {
        this.valorVenda = valorVenda;
    }

    public double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public boolean isSalvo() {
        return salvo;
    }

    /**
     * A freshly constructed item starts with salvo false, the boolean default, so it counts as
     * pending until this is called with true.
     */
    public void setSalvo(boolean salvo) {
        this.salvo = salvo;
    }
}
