/*
 * Stores, changes and reads rows of the pdv_cupom_item table for PDVCupomItemRoom objects, mapping
 * each object to fourteen columns. The constructor builds three prepared-statement adapters on the
 * shared database handle: insert, delete by id, and a full-row update. The insert, delete and
 * update methods each run their adapter inside a transaction of their own. getById and getAll run
 * SELECT * queries, find every column's position by name, and copy each row into a new
 * PDVCupomItemRoom. Both read methods close their cursor and release their pooled statement in a
 * finally block.
 */
package br.com.norbeno.erpmobile.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.norbeno.erpmobile.ClassesRoom.PDVCupomItemRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PDVCupomItemDao_Impl implements PDVCupomItemDao {
  /**
   * Database handle used by all three adapters and both queries. Each method first asserts that it
   * is not running inside a suspending transaction on this database.
   */
  private final RoomDatabase __db;

  /**
   * Binds all fourteen columns, id included. With INSERT OR ABORT, a constraint clash such as an
   * id that already exists aborts the statement and throws, so insert() rolls back and the
   * exception reaches the caller.
   */
  private final EntityInsertionAdapter<PDVCupomItemRoom> __insertionAdapterOfPDVCupomItemRoom;

  /**
   * Deletes by id alone; the other fields of the object passed in are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PDVCupomItemRoom> __deletionAdapterOfPDVCupomItemRoom;

  /**
   * Rewrites every column of the row whose id matches. The id is bound twice: once as the new
   * value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<PDVCupomItemRoom> __updateAdapterOfPDVCupomItemRoom;

  public PDVCupomItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPDVCupomItemRoom = new EntityInsertionAdapter<PDVCupomItemRoom>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes bind indexes 1 to 14 below. Adding or reordering a column
        // means changing this list, both bind methods and both read loops together.
        return "INSERT OR ABORT INTO `pdv_cupom_item` (`id`,`produtoId`,`produtoEmpId`,`produtoDetalheId`,`produtoDetalheEmpId`,`codigo`,`ean`,`descricao`,`unidade`,`valorUnitario`,`valorTotal`,`quantidade`,`urlImagem`,`observacao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomItemRoom value) {
        // id is a boxed Long, so a null id is bound as SQL NULL instead of being unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The four product ids are bound without a null check, unlike id and the text columns; the
        // read methods load them back with getInt.
        stmt.bindLong(2, value.getProdutoId());
        stmt.bindLong(3, value.getProdutoEmpId());
        stmt.bindLong(4, value.getProdutoDetalheId());
        stmt.bindLong(5, value.getProdutoDetalheEmpId());
        // Every text column follows the same pattern: null becomes SQL NULL, anything else is
        // bound as a string.
        if (value.getCodigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigo());
        }
        if (value.getEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade());
        }
        // The unit value, total and quantity are bound as doubles without null checks.
        stmt.bindDouble(10, value.getValorUnitario());
        stmt.bindDouble(11, value.getValorTotal());
        stmt.bindDouble(12, value.getQuantidade());
        if (value.getUrlImagem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrlImagem());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservacao());
        }
      }
    };
    this.__deletionAdapterOfPDVCupomItemRoom = new EntityDeletionOrUpdateAdapter<PDVCupomItemRoom>(__db) {
      @Override
      protected String createQuery() {
        // If the item's id is null, the WHERE clause becomes id = NULL, which is never true in
        // SQL, so no row is deleted.
        return "DELETE FROM `pdv_cupom_item` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomItemRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPDVCupomItemRoom = new EntityDeletionOrUpdateAdapter<PDVCupomItemRoom>(__db) {
      @Override
      protected String createQuery() {
        // Index 15 is the WHERE id and is bound last. Setting id to the same value it is matched
        // on leaves the key unchanged.
        return "UPDATE OR ABORT `pdv_cupom_item` SET `id` = ?,`produtoId` = ?,`produtoEmpId` = ?,`produtoDetalheId` = ?,`produtoDetalheEmpId` = ?,`codigo` = ?,`ean` = ?,`descricao` = ?,`unidade` = ?,`valorUnitario` = ?,`valorTotal` = ?,`quantidade` = ?,`urlImagem` = ?,`observacao` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomItemRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getProdutoId());
        stmt.bindLong(3, value.getProdutoEmpId());
        stmt.bindLong(4, value.getProdutoDetalheId());
        stmt.bindLong(5, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigo());
        }
        if (value.getEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade());
        }
        stmt.bindDouble(10, value.getValorUnitario());
        stmt.bindDouble(11, value.getValorTotal());
        stmt.bindDouble(12, value.getQuantidade());
        if (value.getUrlImagem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrlImagem());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservacao());
        }
        // For example, an item with id 7 binds 7 at both index 1 and index 15. A null id binds
        // NULL at both, which matches no row, so nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final PDVCupomItemRoom item) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful marks the work for commit. endTransaction in finally then commits
    // it, or rolls it back if the insert threw before the mark.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPDVCupomItemRoom.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PDVCupomItemRoom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE and returns an affected-row count, which is discarded. Deleting an
      // item that is not stored is therefore not an error, just zero rows.
      __deletionAdapterOfPDVCupomItemRoom.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PDVCupomItemRoom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the row count from handle is discarded. Updating an item whose id is not
      // in the table silently changes nothing.
      __updateAdapterOfPDVCupomItemRoom.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PDVCupomItemRoom getById(final Long id) {
    // Returns the single row with this id, or null when none matches.
    final String _sql = "SELECT * FROM pdv_cupom_item WHERE id = ?";
    // Takes a pooled statement with one argument slot. It must be released in finally so the pool
    // can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL; id = NULL matches no row, so getById(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found once by name before any row is read. A missing column throws
      // instead of quietly reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final PDVCupomItemRoom _result;
      // Only the first row is read; any further rows from the cursor are ignored.
      if (_cursor.moveToFirst()) {
        _result = new PDVCupomItemRoom();
        final Long _tmpId;
        // id is checked for NULL so that a NULL column becomes a null Long instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpProdutoId;
        // The integer columns are read with getInt and have no NULL branch.
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _result.setProdutoId(_tmpProdutoId);
        final int _tmpProdutoEmpId;
        _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        _result.setProdutoEmpId(_tmpProdutoEmpId);
        final int _tmpProdutoDetalheId;
        _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        _result.setProdutoDetalheId(_tmpProdutoDetalheId);
        final int _tmpProdutoDetalheEmpId;
        _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        _result.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final String _tmpCodigo;
        // Text columns map SQL NULL to Java null, and any other value to its string.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _result.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _result.setUnidade(_tmpUnidade);
        final double _tmpValorUnitario;
        // The double columns are read with getDouble and have no NULL branch.
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _result.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorTotal;
        _tmpValorTotal = _cursor.getDouble(_cursorIndexOfValorTotal);
        _result.setValorTotal(_tmpValorTotal);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _result.setUrlImagem(_tmpUrlImagem);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _result.setObservacao(_tmpObservacao);
      } else {
        // When no row matches, the caller gets null, not an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a throw from a column lookup, so the cursor is always closed
      // and the statement returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PDVCupomItemRoom> getAll() {
    // No ORDER BY clause, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM pdv_cupom_item";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      // Sized to the row count up front. An empty table gives an empty list, not null.
      final List<PDVCupomItemRoom> _result = new ArrayList<PDVCupomItemRoom>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while (_cursor.moveToNext()) {
        final PDVCupomItemRoom _item;
        // A new object for each row, filled with the same column mapping as getById.
        _item = new PDVCupomItemRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final int _tmpProdutoEmpId;
        _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final int _tmpProdutoDetalheId;
        _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final int _tmpProdutoDetalheEmpId;
        _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorTotal;
        _tmpValorTotal = _cursor.getDouble(_cursorIndexOfValorTotal);
        _item.setValorTotal(_tmpValorTotal);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement even if building a row throws partway through
      // the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a long, int, double or String, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
