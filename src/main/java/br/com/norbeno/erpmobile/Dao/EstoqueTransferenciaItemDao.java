/*
 * Room generates this data access for EstoqueTransferenciaItem rows. It covers single-row insert,
 * update and delete, and lookups by id, by parent transfer through id_est_transferencia, by
 * product and code, or by save state. It can also clear the table, and its listing queries keep
 * only items whose status is -1 or 0.
 */
package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;

import java.util.List;

@Dao
public interface EstoqueTransferenciaItemDao {
    @Insert
    void insert(EstoqueTransferenciaItem item);

    @Update
    void update(EstoqueTransferenciaItem item);

    @Delete
    void delete(EstoqueTransferenciaItem item);

    @Query("SELECT * FROM EstoqueTransferenciaItem")
    List<EstoqueTransferenciaItem> getAll();

    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id = :id")
    EstoqueTransferenciaItem getById(Long id);

    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id_est_transferencia = :transferenciaId")
    List<EstoqueTransferenciaItem> getByTransferenciaId(Integer transferenciaId);

    /**
     * Matches items whose status_salvar equals the text '0'; a NULL flag never matches.
     */
    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE status_salvar = '0'")
    List<EstoqueTransferenciaItem> getNaoSalvos();

    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id_est_transferencia = :transferenciaId")
    List<EstoqueTransferenciaItem> buscarItensPorTransferencia(Integer transferenciaId, Integer ordem);

    /**
     * Transfer, product and code must all match, and every matching row is returned, unlike
     * findByTransferenciaAndCodigo.
     */
    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id_est_transferencia = :transferenciaId AND cod_produto = :produtoId AND codigo = :codigo")
    List<EstoqueTransferenciaItem> buscarItem(Integer transferenciaId, Integer produtoId, String codigo);

    @Query("DELETE FROM EstoqueTransferenciaItem")
    void deleteAll();

    /**
     * Same filter with LIMIT 1: gives the first matching row, or null when none match.
     */
    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id_est_transferencia = :transferenciaId AND cod_produto = :produtoId AND codigo = :codigo LIMIT 1")
    EstoqueTransferenciaItem findByTransferenciaAndCodigo(long transferenciaId, long produtoId, String codigo);


    /**
     * Only this transfer's items with status -1 or 0; ascending order puts every -1 item before
     * the 0 items.
     */
    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE id_est_transferencia = :transferenciaId AND status IN (-1, 0) ORDER BY status ASC")
    List<EstoqueTransferenciaItem> listarPorTransferencia(long transferenciaId, int apenasNaoSalvos);

    /**
     * Same status filter and order as listarPorTransferencia, applied across all transfers.
     */
    @Query("SELECT * FROM EstoqueTransferenciaItem WHERE status IN (-1, 0) ORDER BY status ASC")
    List<EstoqueTransferenciaItem> listarNaoSalvosOrdenados();
}
