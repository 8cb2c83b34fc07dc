/*
 * Maps PedidoItem objects to and from rows of the PEDIDO_ITEM table in the database held in __db.
 * Writes go through three adapters built once in the constructor. Each adapter pairs a fixed SQL
 * statement with a bind routine that copies entity fields into numbered placeholders. insert,
 * update and delete each wrap their adapter call in a transaction of their own. Reads take a
 * pooled query, bind its argument, look up every column index by name and copy each row into a new
 * PedidoItem, turning SQL NULL into null for the boxed and String fields.
 */
package br.com.norbeno.erpmobile.Dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.norbeno.erpmobile.Classes.PedidoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PedidoItemDao_Impl implements PedidoItemDao {
  /**
   * Database that every adapter and query in this class runs against; insert, update and delete
   * open their transactions on this object.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and its bind routine, reused by every call to insert.
   */
  private final EntityInsertionAdapter<PedidoItem> __insertionAdapterOfPedidoItem;

  /**
   * Binds only pedidoItemId, so a delete matches rows by that column alone and ignores every other
   * field of the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoItem> __deletionAdapterOfPedidoItem;

  /**
   * Rewrites all eleven columns of the row whose pedidoItemId equals the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoItem> __updateAdapterOfPedidoItem;

  /**
   * Builds the three adapters against the same database. Each adapter's column order and bind
   * order must stay in step with the columns the read methods below look up by name.
   */
  public PedidoItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedidoItem = new EntityInsertionAdapter<PedidoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The eleven placeholders follow the column list, so bind must fill indexes 1 to 11 in
        // exactly this order. With OR ABORT, a row that breaks a table constraint makes the
        // statement throw and undoes it, and nothing is replaced.
        return "INSERT OR ABORT INTO `PEDIDO_ITEM` (`pedidoItemId`,`pedidoId`,`produtoId`,`codigoBarras`,`codigo`,`quantidade`,`valorTotalItem`,`descricao`,`valorUnitario`,`obs`,`urlImagem`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PedidoItem entity) {
        // The three id fields are bound with no null check, unlike the fields below, and their
        // value is stored exactly as given, 0 included.
        statement.bindLong(1, entity.getPedidoItemId());
        statement.bindLong(2, entity.getPedidoId());
        statement.bindLong(3, entity.getProdutoId());
        // Each nullable field goes through bindNull when it is null, so the column stores SQL
        // NULL. For the Double fields below, calling bindDouble with null would throw on unboxing.
        if (entity.getCodigoBarras() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodigoBarras());
        }
        if (entity.getCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodigo());
        }
        // Example: a quantidade of 2.5 binds 2.5 at index 6, while a null quantidade stores NULL
        // rather than 0.
        if (entity.getQuantidade() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getQuantidade());
        }
        if (entity.getValorTotalItem() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getValorTotalItem());
        }
        if (entity.getDescricao() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDescricao());
        }
        if (entity.getValorUnitario() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getValorUnitario());
        }
        if (entity.getObs() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getObs());
        }
        if (entity.getUrlImagem() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUrlImagem());
        }
      }
    };
    this.__deletionAdapterOfPedidoItem = new EntityDeletionOrUpdateAdapter<PedidoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PEDIDO_ITEM` WHERE `pedidoItemId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PedidoItem entity) {
        // Only the key is bound; placeholder 1 is the WHERE value.
        statement.bindLong(1, entity.getPedidoItemId());
      }
    };
    this.__updateAdapterOfPedidoItem = new EntityDeletionOrUpdateAdapter<PedidoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twelve placeholders: 1 to 11 are the SET values and 12 is the WHERE key, so one entity
        // supplies both the new values and the row to find.
        return "UPDATE OR ABORT `PEDIDO_ITEM` SET `pedidoItemId` = ?,`pedidoId` = ?,`produtoId` = ?,`codigoBarras` = ?,`codigo` = ?,`quantidade` = ?,`valorTotalItem` = ?,`descricao` = ?,`valorUnitario` = ?,`obs` = ?,`urlImagem` = ? WHERE `pedidoItemId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PedidoItem entity) {
        statement.bindLong(1, entity.getPedidoItemId());
        statement.bindLong(2, entity.getPedidoId());
        statement.bindLong(3, entity.getProdutoId());
        if (entity.getCodigoBarras() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodigoBarras());
        }
        if (entity.getCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodigo());
        }
        if (entity.getQuantidade() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getQuantidade());
        }
        if (entity.getValorTotalItem() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getValorTotalItem());
        }
        if (entity.getDescricao() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDescricao());
        }
        if (entity.getValorUnitario() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getValorUnitario());
        }
        if (entity.getObs() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getObs());
        }
        if (entity.getUrlImagem() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUrlImagem());
        }
        // Index 12 reuses the entity's own pedidoItemId, and index 1 sets that same value, so
        // update cannot move a row to a different pedidoItemId. An entity whose id matches no row
        // changes nothing and raises no error.
        statement.bindLong(12, entity.getPedidoItemId());
      }
    };
  }

  @Override
  public void insert(final PedidoItem pedidoItem) {
    // Room check that fails fast when this blocking method is called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in a transaction of its own. If the adapter throws, setTransactionSuccessful
    // is skipped and endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedidoItem.insert(pedidoItem);
      __db.setTransactionSuccessful();
    } finally {
      // Must run even on failure, or the transaction would stay open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PedidoItem pedidoItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the DELETE. The row count it reports is dropped here, so
      // deleting an entity whose pedidoItemId is absent passes silently.
      __deletionAdapterOfPedidoItem.handle(pedidoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PedidoItem pedidoItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert: a constraint failure under OR ABORT throws out of
      // handle and the update is rolled back.
      __updateAdapterOfPedidoItem.handle(pedidoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PedidoItem getById(final int id) {
    // The table name is lowercase here and uppercase in the write statements; SQLite matches table
    // names without regard to case, so both reach the same table.
    final String _sql = "SELECT * FROM pedido_item WHERE pedidoItemId = ?";
    // Takes a statement sized for one argument from Room's shared pool. It must be given back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id widens to long for binding.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null means the query takes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before any row is read. A column missing from the
      // result makes this throw instead of reading the wrong column.
      final int _cursorIndexOfPedidoItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItemId");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotalItem");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final PedidoItem _result;
      // Only the first row is read. If several rows share the id the rest are ignored, and with no
      // row the method returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        _result = new PedidoItem();
        _result.setPedidoItemId(_cursor.getInt(_cursorIndexOfPedidoItemId));
        _result.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        _result.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        // isNull is checked first, so a NULL column becomes null on the entity instead of whatever
        // value the cursor would give for NULL.
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _result.setCodigoBarras(null);
        } else {
          _result.setCodigoBarras(_cursor.getString(_cursorIndexOfCodigoBarras));
        }
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _result.setCodigo(null);
        } else {
          _result.setCodigo(_cursor.getString(_cursorIndexOfCodigo));
        }
        if (_cursor.isNull(_cursorIndexOfQuantidade)) {
          _result.setQuantidade(null);
        } else {
          _result.setQuantidade(_cursor.getDouble(_cursorIndexOfQuantidade));
        }
        if (_cursor.isNull(_cursorIndexOfValorTotalItem)) {
          _result.setValorTotalItem(null);
        } else {
          _result.setValorTotalItem(_cursor.getDouble(_cursorIndexOfValorTotalItem));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _result.setDescricao(null);
        } else {
          _result.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfValorUnitario)) {
          _result.setValorUnitario(null);
        } else {
          _result.setValorUnitario(_cursor.getDouble(_cursorIndexOfValorUnitario));
        }
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _result.setObs(null);
        } else {
          _result.setObs(_cursor.getString(_cursorIndexOfObs));
        }
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _result.setUrlImagem(null);
        } else {
          _result.setUrlImagem(_cursor.getString(_cursorIndexOfUrlImagem));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including exceptions while mapping columns, so neither the cursor nor
      // the pooled statement is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoItem> getByPedidoId(final int pedidoId) {
    // Returns every item whose pedidoId matches. The order is not fixed, since the query has no
    // ORDER BY.
    final String _sql = "SELECT * FROM pedido_item WHERE pedidoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pedidoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPedidoItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItemId");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotalItem");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      // Sized to the row count up front. With no matching rows the loop never runs and an empty
      // list, never null, is returned.
      final List<PedidoItem> _result = new ArrayList<PedidoItem>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final PedidoItem _item;
        _item = new PedidoItem();
        _item.setPedidoItemId(_cursor.getInt(_cursorIndexOfPedidoItemId));
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _item.setCodigoBarras(null);
        } else {
          _item.setCodigoBarras(_cursor.getString(_cursorIndexOfCodigoBarras));
        }
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _item.setCodigo(null);
        } else {
          _item.setCodigo(_cursor.getString(_cursorIndexOfCodigo));
        }
        if (_cursor.isNull(_cursorIndexOfQuantidade)) {
          _item.setQuantidade(null);
        } else {
          _item.setQuantidade(_cursor.getDouble(_cursorIndexOfQuantidade));
        }
        if (_cursor.isNull(_cursorIndexOfValorTotalItem)) {
          _item.setValorTotalItem(null);
        } else {
          _item.setValorTotalItem(_cursor.getDouble(_cursorIndexOfValorTotalItem));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _item.setDescricao(null);
        } else {
          _item.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfValorUnitario)) {
          _item.setValorUnitario(null);
        } else {
          _item.setValorUnitario(_cursor.getDouble(_cursorIndexOfValorUnitario));
        }
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _item.setObs(null);
        } else {
          _item.setObs(_cursor.getString(_cursorIndexOfObs));
        }
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _item.setUrlImagem(null);
        } else {
          _item.setUrlImagem(_cursor.getString(_cursorIndexOfUrlImagem));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoItem> getAll() {
    final String _sql = "SELECT * FROM pedido_item";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPedidoItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItemId");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotalItem");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      // Same mapping as getByPedidoId; an empty table gives an empty list.
      final List<PedidoItem> _result = new ArrayList<PedidoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoItem _item;
        _item = new PedidoItem();
        _item.setPedidoItemId(_cursor.getInt(_cursorIndexOfPedidoItemId));
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _item.setCodigoBarras(null);
        } else {
          _item.setCodigoBarras(_cursor.getString(_cursorIndexOfCodigoBarras));
        }
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _item.setCodigo(null);
        } else {
          _item.setCodigo(_cursor.getString(_cursorIndexOfCodigo));
        }
        if (_cursor.isNull(_cursorIndexOfQuantidade)) {
          _item.setQuantidade(null);
        } else {
          _item.setQuantidade(_cursor.getDouble(_cursorIndexOfQuantidade));
        }
        if (_cursor.isNull(_cursorIndexOfValorTotalItem)) {
          _item.setValorTotalItem(null);
        } else {
          _item.setValorTotalItem(_cursor.getDouble(_cursorIndexOfValorTotalItem));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _item.setDescricao(null);
        } else {
          _item.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfValorUnitario)) {
          _item.setValorUnitario(null);
        } else {
          _item.setValorUnitario(_cursor.getDouble(_cursorIndexOfValorUnitario));
        }
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _item.setObs(null);
        } else {
          _item.setObs(_cursor.getString(_cursorIndexOfObs));
        }
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _item.setUrlImagem(null);
        } else {
          _item.setUrlImagem(_cursor.getString(_cursorIndexOfUrlImagem));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list means no type converters are needed: every field maps directly to long,
    // double, string or NULL.
    return Collections.emptyList();
  }
}
