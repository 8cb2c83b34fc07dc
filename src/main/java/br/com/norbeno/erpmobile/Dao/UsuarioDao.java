/*
 * Declares Room access to the USUARIO table: lookup of one UsuarioRoom by codigoEntidade, a full
 * listing, and single-entity insert, delete and update, where insert and update abort on a
 * constraint conflict.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.UsuarioRoom;

import java.util.List;

@Dao
public interface UsuarioDao {
    @Query("SELECT * FROM USUARIO WHERE codigoEntidade = :id")
    UsuarioRoom getById(String id);

    @Query("SELECT * FROM USUARIO")
    List<UsuarioRoom> getAll();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(UsuarioRoom usuario);

    @Delete
    void delete(UsuarioRoom usuario);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(UsuarioRoom usuario);
}
