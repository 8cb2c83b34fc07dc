/*
 * Stores and reads the item rows of table ESTOQUE_TRANSFERENCIA_ITEM through Room over SQLite,
 * mapping each row to and from an EstoqueTransferenciaItem. The constructor builds three entity
 * adapters (insert, delete by id, full-row update) and one shared delete-all statement, all tied
 * to the one RoomDatabase passed in. Each write method wraps its adapter or statement in its own
 * transaction. Each read method binds its arguments into a pooled RoomSQLiteQuery, runs it,
 * resolves the twenty-one column indexes by name, and copies each row field by field into a new
 * entity. It then closes the cursor and releases the query in a finally block. Dates go through
 * DateConverter in both directions, and the salvo flag is stored as 1 or 0 and read back as "not
 * zero".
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

import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Data.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final implementation of EstoqueTransferenciaItemDao. Every column list, bind position and cursor
 * read below must name the same twenty-one columns in the same order. To add, drop or rename a
 * column, change the insert SQL and its bind, the update SQL and its bind (including the trailing
 * WHERE index), and each of the nine read blocks together. Otherwise values land in the wrong
 * column or getColumnIndexOrThrow fails at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstoqueTransferenciaItemDao_Impl implements EstoqueTransferenciaItemDao {
  // Database handle shared by every adapter, statement and query here. Transactions begun on it by
  // one method are the same transactions the adapters write into.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the code that binds an entity's fields to it. Insert uses it
  // inside its own transaction.
  private final EntityInsertionAdapter<EstoqueTransferenciaItem> __insertionAdapterOfEstoqueTransferenciaItem;

  // Deletes one row matched on id. Only the id of the passed entity is read; every other field is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<EstoqueTransferenciaItem> __deletionAdapterOfEstoqueTransferenciaItem;

  // Rewrites every column of the row whose id matches the entity's id. Delete and update both use
  // the same EntityDeletionOrUpdateAdapter type; only the SQL and the bind differ.
  private final EntityDeletionOrUpdateAdapter<EstoqueTransferenciaItem> __updateAdapterOfEstoqueTransferenciaItem;

  // Compiled "delete every row" statement, kept so repeated deleteAll calls can reuse it instead
  // of compiling the SQL again each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapters and the shared statement but runs no SQL; statements are compiled when
  // first acquired. The same database must be used for all later calls, since every method begins
  // its transaction on it.
  public EstoqueTransferenciaItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL and bind fills its twenty-one placeholders from
    // one entity per call.
    this.__insertionAdapterOfEstoqueTransferenciaItem = new EntityInsertionAdapter<EstoqueTransferenciaItem>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash (for example a duplicate key) fail the statement with
        // an exception rather than replace or skip the row. The enclosing transaction in insert is
        // then rolled back. The placeholder order here fixes the bind positions below: 1 is id, 7
        // is dataLancamento, 21 is salvo.
        return "INSERT OR ABORT INTO `ESTOQUE_TRANSFERENCIA_ITEM` (`id`,`produtoId`,`valorUnitario`,`estoqueTransferenciaId`,`codigo`,`produtoDetalheId`,`dataLancamento`,`descricao`,`unidade`,`quantidade`,`empresaId`,`estoqueTransferenciaItemId`,`ordenacao`,`produtoEmpId`,`produtoDetalheEmpId`,`estoqueTransferenciaEmpId`,`codigoBarras`,`quantidadeRecebida`,`centroArmazenagemId`,`centroArmazenagemEmpId`,`salvo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 21 in the exact order of the column list above. Nullable wrapper
      // fields get an explicit bindNull; primitive fields are bound directly since they cannot be
      // null.
      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferenciaItem value) {
        // A null id is stored as SQL NULL, so the row's id comes from whatever the table
        // definition does with a NULL in that column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getProdutoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProdutoId());
        }

        // valorUnitario is a primitive double, so it has no null branch and is always written as a
        // REAL.
        stmt.bindDouble(3, value.getValorUnitario());

        if (value.getEstoqueTransferenciaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEstoqueTransferenciaId());
        }

        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }

        if (value.getProdutoDetalheId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProdutoDetalheId());
        }

        // The date is converted once into _tmp so the converter is called a single time and its
        // Long result can be tested for null before binding. A null result becomes SQL NULL in
        // dataLancamento.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDataLancamento());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }

        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }

        if (value.getUnidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade());
        }

        // quantidade is a primitive double like valorUnitario, written with no null check. Unlike
        // quantidadeRecebida at position 18, it can hold fractions.
        stmt.bindDouble(10, value.getQuantidade());

        if (value.getEmpresaId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEmpresaId());
        }

        if (value.getEstoqueTransferenciaItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEstoqueTransferenciaItemId());
        }

        if (value.getOrdenacao() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOrdenacao());
        }

        if (value.getProdutoEmpId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getProdutoEmpId());
        }

        if (value.getProdutoDetalheEmpId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getProdutoDetalheEmpId());
        }

        if (value.getEstoqueTransferenciaEmpId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEstoqueTransferenciaEmpId());
        }

        if (value.getCodigoBarras() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodigoBarras());
        }

        // quantidadeRecebida is a nullable Integer and is bound as a whole number, so it never
        // carries a fractional part, unlike quantidade.
        if (value.getQuantidadeRecebida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQuantidadeRecebida());
        }

        if (value.getCentroArmazenagemId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCentroArmazenagemId());
        }

        if (value.getCentroArmazenagemEmpId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCentroArmazenagemEmpId());
        }

        // The boolean salvo is stored as an integer: true becomes 1 and false becomes 0. The
        // "salvo = 0" filters in the read queries depend on this encoding.
        final int _tmp_1;
        _tmp_1 = value.isSalvo() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
      }
    };
    // Delete adapter: one placeholder, filled from the entity's id.
    this.__deletionAdapterOfEstoqueTransferenciaItem = new EntityDeletionOrUpdateAdapter<EstoqueTransferenciaItem>(__db) {
      @Override
      protected String createQuery() {
        // Only id decides which row goes, so an entity with stale or changed other fields still
        // deletes the right row as long as its id is set.
        return "DELETE FROM `ESTOQUE_TRANSFERENCIA_ITEM` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferenciaItem value) {
        // When id is null the statement is "WHERE id = NULL". That comparison is never true in
        // SQL, so nothing is deleted and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: twenty-two placeholders, the twenty-one column values followed by the id for
    // the WHERE clause.
    this.__updateAdapterOfEstoqueTransferenciaItem = new EntityDeletionOrUpdateAdapter<EstoqueTransferenciaItem>(__db) {
      @Override
      protected String createQuery() {
        // Every column is overwritten, including id itself, so the entity must carry all current
        // values. Any field left at its default in the entity replaces the stored value. OR ABORT
        // turns a constraint clash into an exception and a rolled-back transaction.
        return "UPDATE OR ABORT `ESTOQUE_TRANSFERENCIA_ITEM` SET `id` = ?,`produtoId` = ?,`valorUnitario` = ?,`estoqueTransferenciaId` = ?,`codigo` = ?,`produtoDetalheId` = ?,`dataLancamento` = ?,`descricao` = ?,`unidade` = ?,`quantidade` = ?,`empresaId` = ?,`estoqueTransferenciaItemId` = ?,`ordenacao` = ?,`produtoEmpId` = ?,`produtoDetalheEmpId` = ?,`estoqueTransferenciaEmpId` = ?,`codigoBarras` = ?,`quantidadeRecebida` = ?,`centroArmazenagemId` = ?,`centroArmazenagemEmpId` = ?,`salvo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferenciaItem value) {
        // Positions 1 to 21 mirror the insert bind exactly, so both adapters write a field to the
        // same column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getProdutoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProdutoId());
        }

        stmt.bindDouble(3, value.getValorUnitario());

        if (value.getEstoqueTransferenciaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEstoqueTransferenciaId());
        }

        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }

        if (value.getProdutoDetalheId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProdutoDetalheId());
        }

        // Same date conversion as in the insert bind: a null Long from the converter is stored as
        // SQL NULL.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDataLancamento());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }

        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }

        if (value.getUnidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade());
        }

        stmt.bindDouble(10, value.getQuantidade());

        if (value.getEmpresaId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEmpresaId());
        }

        if (value.getEstoqueTransferenciaItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEstoqueTransferenciaItemId());
        }

        if (value.getOrdenacao() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOrdenacao());
        }

        if (value.getProdutoEmpId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getProdutoEmpId());
        }

        if (value.getProdutoDetalheEmpId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getProdutoDetalheEmpId());
        }

        if (value.getEstoqueTransferenciaEmpId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEstoqueTransferenciaEmpId());
        }

        if (value.getCodigoBarras() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodigoBarras());
        }

        if (value.getQuantidadeRecebida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQuantidadeRecebida());
        }

        if (value.getCentroArmazenagemId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCentroArmazenagemId());
        }

        if (value.getCentroArmazenagemEmpId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCentroArmazenagemEmpId());
        }

        // salvo is encoded as 1 or 0 here too, keeping updated rows visible to the "salvo = 0"
        // queries in the same way as inserted ones.
        final int _tmp_1;
        _tmp_1 = value.isSalvo() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);

        // Position 22 is the WHERE id. Entity id 15 sets id = 15 and updates the row whose id is
        // 15. A null id binds NULL here, which matches no row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getId());
        }
      }
    };
    // Shared statement behind deleteAll. The SQL is fixed, so one compiled instance can be reused
    // between calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, whatever its transfer, company or salvo value.
        final String _query = "DELETE FROM ESTOQUE_TRANSFERENCIA_ITEM";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction. A failing insert (for example the OR ABORT
  // conflict) throws out of this method after the transaction is rolled back.
  @Override
  public void insert(final EstoqueTransferenciaItem item) {
    // Room guard that throws if this blocking call is made while the current thread holds a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, runs bind for this item, executes the insert
      // and releases the statement. The new row id it returns is discarded here.
      __insertionAdapterOfEstoqueTransferenciaItem.insert(item);
      // Reached only when the insert did not throw. Without this call endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if marked successful, otherwise rolls back. Being in finally, it runs on both
      // paths so the transaction is never left open.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals item's id, inside its own transaction. With no match it
  // succeeds and changes nothing.
  @Override
  public void delete(final EstoqueTransferenciaItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted (0 or more); that count is not passed back to
      // the caller.
      __deletionAdapterOfEstoqueTransferenciaItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has item's id with all of item's fields, in its own
  // transaction.
  @Override
  public void update(final EstoqueTransferenciaItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is discarded, so a missing id (0 rows) is
      // indistinguishable from a success to the caller.
      __updateAdapterOfEstoqueTransferenciaItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be handed back through release, which the outer
    // finally guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The transaction sits inside the try whose finally releases the statement, so release
      // happens even if beginTransaction or the delete throws.
      __db.beginTransaction();
      try {
        // Runs the DELETE. The number of removed rows it returns is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the shared slot so the next deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Looks up one row by id. Returns null when no row matches, and also when id is null, because
  // "id = NULL" matches nothing.
  @Override
  public EstoqueTransferenciaItem getById(final Long id) {
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE id = ?";
    // Takes a pooled query object sized for one argument. It must be released in the finally below
    // or the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument 1 is the id. The branch keeps a null Long from being unboxed, which would throw a
    // NullPointerException.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the shared database. false means the cursor is read directly rather than
    // copied in full first, and null means no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before any row is read. A column missing from the
      // result fails here with an exception rather than silently reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final EstoqueTransferenciaItem _result;
      // Only the first row is read. moveToFirst returns false on an empty result, which leads to
      // the null branch.
      if(_cursor.moveToFirst()) {
        _result = new EstoqueTransferenciaItem();
        final Long _tmpId;
        // Each nullable column is tested with isNull before reading, so SQL NULL becomes a Java
        // null rather than a zero from getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        // produtoId is read with getInt into an Integer, although it is written with bindLong.
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        // valorUnitario is read with no isNull test because the entity field is a primitive double
        // that cannot hold null.
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _result.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _result.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _result.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        // The stored timestamp is read as a Long (or null when the column is NULL), then
        // DateConverter.toDate rebuilds the entity's date from it.
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        _result.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _result.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _result.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _result.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _result.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _result.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _result.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _result.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _result.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        // quantidadeRecebida comes back as a whole Integer, matching how it was bound.
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _result.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _result.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _result.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        // salvo is read as an int and any nonzero value counts as true. Stored 1 gives true,
        // stored 0 gives false, and a value such as 2 would also give true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        _result.setSalvo(_tmpSalvo);
      } else {
        // No matching row: the method returns null rather than an empty entity, so callers must
        // check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose estoqueTransferenciaId equals the argument, in no guaranteed order.
  // Unlike buscarItensPorTransferencia, it does not filter on any company column.
  @Override
  public List<EstoqueTransferenciaItem> getByTransferenciaId(final Integer transferenciaId) {
    // Only estoqueTransferenciaId is compared, so items of the same transfer number under
    // different company ids all come back together.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE estoqueTransferenciaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null transferenciaId binds NULL, which no row equals, so the result is an empty list, not
    // null.
    if (transferenciaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer argument is widened to long for binding; the value is unchanged.
      _statement.bindLong(_argIndex, transferenciaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The list is presized to the cursor's row count, so adding rows never forces it to grow.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        // A fresh entity is made per row and filled through its setters. No entity object is
        // shared between rows of the result.
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        // codigo is the text field that buscarItem and findByTransferenciaAndCodigo also match on
        // exactly.
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // The date is rebuilt per row from the stored Long the same way getById does it.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        // salvo decoding is the same nonzero test as in getById, so these rows report true exactly
        // when their stored flag is not 0.
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // May be empty but never null: the list exists before the loop runs.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table with no filter or ordering, all loaded into memory in one list.
  @Override
  public List<EstoqueTransferenciaItem> getAll() {
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // With no WHERE clause the cursor spans the whole table, so each row costs one entity in the
    // list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Presized to the table's row count, read from the cursor before iterating.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // dataLancamento is converted per row; rows stored with a NULL date pass null to the
        // converter.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          // quantidadeRecebida is read as an int even though the same row's quantidade is a
          // double.
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Returns an empty list when the table is empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose salvo flag is stored as 0, in no guaranteed order.
  @Override
  public List<EstoqueTransferenciaItem> getNaoSalvos() {
    // The filter compares the raw integer. The bind writes false as 0, so every row saved with
    // salvo false matches, and rows with any other stored value do not.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE salvo = 0";
    // No parameters: the zero in salvo = 0 is a literal in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        // quantidade is read with getDouble and no null check, as the entity field is primitive.
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        // Every row returned here was stored with 0, so this test yields false for all of them.
        _tmpSalvo = _tmp_1 != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Empty list when every stored row has a nonzero salvo.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one transfer, within one company id, that carry the given codigo. The
  // result can hold more than one item when the same codigo appears more than once.
  @Override
  public List<EstoqueTransferenciaItem> buscarItem(final Integer transferenciaId,
      final Integer empresaId, final String codigo) {
    // Three exact matches joined by AND: estoqueTransferenciaId, estoqueTransferenciaEmpId and
    // codigo. All three must be non-null to match anything, since a NULL on either side makes "="
    // false.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE estoqueTransferenciaId = ? AND estoqueTransferenciaEmpId = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound in the order of the question marks: 1 transfer id, 2 company id, 3
    // codigo. Reordering the SQL conditions requires reordering these blocks.
    int _argIndex = 1;
    if (transferenciaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferenciaId);
    }
    _argIndex = 2;
    // A null empresaId binds NULL. For example (10, null, "A1") matches no row and returns an
    // empty list.
    if (empresaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, empresaId);
    }
    _argIndex = 3;
    // codigo is matched as text with "=", so the comparison follows SQLite's default collation for
    // that column.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the three-condition query; rows are mapped by the same column-by-column copy used by
    // the other list reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The returned list has one entry per stored row that matches, so duplicates in the table
      // show up as duplicates here.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // Dates are restored through DateConverter just as in the other reads.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        // Nonzero means true, as elsewhere, so callers can see whether each matched item is
        // already flagged as saved.
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Empty when nothing matches; callers checking for a single item should test size rather
      // than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every item of one transfer under one company id, matched on estoqueTransferenciaEmpId.
  // This is buscarItem without the codigo condition.
  @Override
  public List<EstoqueTransferenciaItem> buscarItensPorTransferencia(
      final Integer transferenciaId, final Integer empresaId) {
    // Two equality conditions joined by AND. Passing transfer 10 and company 2 returns only rows
    // with both estoqueTransferenciaId 10 and estoqueTransferenciaEmpId 2.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE estoqueTransferenciaId = ? AND estoqueTransferenciaEmpId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Argument 1 is the transfer id; a null binds NULL and yields an empty list.
    if (transferenciaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferenciaId);
    }
    _argIndex = 2;
    // Argument 2 is the company id, compared against estoqueTransferenciaEmpId rather than
    // empresaId.
    if (empresaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, empresaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Rows come back in no guaranteed order, since the SQL has no ORDER BY.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // Each row's stored Long, or null, is converted back to a date for the entity.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          // The integer quantidadeRecebida is copied as is; no arithmetic with quantidade happens
          // here.
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // The list is never null; an empty one means the pair matched no row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows with salvo stored as 0, ordered by dataLancamento from oldest to newest.
  @Override
  public List<EstoqueTransferenciaItem> listarNaoSalvosOrdenados() {
    // Ascending sort on the stored Long timestamp. SQLite sorts NULL before any number, so rows
    // without a date come first. Rows with equal timestamps have no defined relative order.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE salvo = 0 ORDER BY dataLancamento";
    // Zero arguments: both the flag value and the ordering are fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // The list keeps the cursor's order, so index 0 holds the earliest (or undated) unsaved row.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // The date that drove the ORDER BY is converted here for each entity.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        // salvo is always decoded as false here, since the query only selects rows stored with 0.
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Empty when no unsaved rows exist.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the items whose estoqueTransferenciaId and empresaId match, newest dataLancamento
  // first. Both arguments are primitives, so callers cannot pass null.
  @Override
  public List<EstoqueTransferenciaItem> listarPorTransferencia(final long transferenciaId,
      final int empresaId) {
    // The table name is lower-case here; SQLite treats table names without regard to case, so this
    // reads the same table. This filter compares empresaId, while buscarItensPorTransferencia and
    // buscarItem compare estoqueTransferenciaEmpId. DESC puts the largest timestamp first and, in
    // SQLite, NULL dates last.
    final String _sql = "SELECT * FROM estoque_transferencia_item WHERE estoqueTransferenciaId = ? AND empresaId = ? ORDER BY dataLancamento DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // No null branch is needed because long and int cannot be null; the int empresaId is widened
    // to long for binding.
    _statement.bindLong(_argIndex, transferenciaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empresaId);
    __db.assertNotSuspendingTransaction();
    // Runs the query; rows arrive already sorted by the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      // Presized from the cursor count; order is preserved as rows are appended.
      final List<EstoqueTransferenciaItem> _result = new ArrayList<EstoqueTransferenciaItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueTransferenciaItem _item;
        _item = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _item.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _item.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _item.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // Converting each row's timestamp gives the same date values the ORDER BY compared.
        _item.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          // empresaId is the column this query filtered on, so every returned item carries the
          // argument's value here.
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _item.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _item.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _item.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _item.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _item.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _item.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _item.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _item.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _item.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        // Nonzero decoding as elsewhere; both saved and unsaved rows can appear in this list.
        _item.setSalvo(_tmpSalvo);
        _result.add(_item);
      }
      // Never null; empty when the transfer and company pair has no rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most one item matching transfer id, estoqueTransferenciaEmpId and codigo, or null
  // when none matches. Same conditions as buscarItem, but limited to a single entity.
  @Override
  public EstoqueTransferenciaItem findByTransferenciaAndCodigo(final long id, final long empId,
      final String codigo) {
    // LIMIT 1 stops after the first match. With no ORDER BY, which row comes back is not fixed
    // when several rows share the same three values.
    final String _sql = "SELECT * FROM ESTOQUE_TRANSFERENCIA_ITEM WHERE estoqueTransferenciaId = ? AND estoqueTransferenciaEmpId = ? AND codigo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The two ids are primitive longs and are bound directly; only codigo can be null.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, empId);
    _argIndex = 3;
    // A null codigo binds NULL, so "codigo = NULL" matches nothing and the method returns null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    // At most one row can come back because of the LIMIT, so the mapping below runs zero or one
    // time.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfEstoqueTransferenciaId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfDataLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLancamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEstoqueTransferenciaItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaItemId");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfEstoqueTransferenciaEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferenciaEmpId");
      final int _cursorIndexOfCodigoBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoBarras");
      final int _cursorIndexOfQuantidadeRecebida = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeRecebida");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfSalvo = CursorUtil.getColumnIndexOrThrow(_cursor, "salvo");
      final EstoqueTransferenciaItem _result;
      // moveToFirst is false when nothing matched, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new EstoqueTransferenciaItem();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _result.setValorUnitario(_tmpValorUnitario);
        final Integer _tmpEstoqueTransferenciaId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaId)) {
          _tmpEstoqueTransferenciaId = null;
        } else {
          _tmpEstoqueTransferenciaId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaId);
        }
        _result.setEstoqueTransferenciaId(_tmpEstoqueTransferenciaId);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final Integer _tmpProdutoDetalheId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheId)) {
          _tmpProdutoDetalheId = null;
        } else {
          _tmpProdutoDetalheId = _cursor.getInt(_cursorIndexOfProdutoDetalheId);
        }
        _result.setProdutoDetalheId(_tmpProdutoDetalheId);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDataLancamento)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDataLancamento);
        }
        // The single row's timestamp is turned back into the entity's date.
        _result.setDataLancamento(DateConverter.toDate(_tmp));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _result.setUnidade(_tmpUnidade);
        final double _tmpQuantidade;
        _tmpQuantidade = _cursor.getDouble(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _result.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEstoqueTransferenciaItemId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaItemId)) {
          _tmpEstoqueTransferenciaItemId = null;
        } else {
          _tmpEstoqueTransferenciaItemId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaItemId);
        }
        _result.setEstoqueTransferenciaItemId(_tmpEstoqueTransferenciaItemId);
        final Integer _tmpOrdenacao;
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmpOrdenacao = null;
        } else {
          _tmpOrdenacao = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _result.setOrdenacao(_tmpOrdenacao);
        final Integer _tmpProdutoEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoEmpId)) {
          _tmpProdutoEmpId = null;
        } else {
          _tmpProdutoEmpId = _cursor.getInt(_cursorIndexOfProdutoEmpId);
        }
        _result.setProdutoEmpId(_tmpProdutoEmpId);
        final Integer _tmpProdutoDetalheEmpId;
        if (_cursor.isNull(_cursorIndexOfProdutoDetalheEmpId)) {
          _tmpProdutoDetalheEmpId = null;
        } else {
          _tmpProdutoDetalheEmpId = _cursor.getInt(_cursorIndexOfProdutoDetalheEmpId);
        }
        _result.setProdutoDetalheEmpId(_tmpProdutoDetalheEmpId);
        final Integer _tmpEstoqueTransferenciaEmpId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferenciaEmpId)) {
          _tmpEstoqueTransferenciaEmpId = null;
        } else {
          _tmpEstoqueTransferenciaEmpId = _cursor.getInt(_cursorIndexOfEstoqueTransferenciaEmpId);
        }
        _result.setEstoqueTransferenciaEmpId(_tmpEstoqueTransferenciaEmpId);
        final String _tmpCodigoBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoBarras)) {
          _tmpCodigoBarras = null;
        } else {
          _tmpCodigoBarras = _cursor.getString(_cursorIndexOfCodigoBarras);
        }
        _result.setCodigoBarras(_tmpCodigoBarras);
        final Integer _tmpQuantidadeRecebida;
        if (_cursor.isNull(_cursorIndexOfQuantidadeRecebida)) {
          _tmpQuantidadeRecebida = null;
        } else {
          _tmpQuantidadeRecebida = _cursor.getInt(_cursorIndexOfQuantidadeRecebida);
        }
        _result.setQuantidadeRecebida(_tmpQuantidadeRecebida);
        final Integer _tmpCentroArmazenagemId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemId)) {
          _tmpCentroArmazenagemId = null;
        } else {
          _tmpCentroArmazenagemId = _cursor.getInt(_cursorIndexOfCentroArmazenagemId);
        }
        _result.setCentroArmazenagemId(_tmpCentroArmazenagemId);
        final Integer _tmpCentroArmazenagemEmpId;
        if (_cursor.isNull(_cursorIndexOfCentroArmazenagemEmpId)) {
          _tmpCentroArmazenagemEmpId = null;
        } else {
          _tmpCentroArmazenagemEmpId = _cursor.getInt(_cursorIndexOfCentroArmazenagemEmpId);
        }
        _result.setCentroArmazenagemEmpId(_tmpCentroArmazenagemEmpId);
        final boolean _tmpSalvo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSalvo);
        _tmpSalvo = _tmp_1 != 0;
        // salvo comes back true for any nonzero stored value.
        _result.setSalvo(_tmpSalvo);
      } else {
        // Null signals "not found"; callers must test for it before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no converter instances supplied from outside. DateConverter is
  // only reached through static calls above, so nothing has to be handed in.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
