/*
 * Stores EstoqueAjusteItem objects in the ESTOQUE_AJUSTE_ITEM SQLite table through Room and reads
 * them back. The constructor prepares four writers that bind an object's sixteen fields by
 * position: an insert, a delete by id, a full update by id, and a delete of every row. Each write
 * method runs one of these inside a begin, mark-successful, end transaction, so a failure rolls
 * back. Every read method follows one path: take a pooled query, bind its arguments if it has any,
 * open a cursor, look up the sixteen column indexes by name, and copy each row into a new object.
 * The cursor is then closed and the query released in a finally block. All calls block the calling
 * thread and share the one RoomDatabase passed to the constructor.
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

import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstoqueAjusteItemDao_Impl implements EstoqueAjusteItemDao {
  // The single database every adapter, shared statement and query below is tied to; each
  // transaction in this class begins and ends on it.
  private final RoomDatabase __db;

  // Holds the INSERT with sixteen placeholders; created once in the constructor and reused by
  // every call to insert.
  private final EntityInsertionAdapter<EstoqueAjusteItem> __insertionAdapterOfEstoqueAjusteItem;

  // Removes the row whose id equals the object's id; only delete uses it.
  private final EntityDeletionOrUpdateAdapter<EstoqueAjusteItem> __deletionAdapterOfEstoqueAjusteItem;

  // Rewrites all sixteen columns of the row whose id equals the object's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<EstoqueAjusteItem> __updateAdapterOfEstoqueAjusteItem;

  // Delete-all statement, compiled by Room when first acquired and then shared between calls to
  // deleteAll, so each use must hand it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter objects; no SQL runs here, and each adapter compiles the text returned
  // by its createQuery when it is first used.
  public EstoqueAjusteItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery gives the SQL and bind copies one object's fields into its
    // placeholders before each execution.
    this.__insertionAdapterOfEstoqueAjusteItem = new EntityInsertionAdapter<EstoqueAjusteItem>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder n receives the value bound at index n below, so the column list and the bind
        // indexes must change together. OR ABORT makes a constraint violation undo this statement
        // and throw, and insert then rolls back its transaction.
        return "INSERT OR ABORT INTO `ESTOQUE_AJUSTE_ITEM` (`id`,`estoqueAjusteItemId`,`empresaId`,`estoqueAjusteId`,`estoqueAjusteEmpId`,`produtoId`,`produtoEmpId`,`produtoDetalheId`,`produtoDetalheEmpId`,`codigo`,`codigoBarras`,`descricao`,`quantidade`,`valorVenda`,`valorCusto`,`salvo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueAjusteItem value) {
        // A null id is written as SQL NULL instead of a number, which leaves the stored value to
        // the column's definition in the table.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Indexes 2 to 9 come from int getters, which cannot return null, so they are bound with
        // no check; bindLong widens each value, e.g. 7 is stored as the integer 7.
        stmt.bindLong(2, value.getEstoqueAjusteItemId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getEstoqueAjusteId());
        stmt.bindLong(5, value.getEstoqueAjusteEmpId());
        stmt.bindLong(6, value.getProdutoId());
        stmt.bindLong(7, value.getProdutoEmpId());
        stmt.bindLong(8, value.getProdutoDetalheId());
        stmt.bindLong(9, value.getProdutoDetalheEmpId());
        // The three text fields may be null. SQL NULL has to go through bindNull, so each one is
        // checked before bindString is used.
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
        // Quantity and the two prices are bound as REAL values through bindDouble, so they are
        // kept as binary doubles, e.g. 0.1 is stored as the nearest double rather than as an exact
        // decimal.
        stmt.bindDouble(13, value.getQuantidade());
        stmt.bindDouble(14, value.getValorVenda());
        stmt.bindDouble(15, value.getValorCusto());
        // SQLite has no boolean type, so salvo is written as 1 for true and 0 for false;
        // getNaoSalvos relies on false being stored as exactly 0.
        final int _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    // Deletion adapter: only the id is bound, because the WHERE clause is its only placeholder.
    this.__deletionAdapterOfEstoqueAjusteItem = new EntityDeletionOrUpdateAdapter<EstoqueAjusteItem>(__db) {
      @Override
      protected String createQuery() {
        // If the object's id is null the condition becomes id = NULL, which SQL never treats as
        // true, so no row is deleted and no error is raised.
        return "DELETE FROM `ESTOQUE_AJUSTE_ITEM` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueAjusteItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: it binds the same sixteen values as the insert plus the id once more for the
    // WHERE clause.
    this.__updateAdapterOfEstoqueAjusteItem = new EntityDeletionOrUpdateAdapter<EstoqueAjusteItem>(__db) {
      @Override
      protected String createQuery() {
        // Seventeen placeholders: the first sixteen overwrite every column, id included, and the
        // seventeenth selects the row. Both take getId, so a row's id is never changed by this
        // statement.
        return "UPDATE OR ABORT `ESTOQUE_AJUSTE_ITEM` SET `id` = ?,`estoqueAjusteItemId` = ?,`empresaId` = ?,`estoqueAjusteId` = ?,`estoqueAjusteEmpId` = ?,`produtoId` = ?,`produtoEmpId` = ?,`produtoDetalheId` = ?,`produtoDetalheEmpId` = ?,`codigo` = ?,`codigoBarras` = ?,`descricao` = ?,`quantidade` = ?,`valorVenda` = ?,`valorCusto` = ?,`salvo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueAjusteItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Indexes 2 to 16 mirror the insert binding exactly; a column added to one query needs the
        // same index in the other or values land in the wrong columns.
        stmt.bindLong(2, value.getEstoqueAjusteItemId());
        stmt.bindLong(3, value.getEmpresaId());
        stmt.bindLong(4, value.getEstoqueAjusteId());
        stmt.bindLong(5, value.getEstoqueAjusteEmpId());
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
        stmt.bindDouble(14, value.getValorVenda());
        stmt.bindDouble(15, value.getValorCusto());
        final int _tmp = value.isSalvo() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // The WHERE id is bound last, at index 17. A null id matches no row, so the update then
        // changes nothing without raising an error.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // Shared delete-all statement; it has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase table name reaches the same table as the backquoted ESTOQUE_AJUSTE_ITEM,
        // because SQLite compares table names without regard to case. With no WHERE clause every
        // row is removed.
        final String _query = "DELETE FROM estoque_ajuste_item";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EstoqueAjusteItem item) {
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions; it throws instead of running if it is.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back. When the caller already holds a transaction this one nests in it, and only the
    // outermost one decides the commit.
    __db.beginTransaction();
    try {
      // This form of the adapter's insert returns nothing, so the id SQLite gives the new row is
      // not passed back to the caller.
      __insertionAdapterOfEstoqueAjusteItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, closing the transaction whether it commits or rolls back; leaving it
      // open would keep the database tied up on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstoqueAjusteItem item) {
    // Same check as in insert: a blocking delete may not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, but the count is dropped, so deleting an object
      // that matches no row ends quietly.
      __deletionAdapterOfEstoqueAjusteItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstoqueAjusteItem item) {
    // Same guard as the other writes before the transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is discarded; an item whose id is not in the table
      // leaves the database unchanged and nothing reports it.
      __updateAdapterOfEstoqueAjusteItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The guard runs before the statement is borrowed, so a rejected call never takes the shared
    // statement.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. The outer finally hands it back even if the transaction
    // throws, so a later deleteAll can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows deleted; it is ignored here, and on an
        // empty table it simply deletes zero rows.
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
  public EstoqueAjusteItem getById(final Long id) {
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE id = ?";
    // Takes a query object from Room's shared pool with room for one argument; the finally block
    // must release it so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL matches no row, so getById(null) always returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. false means the cursor is not copied into memory first, and the
    // null signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before any row is read. A column missing
      // from the SELECT * result throws IllegalArgumentException here rather than giving wrong
      // data later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final EstoqueAjusteItem _result;
      // Only the first row is mapped; if several rows had this id, the others would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new EstoqueAjusteItem();
        final Long _tmpId;
        // id is the only numeric column checked for NULL, because the object holds it as a Long
        // that may be null; the other numeric fields are primitives and are read directly.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        // The eight identifier columns are read with getInt because the object holds them as int;
        // values written through insert or update here came from int getters, so they read back
        // unchanged.
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _result.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _result.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _result.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _result.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        // Each text column is checked for NULL first, so a stored NULL stays null in the object.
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
        // The three REAL columns are read with getDouble and passed to primitive setters, the
        // reverse of the bindDouble calls in the adapters.
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _result.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _result.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        // salvo comes back as an int and any non-zero value counts as true, e.g. 1 gives true and
        // 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _result.setSalvo(_tmpSalvo);
      } else {
        // No matching row leaves the result null; callers must check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including an exception while mapping; release returns the query object
      // to the pool for later calls.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> getByAjusteId(final Long ajusteId) {
    // Filters on estoqueAjusteId alone, so rows with any estoqueAjusteEmpId that share the same
    // estoqueAjusteId all come back; buscarPorAjuste narrows by both columns.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ajusteId binds SQL NULL and matches nothing, giving an empty list rather than null.
    if (ajusteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed into bindLong, so e.g. 42L compares equal to a stored integer 42.
      _statement.bindLong(_argIndex, ajusteId);
    }
    // Called after binding but before the cursor opens, so a rejected call reads nothing.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Pre-sizes the list to the cursor's row count, so e.g. 25 matching rows need no growth
      // while being added; zero rows give an empty, non-null list.
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once. There is no
      // ORDER BY, so the order of the list is not fixed.
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        // Every row becomes a new object and nothing is cached, so two calls return distinct
        // instances for the same row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if mapping a row throws halfway through the
      // list.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> getNaoSalvos() {
    // Matches rows whose salvo is 0, which is what the adapters write for isSalvo() false. A row
    // holding NULL there would not match, since NULL = 0 is not true.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE salvo = 0";
    // Zero argument slots: the query has no placeholders, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Sized from getCount, which makes the cursor count its rows before the loop reads any of
      // them.
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        // Only rows with salvo = 0 reach this point, so every object built here ends with
        // setSalvo(false).
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // An empty list means no stored row has salvo set to 0, either because all are flagged or
      // the table is empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> getByEmpresaId(final int empresaId) {
    // Filters on the empresaId column, not on estoqueAjusteEmpId, which buscarItem and
    // buscarPorAjuste use.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE empresaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // empresaId is a primitive int, so there is no null case to handle; it is widened for
    // bindLong, e.g. 3 is bound as the integer 3.
    _statement.bindLong(_argIndex, empresaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      // Each row is copied field by field in the same order as in getById, then appended to the
      // list.
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Returns the list even when it is empty, so callers can iterate over it without a null
      // check.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> getAll() {
    // Reads the whole table with no filter and no ORDER BY, so row order is whatever SQLite
    // produces and all rows are held in memory at once.
    final String _sql = "SELECT * FROM estoque_ajuste_item";
    // No placeholders, so the pooled query needs no argument slots and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // The list reflects the table at the moment the query ran; rows written afterwards are not
      // in it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> buscarItem(final int ajusteId, final int empresaId,
      final String codigo) {
    // All three conditions must hold. The second placeholder is compared with estoqueAjusteEmpId
    // even though the parameter is named empresaId; the empresaId column plays no part in this
    // filter.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = ? AND estoqueAjusteEmpId = ? AND codigo = ?";
    // Three argument slots, one per placeholder, filled in order 1, 2, 3 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ajusteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    _argIndex = 3;
    // A null codigo binds SQL NULL, and codigo = NULL is never true, so the result is empty even
    // for rows whose codigo is NULL.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The result is a list, not a single item: e.g. two rows with codigo "123" in the same
      // adjustment both come back.
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // An empty list signals no match; callers that expect one item must check the size before
      // calling get(0).
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> buscarPorAjuste(final int ajusteId, final int empresaId) {
    // Like getByAjusteId but also requires estoqueAjusteEmpId to match, e.g. ajusteId 10 with
    // empresaId 2 skips items of adjustment 10 whose estoqueAjusteEmpId is 1.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = ? AND estoqueAjusteEmpId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments are primitive ints, so neither can be null and both go through bindLong.
    _statement.bindLong(_argIndex, ajusteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Each returned object is a separate copy of its row; changing it does not touch the table
      // until it is passed to update.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> buscarPorCodigo(final int ajusteId, final String codigo) {
    // Unlike buscarItem this does not check estoqueAjusteEmpId, so equal codes under the same
    // estoqueAjusteId with other estoqueAjusteEmpId values are included.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ajusteId);
    _argIndex = 2;
    // As in buscarItem, a null codigo binds NULL and yields an empty list.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The = comparison is exact under the column's collation; with SQLite's default, case and
      // surrounding spaces count, so " 123" does not match "123".
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // The list may hold several rows with the same code; nothing here removes duplicates.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstoqueAjusteItem> buscarPorBarras(final int ajusteId, final String codigoBarras) {
    // Same shape as buscarPorCodigo but compares codigoBarras, so an item whose codigoBarras is
    // NULL can never be found here.
    final String _sql = "SELECT * FROM estoque_ajuste_item WHERE estoqueAjusteId = ? AND codigoBarras = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ajusteId);
    _argIndex = 2;
    // A null codigoBarras argument binds NULL and returns an empty list.
    if (codigoBarras == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoBarras);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstoqueAjusteItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteItemId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueAjusteId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteId");
      final int _cursorIndexOfEstoqueAjusteEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueAjusteEmpId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfValorVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "valorVenda");
      final int _cursorIndexOfValorCusto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCusto");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Pre-sized from the cursor's row count, as in the other list queries.
      final List<EstoqueAjusteItem> _result = new ArrayList<EstoqueAjusteItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAjusteItem _item;
        _item = new EstoqueAjusteItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpEstoqueAjusteItemId;
        _tmpEstoqueAjusteItemId = _cursor.getInt(_cursorIndexOfEstoqueAjusteItemId);
        _item.setEstoqueAjusteItemId(_tmpEstoqueAjusteItemId);
        final int _tmpEmpresaId;
        _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        _item.setEmpresaId(_tmpEmpresaId);
        final int _tmpEstoqueAjusteId;
        _tmpEstoqueAjusteId = _cursor.getInt(_cursorIndexOfEstoqueAjusteId);
        _item.setEstoqueAjusteId(_tmpEstoqueAjusteId);
        final int _tmpEstoqueAjusteEmpId;
        _tmpEstoqueAjusteEmpId = _cursor.getInt(_cursorIndexOfEstoqueAjusteEmpId);
        _item.setEstoqueAjusteEmpId(_tmpEstoqueAjusteEmpId);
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
        final double _tmpValorVenda;
        _tmpValorVenda = _cursor.getDouble(_cursorIndexOfValorVenda);
        _item.setValorVenda(_tmpValorVenda);
        final double _tmpValorCusto;
        _tmpValorCusto = _cursor.getDouble(_cursorIndexOfValorCusto);
        _item.setValorCusto(_tmpValorCusto);
        final boolean _tmpSalvo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Empty when no item under that adjustment id carries the given value.
      return _result;
    } finally {
      // Cleanup runs on every path, so an exception while mapping a row still frees the cursor and
      // the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Room reads this to learn which type converter classes the DAO needs. The list is empty because
  // every field is mapped to a plain SQLite type inline, as the binding and reading code shows.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
