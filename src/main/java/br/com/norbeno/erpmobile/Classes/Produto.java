/*
 * Carries one product's ids, codes, descriptions, prices, supplier data, unit, image address,
 * stock figure and a list of EstoqueEmpresa entries, as a Serializable object with no ORM table
 * annotation. Seven text getters (codigo, ean, descricao, descricaoReduzida, nomeFornecedor,
 * codigoFornecedor and eanFornecedor) turn a null field into an empty string, so callers can call
 * String methods on their results directly. getUnidade, getUrlImagem, getCorDescricao and
 * getTamanhoDescricao pass null through.
 */
package br.com.norbeno.erpmobile.Classes;

import java.io.Serializable;
import java.util.List;

public class Produto implements Serializable {
    private Long id;
    /**
     * Product and detail are each identified by an id and an EmpId pair, and all four are set
     * independently.
     */
    private int produtoId;
    private int produtoEmpId;
    private int produtoDetalheId;
    private int produtoDetalheEmpId;
    private String codigo;
    private String ean;
    private String descricao;
    private String descricaoReduzida;
    /**
     * Prices and quantities are primitive doubles that read 0.0 when unset, so a zero price cannot
     * be told apart from a missing one.
     */
    private double valorUnitario;
    private double valorCompra;
    private double quantidadeFardo;
    private String nomeFornecedor;
    private String codigoFornecedor;
    private String eanFornecedor;
    private String unidade;
    private String urlImagem;
    private double estoqueDeposito;
    private String corDescricao;
    private String tamanhoDescricao;
    /**
     * transient keeps this list out of Java serialization. A Produto written and read back through
     * ObjectOutputStream and ObjectInputStream has estoqueEmpresas null until setEstoqueEmpresas
     * is called again.
     */
    private transient List<EstoqueEmpresa> estoqueEmpresas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Substitutes "" for null only on read; the field itself keeps null, so this getter cannot
     * tell an empty code from an unset one.
     */
    public String getCodigo() {
        if(codigo == null) {
            return "";
        }
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEan() {
        if(ean == null) {
            return "";
        }
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public String getDescricao() {
        if(descricao == null) {
            return "";
        }
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricaoReduzida() {
        if(descricaoReduzida == null) {
            return "";
        }
        return descricaoReduzida;
    }

    public void setDescricaoReduzida(String descricaoReduzida) {
        this.descricaoReduzida = descricaoReduzida;
    }

    public double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public double getValorCompra() {
        return valorCompra;
    }

    public void setValorCompra(double valorCompra) {
        this.valorCompra = valorCompra;
    }

    public double getQuantidadeFardo() {
        return quantidadeFardo;
    }

    public void setQuantidadeFardo(double quantidadeFardo) {
        this.quantidadeFardo = quantidadeFardo;
    }

    public String getNomeFornecedor() {
        if(nomeFornecedor == null) {
            return "";
        }
        return nomeFornecedor;
    }

    public void setNomeFornecedor(String nomeFornecedor) {
        this.nomeFornecedor = nomeFornecedor;
    }

    public String getCodigoFornecedor() {
        if(codigoFornecedor == null) {
            return "";
        }
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(String codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public String getEanFornecedor() {
        if(eanFornecedor == null) {
            return "";
        }
        return eanFornecedor;
    }

    public void setEanFornecedor(String eanFornecedor) {
        this.eanFornecedor = eanFornecedor;
    }

    /**
     * No null substitution here, unlike the text getters above, so this may return null.
     */
    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public String getUrlImagem() {
        return urlImagem;
    }

    public void setUrlImagem(String urlImagem) {
        this.urlImagem = urlImagem;
    }

    public double getEstoqueDeposito() {
        return estoqueDeposito;
    }

    public void setEstoqueDeposito(double estoqueDeposito) {
        this.estoqueDeposito = estoqueDeposito;
    }

    public String getCorDescricao() {
        return corDescricao;
    }

    public void setCorDescricao(String corDescricao) {
        this.corDescricao = corDescricao;
    }

    public String getTamanhoDescricao() {
        return tamanhoDescricao;
    }

    public void setTamanhoDescricao(String tamanhoDescricao) {
        this.tamanhoDescricao = tamanhoDescricao;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller affect this
     * product. It is null until set and after deserialization.
     */
    public List<EstoqueEmpresa> getEstoqueEmpresas() {
        return estoqueEmpresas;
    }

    public void setEstoqueEmpresas(List<EstoqueEmpresa> estoqueEmpresas) {
        this.estoqueEmpresas = estoqueEmpresas;
    }
}
