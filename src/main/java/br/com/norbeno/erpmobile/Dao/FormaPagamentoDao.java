/*
 * Room generates this data access for the FormaPagamento table, mapped to FormaPagamentoRoom:
 * single-row insert, update and delete, plus reads of all rows or one by id.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.ClassesRoom.FormaPagamentoRoom;

import java.util.List;

@Dao
public interface FormaPagamentoDao {
        @Insert
        void insert(FormaPagamentoRoom formaPagamento);

        @Update
        void update(FormaPagamentoRoom formaPagamento);

        @Delete
        void delete(FormaPagamentoRoom formaPagamento);

        @Query("SELECT * FROM FormaPagamento")
        List<FormaPagamentoRoom> getAll();

        /**
         * Returns null when no row has this id.
         */
        @Query("SELECT * FROM FormaPagamento WHERE id = :id")
        FormaPagamentoRoom getById(Long id);
}
