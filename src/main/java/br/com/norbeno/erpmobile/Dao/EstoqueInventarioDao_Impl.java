/*
 * Implements EstoqueInventarioDao over a RoomDatabase with one reusable insert statement, one
 * shared delete-all statement and a full-table read. insert binds each field of an inventario to a
 * placeholder. getAll rebuilds objects from every row, keeping dataInicial as plain text both
 * ways. Each method rejects calls from inside a suspending transaction and blocks until SQLite
 * finishes.
 */
package br.com.norbeno.erpmobile.Dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.norbeno.erpmobile.Classes.EstoqueInventario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the ESTOQUE_INVENTARIO table. Writes run in their own transaction; reads map the 7
 * columns by name into new EstoqueInventario objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstoqueInventarioDao_Impl implements EstoqueInventarioDao {
  // Database that the insert adapter, the delete statement and getAll all use.
  private final RoomDatabase __db;

  // Binds an inventario's seven fields to the INSERT below; each insert reuses it.
  private final EntityInsertionAdapter<EstoqueInventario> __insertionAdapterOfEstoqueInventario;

  // Compiled once, then acquired and released around each deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EstoqueInventarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstoqueInventario = new EntityInsertionAdapter<EstoqueInventario>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint violation throws, and the statement leaves no row behind.
        return "INSERT OR ABORT INTO `ESTOQUE_INVENTARIO` (`id`,`estoqueInventarioId`,`empresaId`,`operacaoEstoqueId`,`status`,`dataInicial`,`observacao`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueInventario value) {
        // A null id binds NULL, and SQLite then assigns the next rowid.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The three int ids are primitives, so they are bound without null checks.
        stmt.bindLong(2, value.getEstoqueInventarioId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getOperacaoEstoqueId());
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        // dataInicial is a String, so it is stored as given, with no date conversion or format
        // check.
        if (value.getDataInicial() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataInicial());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservacao());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ESTOQUE_INVENTARIO";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EstoqueInventario estoqueInventario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstoqueInventario.insert(estoqueInventario);
      // Reached only if the insert succeeds; otherwise endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so it is returned for
    // reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes every inventario row, with no filter by empresa.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // There is no ORDER BY, so row order is not guaranteed; an empty table returns an empty list.
  @Override
  public List<EstoqueInventario> getAll() {
    final String _sql = "SELECT * FROM ESTOQUE_INVENTARIO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no in-memory copy and no cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDataInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicial");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      // Presized to the row count, so the list does not grow while it is filled.
      final List<EstoqueInventario> _result = new ArrayList<EstoqueInventario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueInventario _item;
        _item = new EstoqueInventario();
        final Long _tmpId;
        // A NULL id stays null instead of reading as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpOperacaoEstoqueId;
        _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        _item.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpDataInicial;
        // dataInicial comes back as the same text that was stored, or null when the column is
        // NULL.
        if (_cursor.isNull(_cursorIndexOfDataInicial)) {
          _tmpDataInicial = null;
        } else {
          _tmpDataInicial = _cursor.getString(_cursorIndexOfDataInicial);
        }
        _item.setDataInicial(_tmpDataInicial);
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
      // The cursor is closed and the pooled query released even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no column here needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
