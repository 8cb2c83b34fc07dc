/*
 * Stores and reads inventory count items in the ESTOQUE_INVENTARIO_ITEM table of an Android Room
 * database, implementing EstoqueInventarioItemDao. The constructor prepares three entity adapters
 * and one shared statement. The adapters insert a row, delete by id and update by id; the
 * statement empties the table. insert, delete, update and deleteAll each run their adapter or
 * statement inside a transaction that commits only if the statement returns normally. The read
 * methods bind their arguments to a pooled RoomSQLiteQuery and run it through DBUtil.query. They
 * look up every column index by name once, then copy each row field by field into a new
 * EstoqueInventarioItem. Every method blocks the calling thread and works on the single
 * RoomDatabase given to the constructor.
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

import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its only state is the database and the adapters built once in the constructor, so each adapter
 * is reused across calls rather than rebuilt per operation.
 */
@SuppressWarnings("unchecked")
public final class EstoqueInventarioItemDao_Impl implements EstoqueInventarioItemDao {
  /**
   * This database is used for every transaction and every query; it is the only path from this
   * class to storage.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity as a new row. Its bind method must fill the 15 placeholders in exactly
   * the column order listed in its INSERT text.
   */
  private final EntityInsertionAdapter<EstoqueInventarioItem> __insertionAdapterOfEstoqueInventarioItem;

  /**
   * Deletes the row whose id equals the entity's id; no other field of the entity is read for the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter<EstoqueInventarioItem> __deletionAdapterOfEstoqueInventarioItem;

  /**
   * Rewrites all 15 columns of the row matched by the entity's id. A partly filled entity
   * therefore overwrites stored values with its own nulls, zeros or false.
   */
  private final EntityDeletionOrUpdateAdapter<EstoqueInventarioItem> __updateAdapterOfEstoqueInventarioItem;

  /**
   * Compiled DELETE for the whole table, reused between calls. Every acquire must be paired with a
   * release, as deleteAll does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters and the shared statement up front against the same database. Each supplies
   * its SQL through createQuery, and that text is compiled when a statement is first acquired.
   */
  public EstoqueInventarioItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstoqueInventarioItem = new EntityInsertionAdapter<EstoqueInventarioItem>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate key value, throw and
        // undo this statement. insert() then ends its transaction without committing and the
        // exception reaches the caller.
        return "INSERT OR ABORT INTO `ESTOQUE_INVENTARIO_ITEM` (`id`,`estoqueInventarioItemId`,`empresaId`,`estoqueInventarioId`,`estoqueInventarioEmpId`,`produtoId`,`produtoEmpId`,`produtoDetalheId`,`produtoDetalheEmpId`,`codigo`,`codigoBarras`,`descricao`,`quantidade`,`dataLancamento`,`salvo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueInventarioItem value) {
        // Placeholder 1 gets SQL NULL when the entity has no id yet. What id the row then receives
        // is decided by the table's own column definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Positions 2 to 9 are bound with bindLong and no null check. Their order must stay in
        // step with the column list in the INSERT text above.
        stmt.bindLong(2, value.getEstoqueInventarioItemId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getEstoqueInventarioId());
        stmt.bindLong(5, value.getEstoqueInventarioEmpId());
        stmt.bindLong(6, value.getProdutoId());
        stmt.bindLong(7, value.getProdutoEmpId());
        stmt.bindLong(8, value.getProdutoDetalheId());
        stmt.bindLong(9, value.getProdutoDetalheEmpId());
        // Each text column turns a null getter value into SQL NULL, because bindString does not
        // accept null.
        if (value.getCodigo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodigo());
        }
        if (value.getCodigoBarras() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodigoBarras());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescricao());
        }
        // quantidade is written as a floating value through bindDouble, so a fractional count such
        // as 2.5 keeps its fraction.
        stmt.bindDouble(13, value.getQuantidade());
        if (value.getDataLancamento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataLancamento());
        }
        // salvo is encoded as 1 for true and 0 for false. getItemsNotSaved filters on the literal
        // 0, so this encoding and that query must change together.
        final int _tmp;
        _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(15, _tmp);
      }
    };
    this.__deletionAdapterOfEstoqueInventarioItem = new EntityDeletionOrUpdateAdapter<EstoqueInventarioItem>(__db) {
      @Override
      protected String createQuery() {
        // Only the id placeholder is used. A null id binds NULL, and id = NULL is never true in
        // SQL, so no row is removed and no error is raised.
        return "DELETE FROM `ESTOQUE_INVENTARIO_ITEM` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueInventarioItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEstoqueInventarioItem = new EntityDeletionOrUpdateAdapter<EstoqueInventarioItem>(__db) {
      @Override
      protected String createQuery() {
        // The id appears twice: as the new value at position 1 and as the match key at position
        // 16, so the matched row keeps its id. A null id matches nothing, and the update then
        // changes no row.
        return "UPDATE OR ABORT `ESTOQUE_INVENTARIO_ITEM` SET `id` = ?,`estoqueInventarioItemId` = ?,`empresaId` = ?,`estoqueInventarioId` = ?,`estoqueInventarioEmpId` = ?,`produtoId` = ?,`produtoEmpId` = ?,`produtoDetalheId` = ?,`produtoDetalheEmpId` = ?,`codigo` = ?,`codigoBarras` = ?,`descricao` = ?,`quantidade` = ?,`dataLancamento` = ?,`salvo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueInventarioItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getEstoqueInventarioItemId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getEstoqueInventarioId());
        stmt.bindLong(5, value.getEstoqueInventarioEmpId());
        stmt.bindLong(6, value.getProdutoId());
        stmt.bindLong(7, value.getProdutoEmpId());
        stmt.bindLong(8, value.getProdutoDetalheId());
        stmt.bindLong(9, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodigo());
        }
        if (value.getCodigoBarras() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodigoBarras());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescricao());
        }
        stmt.bindDouble(13, value.getQuantidade());
        if (value.getDataLancamento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataLancamento());
        }
        final int _tmp;
        _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Placeholder 16 repeats the id for the WHERE clause. Dropping it would leave the match
        // key unbound, which SQLite treats as NULL, so no row would ever be updated.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This lowercase name reaches the same table as the quoted uppercase name in the adapters,
        // because SQLite compares identifiers without regard to case.
        final String _query = "DELETE FROM estoque_inventario_item";
        return _query;
      }
    };
  }

  /**
   * Adds one item as a new row. The new row's id is not returned, and item is not updated with it,
   * so a caller needing the id must read the row back.
   */
  @Override
  public void insert(final EstoqueInventarioItem item) {
    // Fails fast if called while a Room suspending transaction is in progress, since this blocking
    // call would otherwise run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstoqueInventarioItem.insert(item);
      // Marking success before endTransaction is what makes the commit happen. If the adapter
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the stored row whose id equals item.getId(). The affected-row count that handle
   * returns is discarded, so deleting a row that does not exist passes silently.
   */
  @Override
  public void delete(final EstoqueInventarioItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstoqueInventarioItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of item, matched by id. As with delete, a missing
   * row goes unreported because the count from handle is dropped.
   */
  @Override
  public void update(final EstoqueInventarioItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEstoqueInventarioItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one statement, run inside its own transaction so a failure leaves
   * the rows in place.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The outer finally returns it through
    // release even when the delete or the transaction throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, which is ignored here; on an
        // empty table it simply removes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up one item by id and returns null when no row matches. This includes a null id, because
   * id = NULL never matches in SQL.
   */
  @Override
  public EstoqueInventarioItem getById(final Long id) {
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE id = ?";
    // Takes a query object from Room's shared pool sized for one argument. It must go back through
    // release, which the finally below does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Checked after binding but before any database work, so misuse inside a suspending
    // transaction throws before the query runs.
    __db.assertNotSuspendingTransaction();
    // Runs the statement with no cursor copy and no cancellation signal, so the live cursor is
    // read in place and must be closed in the finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. A missing column
      // throws rather than letting another column's data be read in its place.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final EstoqueInventarioItem _result;
      // Only the first row is read, and any further rows are ignored. With no row at all, the else
      // branch below yields null.
      if (_cursor.moveToFirst()) {
        _result = new EstoqueInventarioItem();
        final Long _tmpId;
        // id is read as a nullable Long, with isNull checked first, because getLong alone cannot
        // represent SQL NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        // The eight numeric id columns are read with getInt and no isNull check, so these fields
        // never come back as null on the entity.
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _result.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _result.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _result.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _result.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
        final int _tmpProdutoId;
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
        // The text columns keep an isNull check, so a NULL codigo, codigoBarras, descricao or
        // dataLancamento stays null on the entity.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _result.setCodigoBarras(_tmpCodigoBarras);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final double _tmpQuantidade;
        // quantidade is read with getDouble, the counterpart of the bindDouble used on write, so a
        // stored 2.5 returns as 2.5.
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _result.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        // salvo decodes as true for any nonzero stored value, reversing the 1/0 write encoding.
        // For example, 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _result.setSalvo(_tmpSalvo);
      } else {
        // No matching row yields null rather than an empty entity, so callers must check the
        // result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even if
      // mapping a field throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every item whose estoqueInventarioId equals inventarioId, whatever its
   * estoqueInventarioEmpId. An unmatched id gives an empty list, never null.
   */
  @Override
  public List<EstoqueInventarioItem> getByInventarioId(final int inventarioId) {
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for bindLong. No null case exists because the parameter
    // is primitive.
    _statement.bindLong(_argIndex, inventarioId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The list is sized to the cursor's row count up front. With no matching rows it stays empty
      // and is returned that way.
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of moveToNext maps exactly one row
      // and the loop stops after the last.
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        // A fresh entity is created for every row, so the returned items share no state with one
        // another.
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        // estoqueInventarioId is read back even though every row here equals the filter value,
        // keeping this mapping identical to the other read methods.
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        // Rows are appended in cursor order. The SQL has no ORDER BY, so the order is whatever
        // SQLite yields.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the whole table into memory in one call, applying the same per-field rules as getById.
   * An empty table yields an empty list.
   */
  @Override
  public List<EstoqueInventarioItem> getAll() {
    final String _sql = "SELECT * FROM estoque_inventario_item";
    // Zero arguments are requested from the pool because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookup happens once per call, outside the row loop, so reading each row needs only
      // positional access.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The list holds every row of the table at once, so its memory grows with the table's row
      // count.
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // setId receives null when the stored id is NULL, which lets a caller tell such a row
        // apart from one whose id is 0.
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally keeps an exception during mapping from leaving the cursor
      // open or the pooled query checked out.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds items of one inventory with a given estoqueInventarioEmpId and exactly the given codigo.
   * The empresaId argument is compared with the estoqueInventarioEmpId column, not the empresaId
   * column. The comparison is plain SQL equality, so a codigo of 001 does not match a stored 1.
   */
  @Override
  public List<EstoqueInventarioItem> buscarPorInventarioEmpECodigo(final long inventarioId,
      final long empresaId, final String codigo) {
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = ? AND estoqueInventarioEmpId = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments bind in placeholder order: inventarioId to 1, empresaId to 2 and codigo to 3.
    // Reordering the WHERE clause requires changing these indexes to match.
    _statement.bindLong(_argIndex, inventarioId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    _argIndex = 3;
    // A null codigo binds SQL NULL. Since codigo = NULL is never true, the result is then an empty
    // list, not the items that have no code.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // For each returned row the stored codigo equals the argument, since only exact matches
        // pass the filter.
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        // The empresaId column was not part of the filter, so the value read here can differ from
        // the argument named empresaId.
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        // Items are collected in cursor order, with no sorting or deduplication; two rows with
        // identical fields both appear.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all items of one inventory restricted to one estoqueInventarioEmpId. It applies the
   * same filter as buscarPorInventarioEmpECodigo without the codigo condition, and gives an empty
   * list when nothing matches.
   */
  @Override
  public List<EstoqueInventarioItem> buscarPorInventarioIdEmpresaId(final long inventarioId,
      final long empresaId) {
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = ? AND estoqueInventarioEmpId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both long arguments are bound without narrowing, so values beyond int range reach SQLite
    // unchanged.
    _statement.bindLong(_argIndex, inventarioId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        // empresaId here comes from its own column and was not filtered on, unlike
        // estoqueInventarioEmpId just below.
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // The returned ArrayList is new on each call and owned by the caller; changing it does not
      // touch the database.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the items whose salvo column holds 0, that is, those written with isSalvo() false. A
   * row holding any other value, such as 2, is excluded here yet would read back as saved.
   */
  @Override
  public List<EstoqueInventarioItem> getItemsNotSaved() {
    // The filter is a literal with no placeholders, hence the zero argument count on the next
    // line.
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE salvo = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        // Every item this method returns ends with salvo false, since only rows storing 0 pass the
        // filter and 0 decodes to false.
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // An empty list means every stored row has a nonzero salvo, or the table is empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL as buscarPorInventarioEmpECodigo but takes int ids, which bindLong widens.
   * Both methods therefore return the same rows for equal values, for example inventarioId 7,
   * empresaId 2 and codigo X.
   */
  @Override
  public List<EstoqueInventarioItem> buscarItensPorInventarioECodigo(final int inventarioId,
      final int empresaId, final String codigo) {
    final String _sql = "SELECT * FROM estoque_inventario_item WHERE estoqueInventarioId = ? AND estoqueInventarioEmpId = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inventarioId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    _argIndex = 3;
    // The null rule of the other codigo lookup applies here too: a null codigo matches no row and
    // the list comes back empty.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueInventarioItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueInventarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioId");
      final int _cursorIndexOfEstoqueInventarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueInventarioEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Capacity comes from the cursor's row count, so the list needs no resizing while rows are
      // added.
      final List<EstoqueInventarioItem> _result = new ArrayList<EstoqueInventarioItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueInventarioItem _item;
        _item = new EstoqueInventarioItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueInventarioItemId;
        _tmpEstoqueInventarioItemId = _cursor.getInt(_cursorIndexOfEstoqueInventarioItemId);
        _item.setEstoqueInventarioItemId(_tmpEstoqueInventarioItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueInventarioId;
        _tmpEstoqueInventarioId = _cursor.getInt(_cursorIndexOfEstoqueInventarioId);
        _item.setEstoqueInventarioId(_tmpEstoqueInventarioId);
        final int _tmpEstoqueInventarioEmpId;
        _tmpEstoqueInventarioEmpId = _cursor.getInt(_cursorIndexOfEstoqueInventarioEmpId);
        _item.setEstoqueInventarioEmpId(_tmpEstoqueInventarioEmpId);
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
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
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
        final String _tmpDataLancamento;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmpDataLancamento = null;
        } else {
          _tmpDataLancamento = _cursor.getString(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(_tmpDataLancamento);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        // Each mapped item is added once per matching row, and the list is returned only after the
        // cursor is exhausted.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool on every exit path, including an
      // exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column here maps to a built-in type and salvo is converted
   * inline, so no TypeConverter class needs to be supplied for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
