/*
 * Declares the Room operations for the pdv_cupom table: insert, delete and update of a
 * PDVCupomRoom, a lookup by id, and a listing of every row.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.PDVCupomRoom;

import java.util.List;

@Dao
public interface PDVCupomDao {
    // Create
    @Insert
    void insert(PDVCupomRoom pdvCupom);

    // Delete
    @Delete
    void delete(PDVCupomRoom pdvCupom);

    // Update
    @Update
    void update(PDVCupomRoom pdvCupom);

    // Read
    @Query("SELECT * FROM pdv_cupom WHERE id = :id")
    PDVCupomRoom getById(Long id);

    @Query("SELECT * FROM pdv_cupom")
    List<PDVCupomRoom> getAll();
}
