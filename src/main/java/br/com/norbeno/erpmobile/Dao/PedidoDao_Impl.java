/*
 * Stores and loads Pedido objects in the PEDIDO table through one RoomDatabase. The constructor
 * builds three statement adapters once: insert, delete by pedidoId, and update by pedidoId. Each
 * write method wraps its adapter call in a transaction, so a thrown error rolls the change back.
 * The two read methods run a SELECT, look up each column index by name, and copy each row field by
 * field into a new Pedido. In that copy, SQL NULL becomes Java null for the six nullable columns.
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

import br.com.norbeno.erpmobile.Classes.Pedido;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PedidoDao_Impl implements PedidoDao {
  // Shared by every adapter and query, so all reads and writes go through the same database and
  // its transactions.
  private final RoomDatabase db;

  // Reused across calls; its statement is fixed by createQuery and filled per object by bind.
  private final EntityInsertionAdapter<Pedido> __insertionAdapterOfPedido;

  private final EntityDeletionOrUpdateAdapter<Pedido> __deletionAdapterOfPedido;

  private final EntityDeletionOrUpdateAdapter<Pedido> __updateAdapterOfPedido;

  public PedidoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPedido = new EntityInsertionAdapter<Pedido>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes a conflict on a unique or key column fail the statement rather
        // than replace the existing row. The nine placeholders map, in order, to bind indexes 1 to
        // 9 below, so adding a column means changing both.
        return "INSERT OR ABORT INTO `PEDIDO` (`pedidoId`,`codigo`,`vendedorNome`,`prazoPagamentoId`,`formaPagamentoId`,`valorTotal`,`observacao`,`dataEmissao`,`valorMedioProduto`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido value) {
        // The three id columns are bound directly with no null check. Each of the other six fields
        // is tested and written as SQL NULL when absent.
        stmt.bindLong(1, value.getPedidoId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getVendedorNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendedorNome());
        }
        stmt.bindLong(4, value.getPrazoPagamentoId());
        stmt.bindLong(5, value.getFormaPagamentoId());
        // valorTotal is an object Double, so it is compared to null before bindDouble unboxes it.
        if (value.getValorTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorTotal());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservacao());
        }
        if (value.getDataEmissao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataEmissao());
        }
        if (value.getValorMedioProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getValorMedioProduto());
        }
      }
    };
    this.__deletionAdapterOfPedido = new EntityDeletionOrUpdateAdapter<Pedido>(__db) {
      @Override
      protected String createQuery() {
        // Only pedidoId is matched, so the other fields of the object passed in play no part in
        // which row is deleted.
        return "DELETE FROM `PEDIDO` WHERE `pedidoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido value) {
        stmt.bindLong(1, value.getPedidoId());
      }
    };
    this.__updateAdapterOfPedido = new EntityDeletionOrUpdateAdapter<Pedido>(__db) {
      @Override
      protected String createQuery() {
        // There are ten placeholders. The first nine overwrite every column, pedidoId included,
        // and the tenth picks the row. Both come from getPedidoId, so the key written always
        // equals the key matched.
        return "UPDATE OR ABORT `PEDIDO` SET `pedidoId` = ?,`codigo` = ?,`vendedorNome` = ?,`prazoPagamentoId` = ?,`formaPagamentoId` = ?,`valorTotal` = ?,`observacao` = ?,`dataEmissao` = ?,`valorMedioProduto` = ? WHERE `pedidoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido value) {
        stmt.bindLong(1, value.getPedidoId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getVendedorNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendedorNome());
        }
        stmt.bindLong(4, value.getPrazoPagamentoId());
        stmt.bindLong(5, value.getFormaPagamentoId());
        if (value.getValorTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorTotal());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObservacao());
        }
        if (value.getDataEmissao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataEmissao());
        }
        if (value.getValorMedioProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getValorMedioProduto());
        }
        // Index 10 feeds the WHERE clause, not the SET list.
        stmt.bindLong(10, value.getPedidoId());
      }
    };
  }

  @Override
  public void insert(Pedido pedido) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking call must
    // not run.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfPedido.insert(pedido);
      // This is reached only if the insert did not throw. endTransaction then commits; otherwise
      // it rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(Pedido pedido) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here. Deleting a Pedido
      // whose id is not in the table changes nothing and raises no error.
      __deletionAdapterOfPedido.handle(pedido);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(Pedido pedido) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // As with delete, an id with no matching row updates zero rows without any error.
      __updateAdapterOfPedido.handle(pedido);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Pedido getById(int id) {
    final String _sql = "SELECT * FROM pedido WHERE pedidoId = ?";
    // Takes a statement sized for one argument. It must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // A column missing from the result throws here, before any row is read.
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfVendedorNome = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorNome");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfDataEmissao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEmissao");
      final int _cursorIndexOfValorMedioProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMedioProduto");
      final Pedido _result;
      // Only the first row is used. With no row the method returns null; for example, getById(7)
      // returns null when no pedidoId is 7.
      if(_cursor.moveToFirst()) {
        _result = new Pedido();
        final int _tmpPedidoId;
        // The three id columns are read as int without an isNull check.
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _result.setPedidoId(_tmpPedidoId);
        final String _tmpCodigo;
        // Checking isNull first keeps a stored NULL as null instead of letting getString decide
        // what to return.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpVendedorNome;
        if (_cursor.isNull(_cursorIndexOfVendedorNome)) {
          _tmpVendedorNome = null;
        } else {
          _tmpVendedorNome = _cursor.getString(_cursorIndexOfVendedorNome);
        }
        _result.setVendedorNome(_tmpVendedorNome);
        final int _tmpPrazoPagamentoId;
        _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        _result.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final int _tmpFormaPagamentoId;
        _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        _result.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Double _tmpValorTotal;
        // A missing total stays null rather than being read as a number.
        if (_cursor.isNull(_cursorIndexOfValorTotal)) {
          _tmpValorTotal = null;
        } else {
          _tmpValorTotal = _cursor.getDouble(_cursorIndexOfValorTotal);
        }
        _result.setValorTotal(_tmpValorTotal);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _result.setObservacao(_tmpObservacao);
        final String _tmpDataEmissao;
        if (_cursor.isNull(_cursorIndexOfDataEmissao)) {
          _tmpDataEmissao = null;
        } else {
          _tmpDataEmissao = _cursor.getString(_cursorIndexOfDataEmissao);
        }
        _result.setDataEmissao(_tmpDataEmissao);
        final Double _tmpValorMedioProduto;
        if (_cursor.isNull(_cursorIndexOfValorMedioProduto)) {
          _tmpValorMedioProduto = null;
        } else {
          _tmpValorMedioProduto = _cursor.getDouble(_cursorIndexOfValorMedioProduto);
        }
        _result.setValorMedioProduto(_tmpValorMedioProduto);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if a column lookup throws, so the cursor is always closed and the statement
      // always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pedido> getAll() {
    // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM pedido";
    // No arguments are needed, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfVendedorNome = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedorNome");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfValorTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valorTotal");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfDataEmissao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEmissao");
      final int _cursorIndexOfValorMedioProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMedioProduto");
      // The list is presized to the row count. An empty table yields an empty list, not null.
      final List<Pedido> _result = new ArrayList<Pedido>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final Pedido _item;
        _item = new Pedido();
        final int _tmpPedidoId;
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpVendedorNome;
        if (_cursor.isNull(_cursorIndexOfVendedorNome)) {
          _tmpVendedorNome = null;
        } else {
          _tmpVendedorNome = _cursor.getString(_cursorIndexOfVendedorNome);
        }
        _item.setVendedorNome(_tmpVendedorNome);
        final int _tmpPrazoPagamentoId;
        _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        _item.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final int _tmpFormaPagamentoId;
        _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        _item.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Double _tmpValorTotal;
        if (_cursor.isNull(_cursorIndexOfValorTotal)) {
          _tmpValorTotal = null;
        } else {
          _tmpValorTotal = _cursor.getDouble(_cursorIndexOfValorTotal);
        }
        _item.setValorTotal(_tmpValorTotal);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpDataEmissao;
        if (_cursor.isNull(_cursorIndexOfDataEmissao)) {
          _tmpDataEmissao = null;
        } else {
          _tmpDataEmissao = _cursor.getString(_cursorIndexOfDataEmissao);
        }
        _item.setDataEmissao(_tmpDataEmissao);
        final Double _tmpValorMedioProduto;
        if (_cursor.isNull(_cursorIndexOfValorMedioProduto)) {
          _tmpValorMedioProduto = null;
        } else {
          _tmpValorMedioProduto = _cursor.getDouble(_cursorIndexOfValorMedioProduto);
        }
        _item.setValorMedioProduto(_tmpValorMedioProduto);
        // Each row becomes its own new Pedido, so entries in the list never share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped column is read and written as an int, a String or a
  // Double without a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
