/*
 * Implements EstoqueAjusteDao over a RoomDatabase with a reusable insert statement, a shared
 * delete-all statement and one full-table read. insert binds each field to a placeholder,
 * converting the emission date to a Long first. getAll walks every row and converts that Long back
 * into a Date. Each method rejects calls made inside a suspending transaction and blocks until
 * SQLite is done.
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

import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;
import br.com.norbeno.erpmobile.Data.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Room DAO for the ESTOQUE_AJUSTE table. dataEmissao goes through DateConverter as epoch
 * milliseconds; the other 7 columns map directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstoqueAjusteDao_Impl implements EstoqueAjusteDao {
  // Database shared by the insert adapter, the delete statement and getAll.
  private final RoomDatabase __db;

  // Binds an ajuste's eight fields to the INSERT below; each insert call reuses it.
  private final EntityInsertionAdapter<EstoqueAjuste> __insertionAdapterOfEstoqueAjuste;

  // Compiled once; each deleteAll call acquires it and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EstoqueAjusteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstoqueAjuste = new EntityInsertionAdapter<EstoqueAjuste>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint failure throws, and the statement keeps nothing.
        return "INSERT OR ABORT INTO `ESTOQUE_AJUSTE` (`id`,`estoqueAjusteId`,`empresaId`,`operacaoEstoqueId`,`operacaoEstoqueDescricao`,`status`,`observacao`,`dataEmissao`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueAjuste value) {
        // A null id binds NULL, and SQLite then assigns the next rowid.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // estoqueAjusteId, empresaId and operacaoEstoqueId are primitives, so they are bound
        // without a null check.
        stmt.bindLong(2, value.getEstoqueAjusteId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getOperacaoEstoqueId());
        if (value.getOperacaoEstoqueDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperacaoEstoqueDescricao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservacao());
        }
        // The Date goes through DateConverter before binding; when the result is null, NULL is
        // bound instead of a number.
        final Long _tmp = DateConverter.toTimestamp(value.getDataEmissao());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ESTOQUE_AJUSTE";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EstoqueAjuste estoqueAjuste) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstoqueAjuste.insert(estoqueAjuste);
      // Skipped if insert throws, so endTransaction then rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement is
    // returned for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // No WHERE clause: every ajuste row is removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // There is no ORDER BY, so rows come back in whatever order SQLite reads them; an empty table
  // gives an empty list.
  @Override
  public List<EstoqueAjuste> getAll() {
    final String _sql = "SELECT * FROM ESTOQUE_AJUSTE";
    // The query takes no arguments, but the pooled object is still released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads the cursor in place, with no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If any of the eight columns is missing, getColumnIndexOrThrow throws before a single row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfOperacaoEstoqueDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueDescricao");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfDataEmissao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEmissao");
      // Presized to the row count, so the list does not grow while it is filled.
      final List<EstoqueAjuste> _result = new ArrayList<EstoqueAjuste>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjuste _item;
        _item = new EstoqueAjuste();
        final Long _tmpId;
        // id is nullable, so NULL stays null rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpOperacaoEstoqueId;
        _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        _item.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpOperacaoEstoqueDescricao;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueDescricao)) {
          _tmpOperacaoEstoqueDescricao = null;
        } else {
          _tmpOperacaoEstoqueDescricao = _cursor.getString(_cursorIndexOfOperacaoEstoqueDescricao);
        }
        _item.setOperacaoEstoqueDescricao(_tmpOperacaoEstoqueDescricao);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final Date _tmpDataEmissao;
        final Long _tmp;
        // A NULL dataEmissao passes null to DateConverter.toDate; a stored number is read as a
        // Long before conversion.
        if (_cursor.isNull(_cursorIndexOfDataEmissao)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataEmissao);
        }
        _tmpDataEmissao = DateConverter.toDate(_tmp);
        _item.setDataEmissao(_tmpDataEmissao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to its pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty: DateConverter's methods are static, so no converter instance is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
