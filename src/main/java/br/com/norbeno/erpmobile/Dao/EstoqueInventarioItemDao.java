/*
 * Declares the Room queries for inventory count items in the estoque_inventario_item table, and
 * Room supplies the implementation. Items are looked up by row id, by inventory alone, by
 * inventory and company, or by inventory, company and product code. Rows still flagged salvo = 0
 * can also be fetched on their own.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;

import java.util.List;

@Dao
public interface EstoqueInventarioItemDao {
    @Insert
    void insert(EstoqueInventarioItem item);

    @Delete
    void delete(EstoqueInventarioItem item);

    @Update
    void update(EstoqueInventarioItem item);

    @Query("DELETE FROM estoque_inventario_item")
    void deleteAll();

    /**
     * For this single-object query, Room returns null when no row has the id.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE id = :id")
    EstoqueInventarioItem getById(Long id);

    /**
     * Filters on the inventory id only, so it also returns items carrying that id under any
     * company.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = :inventarioId")
    List<EstoqueInventarioItem> getByInventarioId(int inventarioId);

    @Query("SELECT * FROM estoque_inventario_item")
    List<EstoqueInventarioItem> getAll();

    /**
     * Same query as buscarItensPorInventarioECodigo, with long arguments.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = :inventarioId AND estoqueInventarioEmpId = :empresaId AND codigo = :codigo")
    List<EstoqueInventarioItem> buscarPorInventarioEmpECodigo(long inventarioId, long empresaId,
            String codigo);

    /**
     * Returns every item of one inventory within one company, and an empty list when none match.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = :inventarioId AND estoqueInventarioEmpId = :empresaId")
    List<EstoqueInventarioItem> buscarPorInventarioIdEmpresaId(long inventarioId, long empresaId);

    /**
     * Items not yet sent to the server.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE salvo = 0")
    List<EstoqueInventarioItem> getItemsNotSaved();

    /**
     * Takes int ids where buscarPorInventarioEmpECodigo takes long ids, and the match on codigo is
     * exact.
     */
    @Query("SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = :inventarioId AND estoqueInventarioEmpId = :empresaId AND codigo = :codigo")
    List<EstoqueInventarioItem> buscarItensPorInventarioECodigo(int inventarioId, int empresaId,
            String codigo);
}
