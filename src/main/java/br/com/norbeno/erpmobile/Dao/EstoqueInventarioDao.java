/*
 * Declares the ESTOQUE_INVENTARIO operations: insert one inventario, read all rows in no
 * guaranteed order, or delete every row.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import br.com.norbeno.erpmobile.Classes.EstoqueInventario;

import java.util.List;

@Dao
public interface EstoqueInventarioDao {
    @Insert
    void insert(EstoqueInventario estoqueInventario);

    @Query("SELECT * FROM ESTOQUE_INVENTARIO")
    List<EstoqueInventario> getAll();

    @Query("DELETE FROM ESTOQUE_INVENTARIO")
    void deleteAll();
}
