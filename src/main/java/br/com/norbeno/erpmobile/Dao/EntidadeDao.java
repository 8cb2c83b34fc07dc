/*
 * Room access to the entidade table as EntidadeRoom rows, read by local id, by empresaId, by
 * codigo or all at once.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.EntidadeRoom;

import java.util.List;

@Dao
public interface EntidadeDao {
    /**
     * Room's default conflict rule aborts, so inserting an id that already exists throws.
     */
    @Insert
    void insert(EntidadeRoom entidade);

    @Delete
    void delete(EntidadeRoom entidade);

    @Update
    void update(EntidadeRoom entidade);

    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM entidade WHERE id = :id")
    EntidadeRoom getById(Long id);

    @Query("SELECT * FROM entidade WHERE empresaId = :empresaId")
    List<EntidadeRoom> getByEmpresaId(int empresaId);

    /**
     * codigo is not unique; with several matches the first row read is returned.
     */
    @Query("SELECT * FROM entidade WHERE codigo = :codigo")
    EntidadeRoom getByCodigo(String codigo);

    @Query("SELECT * FROM entidade")
    List<EntidadeRoom> getAll();
}
