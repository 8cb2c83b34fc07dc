/*
 * Implements PDVCupomDao for the pdv_cupom table on top of a RoomDatabase. The constructor builds
 * three statement adapters, for insert, delete and update, each holding its SQL and a bind routine
 * that copies entity fields into numbered placeholders. Each write method wraps its adapter call
 * in a transaction. The two reads run a SELECT through a pooled RoomSQLiteQuery and build entities
 * from the cursor column by column. Booleans are stored as integers, and a null id becomes SQL
 * NULL.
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

import br.com.norbeno.erpmobile.ClassesRoom.PDVCupomRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PDVCupomDao_Impl implements PDVCupomDao {
  // Database shared by every adapter and query; all transactions and cursors come from it.
  private final RoomDatabase __db;

  // Binds the full twelve-column row for insert; reused on every insert call.
  private final EntityInsertionAdapter<PDVCupomRoom> __insertionAdapterOfPDVCupomRoom;

  // Binds only the id, which is the single key used to match the row to delete.
  private final EntityDeletionOrUpdateAdapter<PDVCupomRoom> __deletionAdapterOfPDVCupomRoom;

  // Binds the twelve SET values plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<PDVCupomRoom> __updateAdapterOfPDVCupomRoom;

  public PDVCupomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPDVCupomRoom = new EntityInsertionAdapter<PDVCupomRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation, such as a duplicate id, throw and roll back
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `pdv_cupom` (`id`,`entidadeId`,`entidadeEmpId`,`vendedorId`,`vendedorEmpId`,`usuarioId`,`usuarioEmpId`,`valorTotal`,`valorDesconto`,`valorTotalRec`,`valorTroco`,`nfOnline`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomRoom value) {
        // The id is a boxed Long, so a null is bound as SQL NULL instead of being unboxed, which
        // would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // These int getters are widened to long for bindLong, and getById reads them back with
        // getInt.
        stmt.bindLong(2, value.getEntidadeId());
        stmt.bindLong(3, value.getEntidadeEmpId());
        stmt.bindLong(4, value.getVendedorId());
        stmt.bindLong(5, value.getVendedorEmpId());
        stmt.bindLong(6, value.getUsuarioId());
        stmt.bindLong(7, value.getUsuarioEmpId());
        stmt.bindDouble(8, value.getValorTotal());
        stmt.bindDouble(9, value.getValorDesconto());
        stmt.bindDouble(10, value.getValorTotalRec());
        stmt.bindDouble(11, value.getValorTroco());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The reads turn any
        // nonzero value back into true.
        _tmp = value.isNfOnline() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfPDVCupomRoom = new EntityDeletionOrUpdateAdapter<PDVCupomRoom>(__db) {
      @Override
      protected String createQuery() {
        // A row is matched on id alone; the other fields of the passed entity are ignored.
        return "DELETE FROM `pdv_cupom` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPDVCupomRoom = new EntityDeletionOrUpdateAdapter<PDVCupomRoom>(__db) {
      @Override
      protected String createQuery() {
        // Slot 13 is the WHERE id and slot 1 sets id to the same value, so the row keeps its key.
        // For example, an entity with id 7 binds 7 in both slots.
        return "UPDATE OR ABORT `pdv_cupom` SET `id` = ?,`entidadeId` = ?,`entidadeEmpId` = ?,`vendedorId` = ?,`vendedorEmpId` = ?,`usuarioId` = ?,`usuarioEmpId` = ?,`valorTotal` = ?,`valorDesconto` = ?,`valorTotalRec` = ?,`valorTroco` = ?,`nfOnline` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDVCupomRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getEntidadeId());
        stmt.bindLong(3, value.getEntidadeEmpId());
        stmt.bindLong(4, value.getVendedorId());
        stmt.bindLong(5, value.getVendedorEmpId());
        stmt.bindLong(6, value.getUsuarioId());
        stmt.bindLong(7, value.getUsuarioEmpId());
        stmt.bindDouble(8, value.getValorTotal());
        stmt.bindDouble(9, value.getValorDesconto());
        stmt.bindDouble(10, value.getValorTotalRec());
        stmt.bindDouble(11, value.getValorTroco());
        final int _tmp;
        _tmp = value.isNfOnline() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // A null id binds NULL here, and id = NULL is never true in SQL, so such an update matches
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
  }

  // Runs the insert in its own transaction, so if bind or the statement fails, nothing is written.
  @Override
  public void insert(final PDVCupomRoom pdvCupom) {
    // Throws if called from inside a coroutine-based transaction on a thread that does not own it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPDVCupomRoom.insert(pdvCupom);
      // It must run before endTransaction, or the transaction rolls back. An exception skips it,
      // so the insert is undone.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction always closes, even when the insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PDVCupomRoom pdvCupom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows from handle is dropped, so deleting an entity with no matching
      // row ends silently.
      __deletionAdapterOfPDVCupomRoom.handle(pdvCupom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PDVCupomRoom pdvCupom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Like delete, an update that matches no row is not reported to the caller.
      __updateAdapterOfPDVCupomRoom.handle(pdvCupom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PDVCupomRoom getById(final Long id) {
    final String _sql = "SELECT * FROM pdv_cupom WHERE id = ?";
    // Takes a pooled statement with one argument slot; it must be returned with release, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because id = NULL never matches, this call then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without being copied and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading. A missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEntidadeEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeEmpId");
      final int _cursorIndexOfVendedorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorId");
      final int _cursorIndexOfVendedorEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorEmpId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfValorDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDesconto");
      final int _cursorIndexOfValorTotalRec = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotalRec");
      final int _cursorIndexOfValorTroco = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTroco");
      final int _cursorIndexOfNfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "nfOnline");
      final PDVCupomRoom _result;
      // Only the first row is used, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new PDVCupomRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _result.setEntidadeEmpId(_cursor.getInt(_cursorIndexOfEntidadeEmpId));
        _result.setVendedorId(_cursor.getInt(_cursorIndexOfVendedorId));
        _result.setVendedorEmpId(_cursor.getInt(_cursorIndexOfVendedorEmpId));
        _result.setUsuarioId(_cursor.getInt(_cursorIndexOfUsuarioId));
        _result.setUsuarioEmpId(_cursor.getInt(_cursorIndexOfUsuarioEmpId));
        _result.setValorTotal(_cursor.getDouble(_cursorIndexOfValorTotal));
        _result.setValorDesconto(_cursor.getDouble(_cursorIndexOfValorDesconto));
        _result.setValorTotalRec(_cursor.getDouble(_cursorIndexOfValorTotalRec));
        _result.setValorTroco(_cursor.getDouble(_cursorIndexOfValorTroco));
        final boolean _tmpNfOnline;
        final int _tmp;
        // Any nonzero stored value becomes true, so 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfNfOnline);
        _tmpNfOnline = _tmp != 0;
        _result.setNfOnline(_tmpNfOnline);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before the statement goes back to the pool keeps the pooled object from
      // being reused while still in use.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PDVCupomRoom> getAll() {
    final String _sql = "SELECT * FROM pdv_cupom";
    // Zero argument slots, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEntidadeEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeEmpId");
      final int _cursorIndexOfVendedorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorId");
      final int _cursorIndexOfVendedorEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorEmpId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfValorDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDesconto");
      final int _cursorIndexOfValorTotalRec = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotalRec");
      final int _cursorIndexOfValorTroco = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTroco");
      final int _cursorIndexOfNfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "nfOnline");
      // The list is presized to the row count, so adding items does not trigger a resize.
      final List<PDVCupomRoom> _result = new ArrayList<PDVCupomRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row in turn. An empty
      // table gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final PDVCupomRoom _item;
        _item = new PDVCupomRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _item.setEntidadeEmpId(_cursor.getInt(_cursorIndexOfEntidadeEmpId));
        _item.setVendedorId(_cursor.getInt(_cursorIndexOfVendedorId));
        _item.setVendedorEmpId(_cursor.getInt(_cursorIndexOfVendedorEmpId));
        _item.setUsuarioId(_cursor.getInt(_cursorIndexOfUsuarioId));
        _item.setUsuarioEmpId(_cursor.getInt(_cursorIndexOfUsuarioEmpId));
        _item.setValorTotal(_cursor.getDouble(_cursorIndexOfValorTotal));
        _item.setValorDesconto(_cursor.getDouble(_cursorIndexOfValorDesconto));
        _item.setValorTotalRec(_cursor.getDouble(_cursorIndexOfValorTotalRec));
        _item.setValorTroco(_cursor.getDouble(_cursorIndexOfValorTroco));
        final boolean _tmpNfOnline;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNfOnline);
        _tmpNfOnline = _tmp != 0;
        _item.setNfOnline(_tmpNfOnline);
        // Every row gets its own new entity, so the list shares no instances between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column maps to a primitive, Long or boolean, so no type
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
