/*
 * Stores, changes, removes and reads PDVRoom rows in the pdv table of a Room database. The three
 * write statements are prepared once in the constructor as adapters, while the two reads build
 * their query on each call. Each write method wraps a single adapter call in its own transaction,
 * so a statement that throws is rolled back rather than committed. Both reads map the same sixteen
 * columns onto a new PDVRoom: id and the five name columns pass SQL NULL on as Java null, and the
 * other ten columns are read as ints. Every value is bound by position, so the column order in
 * each SQL text must match the bind indexes.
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

import br.com.norbeno.erpmobile.ClassesRoom.PDVRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PDVDao against one RoomDatabase, holding only the database handle and three reusable
 * write adapters, never any row data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PDVDao_Impl implements PDVDao {
  // Database used by every method: the write methods open transactions on it, and the reads query
  // it directly without one.
  private final RoomDatabase db;

  // INSERT adapter used by insert, kept for the life of this object so its statement text is built
  // only once.
  private final EntityInsertionAdapter<PDVRoom> insertionAdapterOfPDVRoom;

  // Deletes by primary key alone, so only the id of the entity passed in has any effect.
  private final EntityDeletionOrUpdateAdapter<PDVRoom> deletionAdapterOfPDVRoom;

  // Rewrites every column of the row whose id equals the entity's id, including id itself.
  private final EntityDeletionOrUpdateAdapter<PDVRoom> updateAdapterOfPDVRoom;

  // Builds the three adapters up front; none of them touches the database until a write method
  // calls it.
  public PDVDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfPDVRoom = new EntityInsertionAdapter<PDVRoom>(db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate key, fail the statement and
        // throw, and insert then rolls back its transaction.
        return "INSERT OR ABORT INTO `pdv` (`id`,`pdvId`,`pdvEmpId`,`pdvNome`,`clienteId`,`clienteEmpId`,`clienteNome`,`vendedorId`,`vendedorEmpId`,`vendedorNome`,`formaPagamentoId`,`formaPagamentoEmpId`,`formaPagamentoNome`,`prazoPagamentoId`,`prazoPagamentoEmpId`,`prazoPagamentoNome`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PDVRoom value) {
        // A null id is bound as SQL NULL rather than as a number; each nullable value goes through
        // this same check, while the ten int-like fields are bound without one.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Parameter numbers follow the column list in the INSERT text, so adding or moving a
        // column means renumbering every later bind.
        stmt.bindLong(2, value.getPdvId());
        stmt.bindLong(3, value.getPdvEmpId());
        if (value.getPdvNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPdvNome());
        }
        stmt.bindLong(5, value.getClienteId());
        stmt.bindLong(6, value.getClienteEmpId());
        if (value.getClienteNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClienteNome());
        }
        stmt.bindLong(8, value.getVendedorId());
        stmt.bindLong(9, value.getVendedorEmpId());
        if (value.getVendedorNome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVendedorNome());
        }
        stmt.bindLong(11, value.getFormaPagamentoId());
        stmt.bindLong(12, value.getFormaPagamentoEmpId());
        if (value.getFormaPagamentoNome() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFormaPagamentoNome());
        }
        stmt.bindLong(14, value.getPrazoPagamentoId());
        stmt.bindLong(15, value.getPrazoPagamentoEmpId());
        if (value.getPrazoPagamentoNome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrazoPagamentoNome());
        }
      }
    };
    this.deletionAdapterOfPDVRoom = new EntityDeletionOrUpdateAdapter<PDVRoom>(db) {
      @Override
      protected String createQuery() {
        // Matches a row by id only; if no row has that id, nothing is deleted and no error is
        // raised.
        return "DELETE FROM `pdv` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PDVRoom value) {
        // With a null id the condition becomes id = NULL, which SQL never treats as true, so an
        // entity with a null id deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapterOfPDVRoom = new EntityDeletionOrUpdateAdapter<PDVRoom>(db) {
      @Override
      protected String createQuery() {
        // The SET list takes parameters 1 to 16 in the same order as the insert and the WHERE
        // clause takes parameter 17, so the id is bound twice.
        return "UPDATE OR ABORT `pdv` SET `id` = ?,`pdvId` = ?,`pdvEmpId` = ?,`pdvNome` = ?,`clienteId` = ?,`clienteEmpId` = ?,`clienteNome` = ?,`vendedorId` = ?,`vendedorEmpId` = ?,`vendedorNome` = ?,`formaPagamentoId` = ?,`formaPagamentoEmpId` = ?,`formaPagamentoNome` = ?,`prazoPagamentoId` = ?,`prazoPagamentoEmpId` = ?,`prazoPagamentoNome` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PDVRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getPdvId());
        stmt.bindLong(3, value.getPdvEmpId());
        if (value.getPdvNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPdvNome());
        }
        stmt.bindLong(5, value.getClienteId());
        stmt.bindLong(6, value.getClienteEmpId());
        if (value.getClienteNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClienteNome());
        }
        stmt.bindLong(8, value.getVendedorId());
        stmt.bindLong(9, value.getVendedorEmpId());
        if (value.getVendedorNome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVendedorNome());
        }
        stmt.bindLong(11, value.getFormaPagamentoId());
        stmt.bindLong(12, value.getFormaPagamentoEmpId());
        if (value.getFormaPagamentoNome() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFormaPagamentoNome());
        }
        stmt.bindLong(14, value.getPrazoPagamentoId());
        stmt.bindLong(15, value.getPrazoPagamentoEmpId());
        if (value.getPrazoPagamentoNome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrazoPagamentoNome());
        }
        // Parameter 17 locates the row and comes from the same getter as parameter 1, so an update
        // can change every other column but cannot move a row to a different id.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
  }

  // setTransactionSuccessful is reached only if the adapter returns normally; if the adapter
  // throws, endTransaction in finally rolls the insert back and the exception reaches the caller.
  @Override
  public void insert(final PDVRoom pdv) {
    // Throws if called while a suspending Room transaction is active on this thread.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfPDVRoom.insert(pdv);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PDVRoom pdv) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity; the count of removed rows it yields is not
      // passed back to the caller.
      deletionAdapterOfPDVRoom.handle(pdv);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PDVRoom pdv) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // As with delete, an id that matches no row updates nothing and raises no error; OR ABORT
      // only matters when the new values break a constraint.
      updateAdapterOfPDVRoom.handle(pdv);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Binds the id into a one-parameter query and reads at most the first row, returning a new
  // PDVRoom built from it, or null when no row matches.
  @Override
  public PDVRoom getById(final Long id) {
    final String _sql = "SELECT * FROM pdv WHERE id = ?";
    // The query object comes from a shared pool and must be released in the finally block after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id gives id = NULL, which matches no row, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    db.assertNotSuspendingTransaction();
    // false returns the cursor without first copying it into memory, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws here instead of filling the wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvId");
      final int _cursorIndexOfPdvEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvEmpId");
      final int _cursorIndexOfPdvNome = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvNome");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfClienteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteEmpId");
      final int _cursorIndexOfClienteNome = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteNome");
      final int _cursorIndexOfVendedorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorId");
      final int _cursorIndexOfVendedorEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorEmpId");
      final int _cursorIndexOfVendedorNome = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorNome");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoNome = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoNome");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfPrazoPagamentoNome = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoNome");
      final PDVRoom _result;
      // Only the first row is used; any further rows with the same id would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new PDVRoom();
        // id is checked for NULL first because getLong cannot return null.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        // The id-like columns are read straight with getInt, with no NULL check, so each setter
        // receives whatever number getInt returns.
        _result.setPdvId(_cursor.getInt(_cursorIndexOfPdvId));
        _result.setPdvEmpId(_cursor.getInt(_cursorIndexOfPdvEmpId));
        final String _tmpPdvNome;
        if (_cursor.isNull(_cursorIndexOfPdvNome)) {
          _tmpPdvNome = null;
        } else {
          _tmpPdvNome = _cursor.getString(_cursorIndexOfPdvNome);
        }
        _result.setPdvNome(_tmpPdvNome);
        _result.setClienteId(_cursor.getInt(_cursorIndexOfClienteId));
        _result.setClienteEmpId(_cursor.getInt(_cursorIndexOfClienteEmpId));
        final String _tmpClienteNome;
        if (_cursor.isNull(_cursorIndexOfClienteNome)) {
          _tmpClienteNome = null;
        } else {
          _tmpClienteNome = _cursor.getString(_cursorIndexOfClienteNome);
        }
        _result.setClienteNome(_tmpClienteNome);
        _result.setVendedorId(_cursor.getInt(_cursorIndexOfVendedorId));
        _result.setVendedorEmpId(_cursor.getInt(_cursorIndexOfVendedorEmpId));
        final String _tmpVendedorNome;
        if (_cursor.isNull(_cursorIndexOfVendedorNome)) {
          _tmpVendedorNome = null;
        } else {
          _tmpVendedorNome = _cursor.getString(_cursorIndexOfVendedorNome);
        }
        _result.setVendedorNome(_tmpVendedorNome);
        _result.setFormaPagamentoId(_cursor.getInt(_cursorIndexOfFormaPagamentoId));
        _result.setFormaPagamentoEmpId(_cursor.getInt(_cursorIndexOfFormaPagamentoEmpId));
        final String _tmpFormaPagamentoNome;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoNome)) {
          _tmpFormaPagamentoNome = null;
        } else {
          _tmpFormaPagamentoNome = _cursor.getString(_cursorIndexOfFormaPagamentoNome);
        }
        _result.setFormaPagamentoNome(_tmpFormaPagamentoNome);
        _result.setPrazoPagamentoId(_cursor.getInt(_cursorIndexOfPrazoPagamentoId));
        _result.setPrazoPagamentoEmpId(_cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId));
        final String _tmpPrazoPagamentoNome;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoNome)) {
          _tmpPrazoPagamentoNome = null;
        } else {
          _tmpPrazoPagamentoNome = _cursor.getString(_cursorIndexOfPrazoPagamentoNome);
        }
        _result.setPrazoPagamentoNome(_tmpPrazoPagamentoNome);
      } else {
        // When no row is found, the caller gets null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of pdv and maps each one exactly as getById does; the query has no ORDER BY,
  // so the order is whatever SQLite returns.
  @Override
  public List<PDVRoom> getAll() {
    final String _sql = "SELECT * FROM pdv";
    // Zero bind arguments, since the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvId");
      final int _cursorIndexOfPdvEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvEmpId");
      final int _cursorIndexOfPdvNome = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvNome");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfClienteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteEmpId");
      final int _cursorIndexOfClienteNome = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteNome");
      final int _cursorIndexOfVendedorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorId");
      final int _cursorIndexOfVendedorEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorEmpId");
      final int _cursorIndexOfVendedorNome = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorNome");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoNome = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoNome");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfPrazoPagamentoNome = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoNome");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<PDVRoom> _result = new ArrayList<PDVRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once,
      // including the first.
      while (_cursor.moveToNext()) {
        final PDVRoom _item;
        _item = new PDVRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setPdvId(_cursor.getInt(_cursorIndexOfPdvId));
        _item.setPdvEmpId(_cursor.getInt(_cursorIndexOfPdvEmpId));
        final String _tmpPdvNome;
        if (_cursor.isNull(_cursorIndexOfPdvNome)) {
          _tmpPdvNome = null;
        } else {
          _tmpPdvNome = _cursor.getString(_cursorIndexOfPdvNome);
        }
        _item.setPdvNome(_tmpPdvNome);
        _item.setClienteId(_cursor.getInt(_cursorIndexOfClienteId));
        _item.setClienteEmpId(_cursor.getInt(_cursorIndexOfClienteEmpId));
        final String _tmpClienteNome;
        if (_cursor.isNull(_cursorIndexOfClienteNome)) {
          _tmpClienteNome = null;
        } else {
          _tmpClienteNome = _cursor.getString(_cursorIndexOfClienteNome);
        }
        _item.setClienteNome(_tmpClienteNome);
        _item.setVendedorId(_cursor.getInt(_cursorIndexOfVendedorId));
        _item.setVendedorEmpId(_cursor.getInt(_cursorIndexOfVendedorEmpId));
        final String _tmpVendedorNome;
        if (_cursor.isNull(_cursorIndexOfVendedorNome)) {
          _tmpVendedorNome = null;
        } else {
          _tmpVendedorNome = _cursor.getString(_cursorIndexOfVendedorNome);
        }
        _item.setVendedorNome(_tmpVendedorNome);
        _item.setFormaPagamentoId(_cursor.getInt(_cursorIndexOfFormaPagamentoId));
        _item.setFormaPagamentoEmpId(_cursor.getInt(_cursorIndexOfFormaPagamentoEmpId));
        final String _tmpFormaPagamentoNome;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoNome)) {
          _tmpFormaPagamentoNome = null;
        } else {
          _tmpFormaPagamentoNome = _cursor.getString(_cursorIndexOfFormaPagamentoNome);
        }
        _item.setFormaPagamentoNome(_tmpFormaPagamentoNome);
        _item.setPrazoPagamentoId(_cursor.getInt(_cursorIndexOfPrazoPagamentoId));
        _item.setPrazoPagamentoEmpId(_cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId));
        final String _tmpPrazoPagamentoNome;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoNome)) {
          _tmpPrazoPagamentoNome = null;
        } else {
          _tmpPrazoPagamentoNome = _cursor.getString(_cursorIndexOfPrazoPagamentoNome);
        }
        _item.setPrazoPagamentoNome(_tmpPrazoPagamentoNome);
        // Each row produces a separate PDVRoom, so changing one returned item does not affect the
        // others.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is bound and read with plain long, int or string
  // calls, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
