/*
 * Declares Room operations on PrazoPagamentoRoom rows: insert, update and delete by entity, lookup
 * by id, and a full listing.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.PrazoPagamentoRoom;

import java.util.List;

@Dao
public interface PrazoPagamentoDao {

    /**
     * With no onConflict value Room uses ABORT, so inserting a row that breaks a constraint
     * throws.
     */
    @Insert
    void insert(PrazoPagamentoRoom prazo);

    @Update
    void update(PrazoPagamentoRoom prazo);

    @Delete
    void delete(PrazoPagamentoRoom prazo);

    @Query("SELECT * FROM PrazoPagamentoRoom WHERE id = :id")
    PrazoPagamentoRoom getById(Long id);

    @Query("SELECT * FROM PrazoPagamentoRoom")
    List<PrazoPagamentoRoom> getAll();
}
