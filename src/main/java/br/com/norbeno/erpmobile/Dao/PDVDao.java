/*
 * Declares the Room operations on the pdv table for PDVRoom. Insert and update abort on a
 * constraint conflict, delete matches by primary key, getById returns one row or null, and getAll
 * returns every row.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.PDVRoom;

import java.util.List;

@Dao
public interface PDVDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(PDVRoom item);

    @Delete
    void delete(PDVRoom item);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(PDVRoom item);

    @Query("SELECT * FROM pdv WHERE id = :id")
    PDVRoom getById(Long id);

    @Query("SELECT * FROM pdv")
    List<PDVRoom> getAll();
}
