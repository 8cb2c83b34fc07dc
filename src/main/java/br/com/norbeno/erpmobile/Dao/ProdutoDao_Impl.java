/*
 * Stores Produto objects in the PRODUTO table of a RoomDatabase and rebuilds them from its rows,
 * with the SQL and the field-to-column binding written out by hand. The constructor prepares four
 * write statements: insert-or-replace, delete by id, update by id and delete all. Each write
 * method runs one of them inside its own begin/commit pair on the shared __db. Each read method
 * borrows a pooled query, binds at most one argument, walks the cursor and copies all twenty
 * columns into new Produto instances through their setters. Every method checks for an active
 * suspending transaction first, and every cursor and statement is released in a finally block.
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

import br.com.norbeno.erpmobile.Classes.Produto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and set once in the constructor, so one instance can serve every call for
 * as long as its database is open. The prepared adapters are reused across calls instead of being
 * compiled per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProdutoDao_Impl implements ProdutoDao {
  // Every statement, transaction and cursor in this class goes through this database. Its
  // transaction calls must stay balanced, so each beginTransaction below is paired with an
  // endTransaction in a finally block.
  private final RoomDatabase __db;

  // Writes a whole Produto with INSERT OR REPLACE. Both inserir and inserirTodos use it, so a
  // change to its column list or binding order affects both methods.
  private final EntityInsertionAdapter<Produto> __insertionAdapterOfProduto;

  // Deletes one row matched only by id; the other nineteen fields of the Produto passed in play no
  // part.
  private final EntityDeletionOrUpdateAdapter<Produto> __deletionAdapterOfProduto;

  // Rewrites all twenty columns of the row whose id matches. Within this class only atualizar uses
  // it.
  private final EntityDeletionOrUpdateAdapter<Produto> __updateAdapterOfProduto;

  // A reusable statement that empties the table. Each use must pair acquire with release so the
  // same compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfLimparTabela;

  // Builds the four statements once per instance without touching the database. Each createQuery
  // is asked for its SQL when the library compiles a statement, and each bind is called once per
  // entity before that statement executes.
  public ProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Supplies the INSERT text and the rule that copies a Produto's fields into its twenty
    // placeholders.
    this.__insertionAdapterOfProduto = new EntityInsertionAdapter<Produto>(__db) {
      @Override
      protected String createQuery() {
        // The twenty placeholders follow the column list from left to right, and bind fills them
        // by those same positions. Adding, removing or reordering a column means changing both the
        // list and every index in bind. OR REPLACE means that when an id, or any other unique
        // column, clashes with an existing row, that row is deleted and this one is inserted
        // instead of the statement failing.
        return "INSERT OR REPLACE INTO `PRODUTO` (`id`,`produtoId`,`produtoEmpId`,`produtoDetalheId`,`produtoDetalheEmpId`,`codigo`,`ean`,`descricao`,`descricaoReduzida`,`valorUnitario`,`valorCompra`,`quantidadeFardo`,`nomeFornecedor`,`codigoFornecedor`,`eanFornecedor`,`unidade`,`urlImagem`,`estoqueDeposito`,`corDescricao`,`tamanhoDescricao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 20 from the getters. Object-typed fields are tested for null first
      // and sent as SQL NULL, because bindString and bindLong do not accept null. The four int ids
      // and the four double fields are bound with no null test.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Produto value) {
        // id is the only nullable numeric field. When the key column is an INTEGER PRIMARY KEY,
        // SQLite replaces a bound NULL with a new rowid, so an unsaved Produto gets its key from
        // the database. Nothing here writes that key back into value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // These four ids are bound with bindLong but read back with getInt, so only values within
        // the int range come back unchanged.
        stmt.bindLong(2, value.getProdutoId());
        stmt.bindLong(3, value.getProdutoEmpId());
        stmt.bindLong(4, value.getProdutoDetalheId());
        stmt.bindLong(5, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(6);
        } else {
          // Reached only with a non-null string. Every text field from position 6 onward follows
          // the same null-then-bindString pattern.
          stmt.bindString(6, value.getCodigo());
        }
        if (value.getEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        if (value.getDescricaoReduzida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescricaoReduzida());
        }
        // Positions 10 to 12 are bound as doubles. A value such as 0.1 is therefore stored as the
        // nearest binary double, not as an exact decimal.
        stmt.bindDouble(10, value.getValorUnitario());
        stmt.bindDouble(11, value.getValorCompra());
        stmt.bindDouble(12, value.getQuantidadeFardo());
        if (value.getNomeFornecedor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomeFornecedor());
        }
        if (value.getCodigoFornecedor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodigoFornecedor());
        }
        if (value.getEanFornecedor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEanFornecedor());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnidade());
        }
        if (value.getUrlImagem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlImagem());
        }
        // estoqueDeposito sits at position 18, between urlImagem and corDescricao. That matches
        // its place in the column list, not the group of other doubles at 10 to 12.
        stmt.bindDouble(18, value.getEstoqueDeposito());
        if (value.getCorDescricao() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCorDescricao());
        }
        // tamanhoDescricao fills the last placeholder, 20. The number of ? marks in the SQL and
        // the highest index used here must stay equal.
        if (value.getTamanhoDescricao() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTamanhoDescricao());
        }
      }
    };
    // handle binds one Produto and runs the statement as an update/delete. deletar discards the
    // affected-row count this produces.
    this.__deletionAdapterOfProduto = new EntityDeletionOrUpdateAdapter<Produto>(__db) {
      @Override
      protected String createQuery() {
        // Only the key identifies the row. Deleting a Produto whose other fields are out of date
        // still removes the stored row with that id.
        return "DELETE FROM `PRODUTO` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Produto value) {
        // A null id binds NULL, and id = NULL is never true in SQL. Deleting a Produto that never
        // got an id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update statement whose bind covers all twenty columns plus the key again for the WHERE
    // clause.
    this.__updateAdapterOfProduto = new EntityDeletionOrUpdateAdapter<Produto>(__db) {
      @Override
      protected String createQuery() {
        // There are twenty SET placeholders plus a 21st for the WHERE clause. OR ABORT makes a
        // constraint violation, such as a duplicate in a unique column, throw from the statement.
        // The exception leaves atualizar before setTransactionSuccessful, so the transaction rolls
        // back. Because id is also in the SET list, the row keeps the id it was matched by.
        return "UPDATE OR ABORT `PRODUTO` SET `id` = ?,`produtoId` = ?,`produtoEmpId` = ?,`produtoDetalheId` = ?,`produtoDetalheEmpId` = ?,`codigo` = ?,`ean` = ?,`descricao` = ?,`descricaoReduzida` = ?,`valorUnitario` = ?,`valorCompra` = ?,`quantidadeFardo` = ?,`nomeFornecedor` = ?,`codigoFornecedor` = ?,`eanFornecedor` = ?,`unidade` = ?,`urlImagem` = ?,`estoqueDeposito` = ?,`corDescricao` = ?,`tamanhoDescricao` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Produto value) {
        // Positions 1 to 20 repeat the insert binding exactly. If one binding changes, the other
        // must change with it so that inserts and updates store the same layout.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // As in the insert, the four int ids occupy positions 2 to 5, right after id.
        stmt.bindLong(2, value.getProdutoId());
        stmt.bindLong(3, value.getProdutoEmpId());
        stmt.bindLong(4, value.getProdutoDetalheId());
        stmt.bindLong(5, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigo());
        }
        if (value.getEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        if (value.getDescricaoReduzida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescricaoReduzida());
        }
        stmt.bindDouble(10, value.getValorUnitario());
        stmt.bindDouble(11, value.getValorCompra());
        stmt.bindDouble(12, value.getQuantidadeFardo());
        if (value.getNomeFornecedor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomeFornecedor());
        }
        if (value.getCodigoFornecedor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodigoFornecedor());
        }
        if (value.getEanFornecedor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEanFornecedor());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnidade());
        }
        if (value.getUrlImagem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlImagem());
        }
        stmt.bindDouble(18, value.getEstoqueDeposito());
        if (value.getCorDescricao() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCorDescricao());
        }
        if (value.getTamanhoDescricao() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTamanhoDescricao());
        }
        // Position 21 is the WHERE key. For id 7, positions 1 and 21 both get 7 and row 7 is
        // rewritten in place. With a null id the match becomes id = NULL, which finds no row, so
        // the update changes nothing and reports nothing.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
    // The only statement here with no parameters, so it needs no bind step.
    this.__preparedStmtOfLimparTabela = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Lower-case produto names the same table as the quoted PRODUTO above, because SQLite
        // compares table names without regard to case. With no WHERE clause, every row is removed.
        final String _query = "DELETE FROM produto";
        return _query;
      }
    };
  }

  // Inserts or replaces one Produto in its own transaction. The transaction commits only if the
  // insert returns normally.
  @Override
  public void inserir(final Produto produto) {
    // Rejects a call made while a suspending transaction is active, before any statement is
    // touched.
    __db.assertNotSuspendingTransaction();
    // The library also refuses to begin a transaction on the main thread unless the database was
    // built to allow main-thread queries.
    __db.beginTransaction();
    try {
      // Acquires the shared insert statement, binds produto through the adapter's bind, executes
      // it, then releases the statement.
      __insertionAdapterOfProduto.insert(produto);
      // Reached only if the insert returned normally. A thrown exception skips this flag, so
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the flag is set and rolls back otherwise. Because this sits in finally, no
      // transaction is left open on the connection after an exception.
      __db.endTransaction();
    }
  }

  // Writes the whole list inside one transaction: either every element is stored or, if any insert
  // throws, none are. Elements go in list order, so when two share an id the later one replaces
  // the earlier. An empty list commits a transaction that changes nothing.
  @Override
  public void inserirTodos(final List<Produto> produtoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One compiled statement is rebound and executed for each element, rather than compiled once
      // per row.
      __insertionAdapterOfProduto.insert(produtoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the stored row that has produto's id. A Produto with a null id, or an id not in the
  // table, leaves the table unchanged and the transaction still commits.
  @Override
  public void deletar(final Produto produto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds produto's id and runs the delete. Whether a row was actually removed is not reported
      // to the caller.
      __deletionAdapterOfProduto.handle(produto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has produto's id with all of produto's current field values. A
  // null or unknown id updates no row and raises no error. A caller who needs the row created must
  // use inserir, which adds the row or replaces an existing one.
  @Override
  public void atualizar(final Produto produto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 21 positions and runs the update. The affected-row count is discarded, so the
      // caller cannot tell from here whether the id existed.
      __updateAdapterOfProduto.handle(produto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of the table in a single transaction.
  @Override
  public void limparTabela() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally.
    // It therefore returns to its shared slot even if beginTransaction, the delete or the commit
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfLimparTabela.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of removed rows is dropped. On a table that is already empty nothing is
        // removed, and the transaction still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfLimparTabela.release(_stmt);
    }
  }

  // Returns every stored row as a new Produto, in whatever order SQLite scans the table, since no
  // ORDER BY is given. An empty table gives an empty list, never null. Each call builds fresh
  // objects, so editing them changes nothing stored until they are passed to atualizar or inserir.
  @Override
  public List<Produto> listarTodos() {
    final String _sql = "SELECT * FROM produto";
    // Borrows a pooled query object sized for zero arguments. It goes back to the pool in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, so the cursor must stay open
    // while rows are read and is closed only in finally. null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. This keeps the mapping
      // right whatever order SELECT * returns columns in, and a missing column throws instead of
      // filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      // The list is presized to the row count so it does not have to grow while being filled.
      final List<Produto> _result = new ArrayList<Produto>(_cursor.getCount());
      // moveToNext starts before the first row. The loop therefore visits each row once and does
      // not run at all for an empty result.
      while(_cursor.moveToNext()) {
        final Produto _item;
        _item = new Produto();
        final Long _tmpId;
        // The null test comes before getLong because getLong would turn a NULL id into 0, which
        // cannot be told apart from a real key of 0. Keeping null marks the Produto as having no
        // stored key.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // setId takes a boxed Long, so a null read above passes through unchanged.
        _item.setId(_tmpId);
        final int _tmpProdutoId;
        // Int and double columns are read with no null test. A NULL stored in one of them would
        // arrive as 0 or 0.0.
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
        // Text columns keep SQL NULL as Java null rather than turning it into an empty string. A
        // product with no codigo therefore stays distinct from one whose codigo is blank.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _item.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _item.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _item.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _item.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _item.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _item.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _item.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _item.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _item.setTamanhoDescricao(_tmpTamanhoDescricao);
        // Each row becomes its own Produto, added in cursor order.
        _result.add(_item);
      }
      // The caller owns the returned ArrayList; nothing here keeps a reference to it.
      return _result;
    } finally {
      // The cursor is closed first, then the query goes back to the pool, where a later call may
      // reuse and rebind it. Neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the row with the given id and returns it as a Produto, or null when no row has that
  // id. Because id is a primitive long here, this method cannot search for a NULL id.
  @Override
  public Produto buscarPorId(final long id) {
    final String _sql = "SELECT * FROM produto WHERE id = ?";
    // A pooled query sized for one argument; position 1 receives id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before DBUtil.query runs the query, because the arguments are read at that moment.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All twenty indexes are resolved even though at most one row is read. The lookup throws
      // early if the table lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      final Produto _result;
      // Only the first row is read, since id selects at most one row when it is the key.
      // moveToFirst returns false for an empty result, which becomes the null return below. For
      // example, buscarPorId(42) with no row 42 returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _result.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _result.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _result.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _result.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _result.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _result.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _result.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _result.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _result.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _result.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _result.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _result.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _result.setTamanhoDescricao(_tmpTamanhoDescricao);
      } else {
        // Callers must check for null: a missing id shows up in the return value, not as an
        // exception.
        _result = null;
      }
      // Either a fully filled Produto or null. An exception during mapping skips this return, so a
      // partly filled object is never handed back.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one Produto whose codigo equals the argument, or null when none does. LIMIT 1 keeps at
  // most one row. With no ORDER BY, SQLite decides which of several rows sharing a codigo is kept.
  // buscarPorCodigo below returns all of those rows instead.
  @Override
  public Produto buscarPorCodigos(final String codigo) {
    final String _sql = "SELECT * FROM produto WHERE codigo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo binds NULL, and codigo = NULL matches nothing. The method then returns null,
    // even when some rows have a NULL codigo.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the live cursor over at most one row; it is closed in the finally block along with the
    // pooled query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      final Produto _result;
      // Reads only the first row; because of LIMIT 1 the cursor holds no more than that.
      if(_cursor.moveToFirst()) {
        _result = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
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
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _result.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _result.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _result.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _result.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _result.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _result.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _result.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _result.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _result.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _result.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _result.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _result.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _result.setTamanhoDescricao(_tmpTamanhoDescricao);
      } else {
        // null here means no row's codigo equalled the argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose ean equals the argument, or an empty list when none matches. Unlike
  // buscarPorEanFornecedor, = compares the whole value with no wildcards. Under SQLite's default
  // BINARY collation the comparison is case-sensitive.
  @Override
  public List<Produto> buscarPorEan(final String ean) {
    final String _sql = "SELECT * FROM produto WHERE ean = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ean binds NULL, and ean = NULL is never true. The result is then an empty list, not
    // the rows whose ean is NULL.
    if (ean == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor stays live while the loop below reads it and is closed in finally even if mapping
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      // Presized from the row count; it stays empty when no ean matches.
      final List<Produto> _result = new ArrayList<Produto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Produto _item;
        _item = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _item.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _item.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _item.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _item.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _item.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _item.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _item.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _item.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _item.setTamanhoDescricao(_tmpTamanhoDescricao);
        _result.add(_item);
      }
      // Always a list, possibly empty, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SELECT * as listarTodos and maps rows the same way. For the same table contents,
  // both return lists of equal Produto values.
  @Override
  public List<Produto> getAll() {
    final String _sql = "SELECT * FROM produto";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the other reads: it fails before the query runs if a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      // One slot per row; all rows of the table end up here.
      final List<Produto> _result = new ArrayList<Produto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Produto _item;
        _item = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _item.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _item.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _item.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _item.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _item.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _item.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _item.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _item.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _item.setTamanhoDescricao(_tmpTamanhoDescricao);
        _result.add(_item);
      }
      // A new list on each call, owned by the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches eanFornecedor with LIKE and uses the argument itself as the pattern, since nothing
  // here adds wildcards. A plain value finds only equal values, ignoring the case of ASCII
  // letters. A caller who passes % or _ gets pattern matching: "789%" finds every eanFornecedor
  // starting with 789, while "789" finds only values equal to 789.
  @Override
  public List<Produto> buscarPorEanFornecedor(final String eanFornecedor) {
    final String _sql = "SELECT * FROM produto WHERE eanFornecedor LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, which makes LIKE yield NULL for every row, so the list comes back
    // empty.
    if (eanFornecedor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eanFornecedor);
    }
    __db.assertNotSuspendingTransaction();
    // The live cursor is read row by row below and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      // Presized from the row count. With a pattern of "%" this covers every row whose
      // eanFornecedor is not NULL.
      final List<Produto> _result = new ArrayList<Produto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Produto _item;
        _item = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _item.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _item.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _item.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _item.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _item.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _item.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _item.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _item.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _item.setTamanhoDescricao(_tmpTamanhoDescricao);
        _result.add(_item);
      }
      // Empty when the pattern matched nothing.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose codigo equals the argument, in no defined order, or an empty list when
  // none match. It is the list form of buscarPorCodigos, which keeps only one of those same rows.
  @Override
  public List<Produto> buscarPorCodigo(final String codigo) {
    final String _sql = "SELECT * FROM produto WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and matches no row, so the result is an empty list.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    // The live cursor must outlive the loop and is closed only in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescricaoReduzida = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoReduzida");
      final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorUnitario");
      final int _cursorIndexOfValorCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCompra");
      final int _cursorIndexOfQuantidadeFardo = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeFardo");
      final int _cursorIndexOfNomeFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFornecedor");
      final int _cursorIndexOfCodigoFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoFornecedor");
      final int _cursorIndexOfEanFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "eanFornecedor");
      final int _cursorIndexOfUnidade = CursorUtil.getColumnIndexOrThrow(_cursor, "unidade");
      final int _cursorIndexOfUrlImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImagem");
      final int _cursorIndexOfEstoqueDeposito = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueDeposito");
      final int _cursorIndexOfCorDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "corDescricao");
      final int _cursorIndexOfTamanhoDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanhoDescricao");
      // Sized for all rows sharing the requested codigo.
      final List<Produto> _result = new ArrayList<Produto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Produto _item;
        _item = new Produto();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescricaoReduzida;
        if (_cursor.isNull(_cursorIndexOfDescricaoReduzida)) {
          _tmpDescricaoReduzida = null;
        } else {
          _tmpDescricaoReduzida = _cursor.getString(_cursorIndexOfDescricaoReduzida);
        }
        _item.setDescricaoReduzida(_tmpDescricaoReduzida);
        final double _tmpValorUnitario;
        _tmpValorUnitario = _cursor.getDouble(_cursorIndexOfValorUnitario);
        _item.setValorUnitario(_tmpValorUnitario);
        final double _tmpValorCompra;
        _tmpValorCompra = _cursor.getDouble(_cursorIndexOfValorCompra);
        _item.setValorCompra(_tmpValorCompra);
        final double _tmpQuantidadeFardo;
        _tmpQuantidadeFardo = _cursor.getDouble(_cursorIndexOfQuantidadeFardo);
        _item.setQuantidadeFardo(_tmpQuantidadeFardo);
        final String _tmpNomeFornecedor;
        if (_cursor.isNull(_cursorIndexOfNomeFornecedor)) {
          _tmpNomeFornecedor = null;
        } else {
          _tmpNomeFornecedor = _cursor.getString(_cursorIndexOfNomeFornecedor);
        }
        _item.setNomeFornecedor(_tmpNomeFornecedor);
        final String _tmpCodigoFornecedor;
        if (_cursor.isNull(_cursorIndexOfCodigoFornecedor)) {
          _tmpCodigoFornecedor = null;
        } else {
          _tmpCodigoFornecedor = _cursor.getString(_cursorIndexOfCodigoFornecedor);
        }
        _item.setCodigoFornecedor(_tmpCodigoFornecedor);
        final String _tmpEanFornecedor;
        if (_cursor.isNull(_cursorIndexOfEanFornecedor)) {
          _tmpEanFornecedor = null;
        } else {
          _tmpEanFornecedor = _cursor.getString(_cursorIndexOfEanFornecedor);
        }
        _item.setEanFornecedor(_tmpEanFornecedor);
        final String _tmpUnidade;
        if (_cursor.isNull(_cursorIndexOfUnidade)) {
          _tmpUnidade = null;
        } else {
          _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        }
        _item.setUnidade(_tmpUnidade);
        final String _tmpUrlImagem;
        if (_cursor.isNull(_cursorIndexOfUrlImagem)) {
          _tmpUrlImagem = null;
        } else {
          _tmpUrlImagem = _cursor.getString(_cursorIndexOfUrlImagem);
        }
        _item.setUrlImagem(_tmpUrlImagem);
        final double _tmpEstoqueDeposito;
        _tmpEstoqueDeposito = _cursor.getDouble(_cursorIndexOfEstoqueDeposito);
        _item.setEstoqueDeposito(_tmpEstoqueDeposito);
        final String _tmpCorDescricao;
        if (_cursor.isNull(_cursorIndexOfCorDescricao)) {
          _tmpCorDescricao = null;
        } else {
          _tmpCorDescricao = _cursor.getString(_cursorIndexOfCorDescricao);
        }
        _item.setCorDescricao(_tmpCorDescricao);
        final String _tmpTamanhoDescricao;
        if (_cursor.isNull(_cursorIndexOfTamanhoDescricao)) {
          _tmpTamanhoDescricao = null;
        } else {
          _tmpTamanhoDescricao = _cursor.getString(_cursorIndexOfTamanhoDescricao);
        }
        _item.setTamanhoDescricao(_tmpTamanhoDescricao);
        _result.add(_item);
      }
      // Each matching row appears once, as a separate Produto.
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query for reuse; this method does not touch it afterwards.
      _statement.release();
    }
  }

  // Reports that no type converters are needed, because every Produto field maps directly to an
  // integer, real or text value in the bind and read code above. Collections.emptyList is
  // immutable, so callers must not add to the returned list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
