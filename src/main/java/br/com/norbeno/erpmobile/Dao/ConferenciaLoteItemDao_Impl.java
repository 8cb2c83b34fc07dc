/*
 * Implements ConferenciaLoteItemDao on top of a RoomDatabase. The constructor builds three
 * reusable statement holders: one for insert, one for update by id and one for delete-all. The
 * write methods push an item's fields through these holders. The two reads bind a lote id to a
 * pooled query, walk the cursor row by row and return a fresh list. Every DAO method first checks
 * that it is not inside a suspending transaction, and each blocks until SQLite finishes, so
 * callers must stay off the main thread unless the database was built to allow main-thread
 * queries.
 */
package br.com.norbeno.erpmobile.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the CONFERENCIA_LOTE_ITEM table. Writes run in their own transaction; reads map the
 * 9 columns by name into new ConferenciaLoteItem objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConferenciaLoteItemDao_Impl implements ConferenciaLoteItemDao {
  // Database that every method runs against; the adapters and the delete statement below are all
  // tied to it.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the binding of an item's nine fields; each insert call reuses
  // it.
  private final EntityInsertionAdapter<ConferenciaLoteItem> __insertionAdapterOfConferenciaLoteItem;

  // Holds the UPDATE statement keyed by id; both update and updateAll go through it.
  private final EntityDeletionOrUpdateAdapter<ConferenciaLoteItem> __updateAdapterOfConferenciaLoteItem;

  // Compiled once; deleteAll acquires it before running and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL runs until a DAO method is called.
  public ConferenciaLoteItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConferenciaLoteItem = new EntityInsertionAdapter<ConferenciaLoteItem>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: if a row breaks a constraint, for example an id already taken under a unique
        // or primary key, the statement fails with an exception and keeps nothing.
        return "INSERT OR ABORT INTO `CONFERENCIA_LOTE_ITEM` (`id`,`inventarioLoteItemId`,`inventarioLoteId`,`codigoBarras`,`codigo`,`descricao`,`quantidade`,`quantidadeConferida`,`salvo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConferenciaLoteItem value) {
        // Placeholders are 1-based and follow the column list above: position 1 is id and position
        // 9 is salvo.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The two ids are primitives, so they are bound without a null check.
        stmt.bindLong(2, value.getInventarioLoteItemId());
        stmt.bindLong(3, value.getInventarioLoteId());
        // getCodigoBarras and getCodigo turn null into "", so these two columns get "" rather
        // than NULL.
        if (value.getCodigoBarras() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoBarras());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        // Quantities are bound as doubles, so a value such as 2.5 keeps its fraction.
        stmt.bindDouble(7, value.getQuantidade());
        stmt.bindDouble(8, value.getQuantidadeConferida());
        // SQLite has no boolean type, so salvo is stored as 1 for true and 0 for false; the salvo
        // = 0 filter in getNaoSalvosByLoteId relies on this.
        final int _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__updateAdapterOfConferenciaLoteItem = new EntityDeletionOrUpdateAdapter<ConferenciaLoteItem>(__db) {
      @Override
      protected String createQuery() {
        // Every column, id included, is rewritten from the object, and the tenth placeholder picks
        // the row. An id that is not in the table changes no row and raises no error.
        return "UPDATE OR ABORT `CONFERENCIA_LOTE_ITEM` SET `id` = ?,`inventarioLoteItemId` = ?,`inventarioLoteId` = ?,`codigoBarras` = ?,`codigo` = ?,`descricao` = ?,`quantidade` = ?,`quantidadeConferida` = ?,`salvo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConferenciaLoteItem value) {
        // Positions 1 to 9 bind exactly as in the insert adapter; only the extra WHERE parameter
        // is new.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getInventarioLoteItemId());
        stmt.bindLong(3, value.getInventarioLoteId());
        if (value.getCodigoBarras() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoBarras());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        stmt.bindDouble(7, value.getQuantidade());
        stmt.bindDouble(8, value.getQuantidadeConferida());
        final int _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The id again, for the WHERE clause. A null id matches no row and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    // The statement has no parameters, so the same compiled statement can be shared across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CONFERENCIA_LOTE_ITEM";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ConferenciaLoteItem item) {
    // Rejects the call when it is made inside a suspending transaction, where blocking DAO methods
    // are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConferenciaLoteItem.insert(item);
      // Reached only if the insert succeeds; if insert throws, this is skipped and endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even when the insert fails and the exception
      // propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConferenciaLoteItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by handle is discarded, so a caller cannot tell whether
      // a row with this id was found.
      __updateAdapterOfConferenciaLoteItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An empty list runs no statement, and the transaction commits with nothing changed.
  @Override
  public void updateAll(final List<ConferenciaLoteItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: either every item is written or none is.
      __updateAdapterOfConferenciaLoteItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement goes
    // back for reuse even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // No WHERE clause: this removes every row of every lote, whether sent or not.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns an empty list, not null, when the lote has no items.
  @Override
  public List<ConferenciaLoteItem> getByLoteId(final int inventarioLoteId) {
    final String _sql = "SELECT * FROM CONFERENCIA_LOTE_ITEM WHERE inventarioLoteId = ?";
    // Takes a pooled query object sized for one argument; the finally below releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inventarioLoteId);
    __db.assertNotSuspendingTransaction();
    // The false argument reads the cursor in place rather than copying it into memory first, and
    // the null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException, so a schema without one of these nine columns fails here rather
      // than returning partial items.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventarioLoteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventarioLoteItemId");
      final int _cursorIndexOfInventarioLoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventarioLoteId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfQuantidadeConferida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeConferida");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // getCount presizes the list to the number of matching rows; 40 rows give capacity 40, so
      // the list never regrows.
      final List<ConferenciaLoteItem> _result = new ArrayList<ConferenciaLoteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConferenciaLoteItem _item;
        _item = new ConferenciaLoteItem();
        final Long _tmpId;
        // id is a Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpInventarioLoteItemId;
        _tmpInventarioLoteItemId = _cursor.getInt(_cursorIndexOfInventarioLoteItemId);
        _item.setInventarioLoteItemId(_tmpInventarioLoteItemId);
        final int _tmpInventarioLoteId;
        _tmpInventarioLoteId = _cursor.getInt(_cursorIndexOfInventarioLoteId);
        _item.setInventarioLoteId(_tmpInventarioLoteId);
        final String _tmpCodigoBarras;
        // Text columns are null-checked, so a NULL in the table reaches the setter as null.
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final double _tmpQuantidadeConferida;
        _tmpQuantidadeConferida = _cursor.getDouble(_cursorIndexOfQuantidadeConferida);
        _item.setQuantidadeConferida(_tmpQuantidadeConferida);
        final boolean _tmpSalvo;
        final int _tmp;
        // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and a stray 2 would
        // also give true.
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally, so the cursor is closed and the pooled query is returned even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getByLoteId, limited to items not yet sent (salvo = 0).
  @Override
  public List<ConferenciaLoteItem> getNaoSalvosByLoteId(final int inventarioLoteId) {
    // Only the WHERE clause differs from getByLoteId; the lote id is still bound at position 1.
    final String _sql = "SELECT * FROM CONFERENCIA_LOTE_ITEM WHERE inventarioLoteId = ? AND salvo = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Because the adapters store salvo as 0 or 1, salvo = 0 matches exactly the items written with
    // isSalvo false.
    _statement.bindLong(_argIndex, inventarioLoteId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInventarioLoteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventarioLoteItemId");
      final int _cursorIndexOfInventarioLoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventarioLoteId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfQuantidadeConferida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeConferida");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The list is empty when every item of the lote has salvo set, so nothing is left to send.
      final List<ConferenciaLoteItem> _result = new ArrayList<ConferenciaLoteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConferenciaLoteItem _item;
        _item = new ConferenciaLoteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpInventarioLoteItemId;
        _tmpInventarioLoteItemId = _cursor.getInt(_cursorIndexOfInventarioLoteItemId);
        _item.setInventarioLoteItemId(_tmpInventarioLoteItemId);
        final int _tmpInventarioLoteId;
        _tmpInventarioLoteId = _cursor.getInt(_cursorIndexOfInventarioLoteId);
        _item.setInventarioLoteId(_tmpInventarioLoteId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final double _tmpQuantidadeConferida;
        _tmpQuantidadeConferida = _cursor.getDouble(_cursorIndexOfQuantidadeConferida);
        _item.setQuantidadeConferida(_tmpQuantidadeConferida);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because none of this table's columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
