/*
 * Room generates this data access for the EstoqueTransferencia table: single-row insert, update
 * and delete, reads of all rows, by id or by status, and clearing the whole table.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;

import java.util.List;

@Dao
public interface EstoqueTransferenciaDao {
    @Insert
    void insert(EstoqueTransferencia transferencia);

    @Update
    void update(EstoqueTransferencia transferencia);

    @Delete
    void delete(EstoqueTransferencia transferencia);

    /**
     * Newest transfers come first, sorted by dthr_criacao descending.
     */
    @Query("SELECT * FROM EstoqueTransferencia ORDER BY dthr_criacao DESC")
    List<EstoqueTransferencia> getAll();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM EstoqueTransferencia WHERE id = :id")
    EstoqueTransferencia getById(Long id);

    @Query("SELECT * FROM EstoqueTransferencia WHERE status = :status")
    List<EstoqueTransferencia> findByStatus(String status);

    /**
     * Rows with a NULL status match neither this query nor findByStatus, since an SQL comparison
     * with NULL is never true.
     */
    @Query("SELECT * FROM EstoqueTransferencia WHERE status != :status")
    List<EstoqueTransferencia> findByStatusNot(String status);

    @Query("DELETE FROM EstoqueTransferencia")
    void deleteAll();
}
