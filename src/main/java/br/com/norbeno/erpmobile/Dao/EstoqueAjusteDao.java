/*
 * Declares the ESTOQUE_AJUSTE operations: insert one ajuste, read all rows in no guaranteed order,
 * or delete every row.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;

import java.util.List;

@Dao
public interface EstoqueAjusteDao {
    @Insert
    void insert(EstoqueAjuste estoqueAjuste);

    @Query("SELECT * FROM ESTOQUE_AJUSTE")
    List<EstoqueAjuste> getAll();

    @Query("DELETE FROM ESTOQUE_AJUSTE")
    void deleteAll();
}
