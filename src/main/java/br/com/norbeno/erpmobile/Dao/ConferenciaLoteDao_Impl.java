/*
 * The constructor builds an insertion adapter and a shared delete statement once, and later calls
 * reuse them against the same database. Each write wraps its statement in beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception before the success mark rolls the
 * change back. getAll borrows a pooled query, walks the cursor row by row into ConferenciaLote
 * objects, and gives back the cursor and the query in finally. No call order is required after
 * construction.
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

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the CONFERENCIA_LOTE table. Writes run in their own transaction; reads map the 8
 * columns by name into new ConferenciaLote objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConferenciaLoteDao_Impl implements ConferenciaLoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConferenciaLote> __insertionAdapterOfConferenciaLote;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Neither helper opens a statement yet: each compiles on first use and is then reused.
  public ConferenciaLoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConferenciaLote = new EntityInsertionAdapter<ConferenciaLote>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a row whose id already exists fails with a constraint error and the
        // statement's change is undone, and the surrounding insert transaction then ends without
        // success.
        return "INSERT OR ABORT INTO `CONFERENCIA_LOTE` (`id`,`inventarioLoteId`,`descricao`,`dataCadastro`,`dataEncerramento`,`telaSistema`,`usuarioEncerramento`,`status`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConferenciaLote value) {
        // id is the rowid alias, so a NULL here makes SQLite assign the next free id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Primitive column, bound directly and never NULL, so an unset lot id goes in as 0.
        stmt.bindLong(2, value.getInventarioLoteId());
        // Each nullable String is bound as SQL NULL rather than an empty string, and each index
        // must follow the column list above, from 3 for descricao through 8 for status.
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getDataCadastro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataCadastro());
        }
        if (value.getDataEncerramento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataEncerramento());
        }
        if (value.getTelaSistema() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTelaSistema());
        }
        if (value.getUsuarioEncerramento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsuarioEncerramento());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CONFERENCIA_LOTE";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ConferenciaLote conferenciaLote) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction also rejects the main thread unless the database was built to allow
    // main-thread queries.
    __db.beginTransaction();
    try {
      // insert returns nothing, so the id SQLite assigns is not written back to the passed object,
      // and its getId() stays null.
      __insertionAdapterOfConferenciaLote.insert(conferenciaLote);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success mark, endTransaction rolls back, so a failed insert leaves the table
      // unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached statement, or a new one if another call holds it, and the outer
    // finally gives it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes every row, and the affected-row count it returns is dropped, so callers cannot
        // tell an empty table from a cleared one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ConferenciaLote> getAll() {
    final String _sql = "SELECT * FROM CONFERENCIA_LOTE";
    // The query takes 0 bind arguments, and the pooled query object is given back by release in
    // the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in the table does not matter, but a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventarioLoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventarioLoteId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDataCadastro = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCadastro");
      final int _cursorIndexOfDataEncerramento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEncerramento");
      final int _cursorIndexOfTelaSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "telaSistema");
      final int _cursorIndexOfUsuarioEncerramento = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEncerramento");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Rows come in table order; an empty table gives an empty list, never null.
      final List<ConferenciaLote> _result = new ArrayList<ConferenciaLote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConferenciaLote _item;
        _item = new ConferenciaLote();
        final Long _tmpId;
        // isNull is checked first because getLong on NULL would give 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpInventarioLoteId;
        // getInt on a NULL column gives 0, so a NULL lot id and 0 read back the same.
        _tmpInventarioLoteId = _cursor.getInt(_cursorIndexOfInventarioLoteId);
        _item.setInventarioLoteId(_tmpInventarioLoteId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDataCadastro;
        if (_cursor.isNull(_cursorIndexOfDataCadastro)) {
          _tmpDataCadastro = null;
        } else {
          _tmpDataCadastro = _cursor.getString(_cursorIndexOfDataCadastro);
        }
        _item.setDataCadastro(_tmpDataCadastro);
        final String _tmpDataEncerramento;
        if (_cursor.isNull(_cursorIndexOfDataEncerramento)) {
          _tmpDataEncerramento = null;
        } else {
          _tmpDataEncerramento = _cursor.getString(_cursorIndexOfDataEncerramento);
        }
        _item.setDataEncerramento(_tmpDataEncerramento);
        final String _tmpTelaSistema;
        if (_cursor.isNull(_cursorIndexOfTelaSistema)) {
          _tmpTelaSistema = null;
        } else {
          _tmpTelaSistema = _cursor.getString(_cursorIndexOfTelaSistema);
        }
        _item.setTelaSistema(_tmpTelaSistema);
        final String _tmpUsuarioEncerramento;
        if (_cursor.isNull(_cursorIndexOfUsuarioEncerramento)) {
          _tmpUsuarioEncerramento = null;
        } else {
          _tmpUsuarioEncerramento = _cursor.getString(_cursorIndexOfUsuarioEncerramento);
        }
        _item.setUsuarioEncerramento(_tmpUsuarioEncerramento);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to Long, int or String, which need no TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
