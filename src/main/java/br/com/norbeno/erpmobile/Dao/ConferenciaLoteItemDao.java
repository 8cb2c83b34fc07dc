package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;

import java.util.List;

@Dao
public interface ConferenciaLoteItemDao {
    @Insert
    void insert(ConferenciaLoteItem item);

    @Update
    void update(ConferenciaLoteItem item);

    /**
     * All items are written in one transaction, each matched by its id.
     */
    @Update
    void updateAll(List<ConferenciaLoteItem> items);

    @Query("SELECT * FROM CONFERENCIA_LOTE_ITEM WHERE inventarioLoteId = :inventarioLoteId")
    List<ConferenciaLoteItem> getByLoteId(int inventarioLoteId);

    /**
     * The lote's items not yet sent to the server.
     */
    @Query("SELECT * FROM CONFERENCIA_LOTE_ITEM WHERE inventarioLoteId = :inventarioLoteId AND salvo = 0")
    List<ConferenciaLoteItem> getNaoSalvosByLoteId(int inventarioLoteId);

    @Query("DELETE FROM CONFERENCIA_LOTE_ITEM")
    void deleteAll();
}
