/*
 * Declares Room queries and writes for tb_produto: replacing inserts by entity or list, lookups by
 * id, code, EAN or description pattern, and a full table wipe.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.Produto;

import java.util.List;

@Dao
public interface ProdutoDao {

    /**
     * REPLACE removes any row that conflicts on a constraint and inserts this one, so an existing
     * key is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserir(Produto produto);

    @Update
    void atualizar(Produto produto);

    @Delete
    void deletar(Produto produto);

    @Query("SELECT * FROM tb_produto WHERE id = :id")
    Produto buscarPorId(long id);

    /**
     * The caller must supply the LIKE wildcards, e.g. "%caneta%"; without them only whole
     * descricao values match.
     */
    @Query("SELECT * FROM tb_produto WHERE descricao LIKE :descricao")
    List<Produto> buscarPorCodigo(String descricao);

    @Query("SELECT * FROM tb_produto WHERE ean = :ean")
    List<Produto> buscarPorEan(String ean);

    @Query("SELECT * FROM tb_produto WHERE ean_fornecedor = :ean_fornecedor")
    List<Produto> buscarPorEanFornecedor(String ean_fornecedor);

    @Query("SELECT * FROM tb_produto")
    List<Produto> listarTodos();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserirTodos(List<Produto> produtos);

    /**
     * Deletes every row but leaves the table in place.
     */
    @Query("DELETE FROM tb_produto")
    void limparTabela();

    /**
     * Returns the first row with this codigo, or null if none matches.
     */
    @Query("SELECT * FROM tb_produto where codigo = :codigo")
    Produto buscarPorCodigos(String codigo);

    @Query("SELECT * FROM tb_produto")
    List<Produto> getAll();
}
