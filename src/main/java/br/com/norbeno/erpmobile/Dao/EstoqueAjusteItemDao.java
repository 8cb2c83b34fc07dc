/*
 * Declares Room access to estoque_ajuste_item: insert, update and delete of single items, a full
 * wipe, and lookups by id, ajuste, empresa, sent flag, product code or barcode.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;

import java.util.List;

@Dao
public interface EstoqueAjusteItemDao {
    @Insert
    void insert(EstoqueAjusteItem item);

    @Delete
    void delete(EstoqueAjusteItem item);

    @Update
    void update(EstoqueAjusteItem item);

    /**
     * Removes every item of every ajuste, whether sent or not.
     */
    @Query("DELETE FROM estoque_ajuste_item")
    void deleteAll();

    /**
     * Returns a single item, so when no row matches the result is null.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE id = :id")
    EstoqueAjusteItem getById(Long id);

    /**
     * List results are empty, not null, when nothing matches.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = :ajusteId")
    List<EstoqueAjusteItem> getByAjusteId(Long ajusteId);

    /**
     * Items not yet sent to the server.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE salvo = 0")
    List<EstoqueAjusteItem> getNaoSalvos();

    @Query("SELECT * FROM estoque_ajuste_item WHERE empresaId = :empresaId")
    List<EstoqueAjusteItem> getByEmpresaId(int empresaId);

    @Query("SELECT * FROM estoque_ajuste_item")
    List<EstoqueAjusteItem> getAll();

    /**
     * empresaId is matched against estoqueAjusteEmpId, the empresa of the ajuste.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = :ajusteId AND estoqueAjusteEmpId = :empresaId AND codigo = :codigo")
    List<EstoqueAjusteItem> buscarItem(int ajusteId, int empresaId, String codigo);

    @Query("SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = :ajusteId AND estoqueAjusteEmpId = :empresaId")
    List<EstoqueAjusteItem> buscarPorAjuste(int ajusteId, int empresaId);

    /**
     * Exact match with =. A null codigo matches no row, because a comparison with NULL is never
     * true.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = :ajusteId AND codigo = :codigo")
    List<EstoqueAjusteItem> buscarPorCodigo(int ajusteId, String codigo);

    /**
     * The same rule applies to codigoBarras: a partial barcode finds nothing.
     */
    @Query("SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = :ajusteId AND codigoBarras = :codigoBarras")
    List<EstoqueAjusteItem> buscarPorBarras(int ajusteId, String codigoBarras);
}
