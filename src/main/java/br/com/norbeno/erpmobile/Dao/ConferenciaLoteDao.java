/*
 * Declares three Room operations on CONFERENCIA_LOTE: insert one lot, read every row and delete
 * every row, and none of them filters, orders or returns a count.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;

import java.util.List;

@Dao
public interface ConferenciaLoteDao {
    /**
     * A null id lets SQLite assign one.
     */
    @Insert
    void insert(ConferenciaLote conferenciaLote);

    @Query("SELECT * FROM CONFERENCIA_LOTE")
    List<ConferenciaLote> getAll();

    @Query("DELETE FROM CONFERENCIA_LOTE")
    void deleteAll();
}
