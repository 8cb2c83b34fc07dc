/*
 * Declares the Room operations for the pdv_cupom_item table, matching the coupon DAO: insert,
 * delete and update of a PDVCupomItemRoom, a lookup by id that returns null when no row matches,
 * and a listing of every row.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.PDVCupomItemRoom;

import java.util.List;

@Dao
public interface PDVCupomItemDao {

    // Create
    @Insert
    void insert(PDVCupomItemRoom pdvCupomItem);

    // Delete
    @Delete
    void delete(PDVCupomItemRoom pdvCupomItem);

    // Update
    @Update
    void update(PDVCupomItemRoom pdvCupomItem);

    // Get by ID
    @Query("SELECT * FROM pdv_cupom_item WHERE id = :id")
    PDVCupomItemRoom getById(Long id);

    // Get all
    @Query("SELECT * FROM pdv_cupom_item")
    List<PDVCupomItemRoom> getAll();

}
