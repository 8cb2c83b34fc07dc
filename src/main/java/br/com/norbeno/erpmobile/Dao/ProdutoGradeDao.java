/*
 * Declares Room insert, update and delete for ProdutoGrade rows in produto_grade, plus lookup by
 * gradeId and a full listing.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.ProdutoGrade;

import java.util.List;

@Dao
public interface ProdutoGradeDao {

    @Insert
    void insert(ProdutoGrade produtoGrade);

    @Update
    void update(ProdutoGrade produtoGrade);

    @Delete
    void delete(ProdutoGrade produtoGrade);

    /**
     * Returns null when no row has this gradeId.
     */
    @Query("SELECT * FROM produto_grade WHERE gradeId = :gradeId")
    ProdutoGrade getById(int gradeId);

    @Query("SELECT * FROM produto_grade")
    List<ProdutoGrade> getAll();
}
