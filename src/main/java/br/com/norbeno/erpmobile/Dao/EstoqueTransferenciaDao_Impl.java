/*
 * Maps EstoqueTransferencia objects to and from rows of the ESTOQUE_TRANSFERENCIA table through
 * Room. The constructor prepares an insert adapter, a delete adapter, an update adapter and a
 * shared delete-all statement, all bound to the single RoomDatabase held in __db. Each write
 * method first asserts it is not on a suspending-transaction context, then runs its adapter or
 * statement inside a begin/setSuccessful/end transaction, so a thrown exception rolls the change
 * back. Each read method acquires a pooled RoomSQLiteQuery, binds any argument, opens a cursor,
 * resolves the 25 column indices by name and copies every column into a fresh entity through its
 * setters, turning SQL NULL into Java null. Each read method closes its cursor and releases its
 * query in a finally block.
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

import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the EstoqueTransferenciaDao contract against one RoomDatabase. Instances hold only
 * final references created in the constructor, and no method keeps per-call state in fields, so
 * every call starts from the same prepared adapters and statement.
 */
@SuppressWarnings("unchecked")
public final class EstoqueTransferenciaDao_Impl implements EstoqueTransferenciaDao {
  /**
   * The database that every adapter, shared statement and query in this class runs against. The
   * write methods begin and end their transactions on this same instance, so the statements the
   * adapters execute take part in those transactions.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and binding rules; the compiled statement is created on first use and
   * then reused. insert() calls it inside its own transaction, so the adapter itself does no
   * transaction handling.
   */
  private final EntityInsertionAdapter<EstoqueTransferencia> __insertionAdapterOfEstoqueTransferencia;

  /**
   * Deletes by the entity's id only; none of the other 24 columns affect which row is removed, so
   * any object carrying a row's id removes that row.
   */
  private final EntityDeletionOrUpdateAdapter<EstoqueTransferencia> __deletionAdapterOfEstoqueTransferencia;

  /**
   * Rewrites all 25 columns of the row whose id matches the entity's id; only update() uses it.
   */
  private final EntityDeletionOrUpdateAdapter<EstoqueTransferencia> __updateAdapterOfEstoqueTransferencia;

  /**
   * Holds the compiled DELETE with no WHERE clause; deleteAll() acquires and releases it around
   * each call so one compiled statement can be shared across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the four statement holders against the given database. No SQL runs here; the anonymous
   * subclasses only supply their query text and how an entity's fields fill the placeholders.
   */
  public EstoqueTransferenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstoqueTransferencia = new EntityInsertionAdapter<EstoqueTransferencia>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes placeholder positions 1 to 25 that bind() fills, so adding,
        // removing or reordering a column needs the same change in bind(). OR ABORT makes a
        // constraint violation throw; insert() then skips setTransactionSuccessful, and its
        // endTransaction rolls the row back.
        return "INSERT OR ABORT INTO `ESTOQUE_TRANSFERENCIA` (`id`,`dataAlteracao`,`operacaoEstoqueId`,`descricao`,`usuarioNome`,`dataCadastro`,`status`,`destinatarioNome`,`estoqueTransferirId`,`empresaId`,`empresaDestId`,`usuarioId`,`usuarioEmpId`,`operacaoEstoqueEnvio`,`operacaoEstoqueRecebimento`,`operacaoEstoqueRetorno`,`centroArmazenagemId`,`centroArmazenagemEmpId`,`prazoPagamentoId`,`prazoPagamentoEmpId`,`formaPagamentoId`,`formaPagamentoEmpId`,`parcelaManual`,`quantidadeItens`,`valorItens`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders in the same order as the column list: each nullable getter becomes
      // bindNull when null, otherwise a typed bind, so a null field is stored as SQL NULL rather
      // than as 0 or an empty string. For example, an entity with only id 5 and a status set binds
      // 5 at position 1, its status text at position 7 and NULL at the other 23 positions.
      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferencia value) {
        // The null check has to come first: bindLong, bindString and bindDouble take primitives or
        // non-null text, and unboxing a null Long for bindLong would throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataAlteracao() == null) {
          stmt.bindNull(2);
        } else {
          // Date fields are stored as text exactly as the getter returns them; nothing here parses
          // or formats them on the way in or out.
          stmt.bindString(2, value.getDataAlteracao());
        }
        if (value.getOperacaoEstoqueId() == null) {
          stmt.bindNull(3);
        } else {
          // Integer-typed fields go through bindLong, which only widens the value; the read
          // methods fill the matching setter with getInt.
          stmt.bindLong(3, value.getOperacaoEstoqueId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getUsuarioNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsuarioNome());
        }
        if (value.getDataCadastro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataCadastro());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDestinatarioNome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDestinatarioNome());
        }
        // Positions 9 to 16 are all integer-bound the same way; their order must keep matching the
        // column list in createQuery.
        if (value.getEstoqueTransferirId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEstoqueTransferirId());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getEmpresaId());
        }
        if (value.getEmpresaDestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEmpresaDestId());
        }
        if (value.getUsuarioId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUsuarioId());
        }
        if (value.getUsuarioEmpId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUsuarioEmpId());
        }
        if (value.getOperacaoEstoqueEnvio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOperacaoEstoqueEnvio());
        }
        if (value.getOperacaoEstoqueRecebimento() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOperacaoEstoqueRecebimento());
        }
        if (value.getOperacaoEstoqueRetorno() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOperacaoEstoqueRetorno());
        }
        if (value.getCentroArmazenagemId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCentroArmazenagemId());
        }
        if (value.getCentroArmazenagemEmpId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCentroArmazenagemEmpId());
        }
        if (value.getPrazoPagamentoId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPrazoPagamentoId());
        }
        if (value.getPrazoPagamentoEmpId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getPrazoPagamentoEmpId());
        }
        // Positions 17 to 22 hold id pairs, each Id column followed by its EmpId partner, in the
        // same order as the column list above.
        if (value.getFormaPagamentoId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFormaPagamentoId());
        }
        if (value.getFormaPagamentoEmpId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getFormaPagamentoEmpId());
        }
        // The only text field after position 8; it is stored as given, with no length or format
        // check.
        if (value.getParcelaManual() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getParcelaManual());
        }
        // Positions 24 and 25 are the only fields bound as REAL; the Double values are unboxed for
        // bindDouble only after the null check.
        if (value.getQuantidadeItens() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getQuantidadeItens());
        }
        if (value.getValorItens() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getValorItens());
        }
      }
    };
    // Deletion adapter: handle() binds the id into the single placeholder and runs the DELETE.
    // With a null id the predicate becomes id = NULL, which SQL never treats as true, so nothing
    // is removed and no error is raised.
    this.__deletionAdapterOfEstoqueTransferencia = new EntityDeletionOrUpdateAdapter<EstoqueTransferencia>(__db) {
      @Override
      protected String createQuery() {
        // Matching only on id means two entity objects with the same id delete the same row,
        // whatever their other fields hold.
        return "DELETE FROM `ESTOQUE_TRANSFERENCIA` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferencia value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: it binds 26 values, the 25 new column values followed by the id again for
    // the WHERE clause.
    this.__updateAdapterOfEstoqueTransferencia = new EntityDeletionOrUpdateAdapter<EstoqueTransferencia>(__db) {
      @Override
      protected String createQuery() {
        // SET includes id itself, bound from the same getter as the WHERE key, so the row keeps
        // the key it is matched by. An entity whose id has no row updates nothing and inserts
        // nothing. OR ABORT makes a constraint violation throw, leaving update() to roll back.
        return "UPDATE OR ABORT `ESTOQUE_TRANSFERENCIA` SET `id` = ?,`dataAlteracao` = ?,`operacaoEstoqueId` = ?,`descricao` = ?,`usuarioNome` = ?,`dataCadastro` = ?,`status` = ?,`destinatarioNome` = ?,`estoqueTransferirId` = ?,`empresaId` = ?,`empresaDestId` = ?,`usuarioId` = ?,`usuarioEmpId` = ?,`operacaoEstoqueEnvio` = ?,`operacaoEstoqueRecebimento` = ?,`operacaoEstoqueRetorno` = ?,`centroArmazenagemId` = ?,`centroArmazenagemEmpId` = ?,`prazoPagamentoId` = ?,`prazoPagamentoEmpId` = ?,`formaPagamentoId` = ?,`formaPagamentoEmpId` = ?,`parcelaManual` = ?,`quantidadeItens` = ?,`valorItens` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EstoqueTransferencia value) {
        // Positions 1 to 25 repeat the insert binding exactly, so a column change must be made in
        // the insert column list, the SET list and both bind methods together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataAlteracao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataAlteracao());
        }
        if (value.getOperacaoEstoqueId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOperacaoEstoqueId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getUsuarioNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsuarioNome());
        }
        if (value.getDataCadastro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataCadastro());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDestinatarioNome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDestinatarioNome());
        }
        if (value.getEstoqueTransferirId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEstoqueTransferirId());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getEmpresaId());
        }
        if (value.getEmpresaDestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEmpresaDestId());
        }
        if (value.getUsuarioId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUsuarioId());
        }
        if (value.getUsuarioEmpId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUsuarioEmpId());
        }
        if (value.getOperacaoEstoqueEnvio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOperacaoEstoqueEnvio());
        }
        if (value.getOperacaoEstoqueRecebimento() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOperacaoEstoqueRecebimento());
        }
        if (value.getOperacaoEstoqueRetorno() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOperacaoEstoqueRetorno());
        }
        if (value.getCentroArmazenagemId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCentroArmazenagemId());
        }
        if (value.getCentroArmazenagemEmpId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCentroArmazenagemEmpId());
        }
        if (value.getPrazoPagamentoId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPrazoPagamentoId());
        }
        if (value.getPrazoPagamentoEmpId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getPrazoPagamentoEmpId());
        }
        if (value.getFormaPagamentoId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFormaPagamentoId());
        }
        if (value.getFormaPagamentoEmpId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getFormaPagamentoEmpId());
        }
        // Same text binding as in the insert adapter; a null here clears the stored value rather
        // than leaving it untouched.
        if (value.getParcelaManual() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getParcelaManual());
        }
        if (value.getQuantidadeItens() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getQuantidadeItens());
        }
        if (value.getValorItens() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getValorItens());
        }
        // Position 26 is the WHERE key, taken from the same getter as position 1. For an entity
        // with id 42 the statement becomes SET id = 42, ... WHERE id = 42, so this adapter cannot
        // move a row to a new id.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
    // Shared delete-all statement: acquire() hands out the cached compiled statement when it is
    // free, and release() must follow so the next caller can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Written in lower case while the adapters quote ESTOQUE_TRANSFERENCIA in upper case;
        // SQLite compares identifiers case-insensitively, so both name the same table.
        return "DELETE FROM estoque_transferencia";
      }
    };
  }

  /**
   * Inserts one entity in its own transaction. setTransactionSuccessful runs only if the insert
   * returns normally, and endTransaction in finally then commits; if the insert throws,
   * endTransaction rolls back and the exception reaches the caller. Called inside an outer
   * transaction, this one nests and its commit waits for the outer one.
   */
  @Override
  public void insert(final EstoqueTransferencia estoqueTransferencia) {
    // Room's guard against running this blocking call from a coroutine context inherited from a
    // suspending transaction. It runs before beginTransaction, so a failure here leaves no
    // transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds this entity and executes it; this is
      // the variant that returns nothing, so the new row id is not reported to the caller.
      __insertionAdapterOfEstoqueTransferencia.insert(estoqueTransferencia);
      // Must come after the insert and before endTransaction; without it every call would be
      // rolled back when the transaction ends.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id in its own transaction, with the same
   * commit-or-roll-back pattern as insert(). An id with no row, or a null id, deletes zero rows
   * and returns normally.
   */
  @Override
  public void delete(final EstoqueTransferencia estoqueTransferencia) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() reports how many rows it removed, but the count is dropped, so callers cannot
      // tell a missing row from a deleted one.
      __deletionAdapterOfEstoqueTransferencia.handle(estoqueTransferencia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the entity's id, including writing NULL wherever a
   * getter returns null, so passing a partly filled object clears the columns it leaves unset.
   */
  @Override
  public void update(final EstoqueTransferencia estoqueTransferencia) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle() is not returned, so updating an id that has no row
      // silently does nothing.
      __updateAdapterOfEstoqueTransferencia.handle(estoqueTransferencia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row with one statement inside one transaction; on an empty table it affects zero
   * rows and returns normally.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the outer finally, so the statement
    // goes back to its shared slot even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows; this method ignores it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs after endTransaction. Skipping it would leave the shared statement marked in use, and
      // every later acquire would compile a fresh statement instead of reusing it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up one row by id and returns it as a new entity, or null when no row matches. A null id
   * binds SQL NULL, and since id = NULL is never true, that case also returns null.
   */
  @Override
  public EstoqueTransferencia getById(final Long id) {
    final String _sql = "SELECT * FROM estoque_transferencia WHERE id = ?";
    // Takes a pooled query object with room for one argument; the finally block below releases it
    // so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are numbered from 1, matching SQLite's placeholder numbering.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory and null passes no cancellation signal,
    // so the cursor reads straight from the database and this query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name rather than assumed from SELECT *, so the reads
      // below stay correct whatever order the table keeps its columns in; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlteracao");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUsuarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioNome");
      final int _cursorIndexOfDataCadastro = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCadastro");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDestinatarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "destinatarioNome");
      final int _cursorIndexOfEstoqueTransferirId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferirId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEmpresaDestId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDestId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfOperacaoEstoqueEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueEnvio");
      final int _cursorIndexOfOperacaoEstoqueRecebimento = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRecebimento");
      final int _cursorIndexOfOperacaoEstoqueRetorno = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRetorno");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorItens = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItens");
      // Final and assigned on both branches, so the method returns either a fully populated entity
      // or null, never a half-built object.
      final EstoqueTransferencia _result;
      // moveToFirst returns false on an empty result; if several rows ever shared an id, only the
      // first one SQLite returned would be used.
      if (_cursor.moveToFirst()) {
        _result = new EstoqueTransferencia();
        final Long _tmpId;
        // Checked before reading because getLong returns a primitive and cannot express NULL;
        // without this check a NULL id could not come back as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpDataAlteracao;
        if (_cursor.isNull(_cursorIndexOfDataAlteracao)) {
          _tmpDataAlteracao = null;
        } else {
          // Date text is passed to the setter as stored, with no conversion in either direction.
          _tmpDataAlteracao = _cursor.getString(_cursorIndexOfDataAlteracao);
        }
        _result.setDataAlteracao(_tmpDataAlteracao);
        final Integer _tmpOperacaoEstoqueId;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueId)) {
          _tmpOperacaoEstoqueId = null;
        } else {
          // Read as int and boxed to Integer to match the setter, while writes use bindLong; the
          // value round-trips unchanged while it fits in an int.
          _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        }
        _result.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpUsuarioNome;
        if (_cursor.isNull(_cursorIndexOfUsuarioNome)) {
          _tmpUsuarioNome = null;
        } else {
          _tmpUsuarioNome = _cursor.getString(_cursorIndexOfUsuarioNome);
        }
        _result.setUsuarioNome(_tmpUsuarioNome);
        final String _tmpDataCadastro;
        if (_cursor.isNull(_cursorIndexOfDataCadastro)) {
          _tmpDataCadastro = null;
        } else {
          _tmpDataCadastro = _cursor.getString(_cursorIndexOfDataCadastro);
        }
        _result.setDataCadastro(_tmpDataCadastro);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpDestinatarioNome;
        if (_cursor.isNull(_cursorIndexOfDestinatarioNome)) {
          _tmpDestinatarioNome = null;
        } else {
          _tmpDestinatarioNome = _cursor.getString(_cursorIndexOfDestinatarioNome);
        }
        _result.setDestinatarioNome(_tmpDestinatarioNome);
        final Integer _tmpEstoqueTransferirId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferirId)) {
          _tmpEstoqueTransferirId = null;
        } else {
          _tmpEstoqueTransferirId = _cursor.getInt(_cursorIndexOfEstoqueTransferirId);
        }
        _result.setEstoqueTransferirId(_tmpEstoqueTransferirId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _result.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEmpresaDestId;
        if (_cursor.isNull(_cursorIndexOfEmpresaDestId)) {
          _tmpEmpresaDestId = null;
        } else {
          _tmpEmpresaDestId = _cursor.getInt(_cursorIndexOfEmpresaDestId);
        }
        _result.setEmpresaDestId(_tmpEmpresaDestId);
        final Integer _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
        }
        _result.setUsuarioId(_tmpUsuarioId);
        final Integer _tmpUsuarioEmpId;
        if (_cursor.isNull(_cursorIndexOfUsuarioEmpId)) {
          _tmpUsuarioEmpId = null;
        } else {
          _tmpUsuarioEmpId = _cursor.getInt(_cursorIndexOfUsuarioEmpId);
        }
        _result.setUsuarioEmpId(_tmpUsuarioEmpId);
        final Integer _tmpOperacaoEstoqueEnvio;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueEnvio)) {
          _tmpOperacaoEstoqueEnvio = null;
        } else {
          _tmpOperacaoEstoqueEnvio = _cursor.getInt(_cursorIndexOfOperacaoEstoqueEnvio);
        }
        _result.setOperacaoEstoqueEnvio(_tmpOperacaoEstoqueEnvio);
        final Integer _tmpOperacaoEstoqueRecebimento;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRecebimento)) {
          _tmpOperacaoEstoqueRecebimento = null;
        } else {
          _tmpOperacaoEstoqueRecebimento = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRecebimento);
        }
        _result.setOperacaoEstoqueRecebimento(_tmpOperacaoEstoqueRecebimento);
        final Integer _tmpOperacaoEstoqueRetorno;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRetorno)) {
          _tmpOperacaoEstoqueRetorno = null;
        } else {
          _tmpOperacaoEstoqueRetorno = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRetorno);
        }
        _result.setOperacaoEstoqueRetorno(_tmpOperacaoEstoqueRetorno);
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
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _result.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpPrazoPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoEmpId)) {
          _tmpPrazoPagamentoEmpId = null;
        } else {
          _tmpPrazoPagamentoEmpId = _cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId);
        }
        _result.setPrazoPagamentoEmpId(_tmpPrazoPagamentoEmpId);
        final Integer _tmpFormaPagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoId)) {
          _tmpFormaPagamentoId = null;
        } else {
          _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        }
        _result.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Integer _tmpFormaPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoEmpId)) {
          _tmpFormaPagamentoEmpId = null;
        } else {
          _tmpFormaPagamentoEmpId = _cursor.getInt(_cursorIndexOfFormaPagamentoEmpId);
        }
        _result.setFormaPagamentoEmpId(_tmpFormaPagamentoEmpId);
        final String _tmpParcelaManual;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _cursor.getString(_cursorIndexOfParcelaManual);
        }
        _result.setParcelaManual(_tmpParcelaManual);
        final Double _tmpQuantidadeItens;
        if (_cursor.isNull(_cursorIndexOfQuantidadeItens)) {
          _tmpQuantidadeItens = null;
        } else {
          // Doubles come back through getDouble; both quantity and value columns follow the same
          // NULL-to-null rule as every other field.
          _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        }
        _result.setQuantidadeItens(_tmpQuantidadeItens);
        final Double _tmpValorItens;
        if (_cursor.isNull(_cursorIndexOfValorItens)) {
          _tmpValorItens = null;
        } else {
          _tmpValorItens = _cursor.getDouble(_cursorIndexOfValorItens);
        }
        _result.setValorItens(_tmpValorItens);
      } else {
        // No matching row gives null rather than an empty entity, so callers must check before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both whether the method returns
      // normally or throws during mapping.
      _cursor.close();
      // After release the pooled query may be handed to another caller, so nothing here may touch
      // it again.
      _statement.release();
    }
  }

  /**
   * Returns every row as a new list of fresh entities; an empty table gives an empty list, never
   * null. There is no ORDER BY, so row order is whatever SQLite returns and callers should not
   * rely on it.
   */
  @Override
  public List<EstoqueTransferencia> getAll() {
    final String _sql = "SELECT * FROM estoque_transferencia";
    // Zero argument slots because this query has no placeholders, so nothing is bound before
    // running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolved once before the loop, so each row costs only positional reads rather than a name
      // lookup per column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlteracao");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUsuarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioNome");
      final int _cursorIndexOfDataCadastro = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCadastro");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDestinatarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "destinatarioNome");
      final int _cursorIndexOfEstoqueTransferirId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferirId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEmpresaDestId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDestId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfOperacaoEstoqueEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueEnvio");
      final int _cursorIndexOfOperacaoEstoqueRecebimento = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRecebimento");
      final int _cursorIndexOfOperacaoEstoqueRetorno = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRetorno");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorItens = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItens");
      // Sized from getCount so the list does not need to grow while rows are added; with zero rows
      // it starts empty and the loop never runs.
      final List<EstoqueTransferencia> _result = new ArrayList<EstoqueTransferencia>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether
      // another row exists.
      while (_cursor.moveToNext()) {
        final EstoqueTransferencia _item;
        // A new entity per row, so the returned items share no state with each other or with
        // earlier calls.
        _item = new EstoqueTransferencia();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDataAlteracao;
        if (_cursor.isNull(_cursorIndexOfDataAlteracao)) {
          _tmpDataAlteracao = null;
        } else {
          _tmpDataAlteracao = _cursor.getString(_cursorIndexOfDataAlteracao);
        }
        _item.setDataAlteracao(_tmpDataAlteracao);
        final Integer _tmpOperacaoEstoqueId;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueId)) {
          _tmpOperacaoEstoqueId = null;
        } else {
          _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        }
        _item.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUsuarioNome;
        if (_cursor.isNull(_cursorIndexOfUsuarioNome)) {
          _tmpUsuarioNome = null;
        } else {
          _tmpUsuarioNome = _cursor.getString(_cursorIndexOfUsuarioNome);
        }
        _item.setUsuarioNome(_tmpUsuarioNome);
        final String _tmpDataCadastro;
        if (_cursor.isNull(_cursorIndexOfDataCadastro)) {
          _tmpDataCadastro = null;
        } else {
          _tmpDataCadastro = _cursor.getString(_cursorIndexOfDataCadastro);
        }
        _item.setDataCadastro(_tmpDataCadastro);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpDestinatarioNome;
        if (_cursor.isNull(_cursorIndexOfDestinatarioNome)) {
          _tmpDestinatarioNome = null;
        } else {
          _tmpDestinatarioNome = _cursor.getString(_cursorIndexOfDestinatarioNome);
        }
        _item.setDestinatarioNome(_tmpDestinatarioNome);
        final Integer _tmpEstoqueTransferirId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferirId)) {
          _tmpEstoqueTransferirId = null;
        } else {
          _tmpEstoqueTransferirId = _cursor.getInt(_cursorIndexOfEstoqueTransferirId);
        }
        _item.setEstoqueTransferirId(_tmpEstoqueTransferirId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEmpresaDestId;
        if (_cursor.isNull(_cursorIndexOfEmpresaDestId)) {
          _tmpEmpresaDestId = null;
        } else {
          _tmpEmpresaDestId = _cursor.getInt(_cursorIndexOfEmpresaDestId);
        }
        _item.setEmpresaDestId(_tmpEmpresaDestId);
        final Integer _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
        }
        _item.setUsuarioId(_tmpUsuarioId);
        final Integer _tmpUsuarioEmpId;
        if (_cursor.isNull(_cursorIndexOfUsuarioEmpId)) {
          _tmpUsuarioEmpId = null;
        } else {
          _tmpUsuarioEmpId = _cursor.getInt(_cursorIndexOfUsuarioEmpId);
        }
        _item.setUsuarioEmpId(_tmpUsuarioEmpId);
        final Integer _tmpOperacaoEstoqueEnvio;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueEnvio)) {
          _tmpOperacaoEstoqueEnvio = null;
        } else {
          _tmpOperacaoEstoqueEnvio = _cursor.getInt(_cursorIndexOfOperacaoEstoqueEnvio);
        }
        _item.setOperacaoEstoqueEnvio(_tmpOperacaoEstoqueEnvio);
        final Integer _tmpOperacaoEstoqueRecebimento;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRecebimento)) {
          _tmpOperacaoEstoqueRecebimento = null;
        } else {
          _tmpOperacaoEstoqueRecebimento = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRecebimento);
        }
        _item.setOperacaoEstoqueRecebimento(_tmpOperacaoEstoqueRecebimento);
        final Integer _tmpOperacaoEstoqueRetorno;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRetorno)) {
          _tmpOperacaoEstoqueRetorno = null;
        } else {
          _tmpOperacaoEstoqueRetorno = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRetorno);
        }
        _item.setOperacaoEstoqueRetorno(_tmpOperacaoEstoqueRetorno);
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
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _item.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpPrazoPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoEmpId)) {
          _tmpPrazoPagamentoEmpId = null;
        } else {
          _tmpPrazoPagamentoEmpId = _cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId);
        }
        _item.setPrazoPagamentoEmpId(_tmpPrazoPagamentoEmpId);
        final Integer _tmpFormaPagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoId)) {
          _tmpFormaPagamentoId = null;
        } else {
          _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        }
        _item.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Integer _tmpFormaPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoEmpId)) {
          _tmpFormaPagamentoEmpId = null;
        } else {
          _tmpFormaPagamentoEmpId = _cursor.getInt(_cursorIndexOfFormaPagamentoEmpId);
        }
        _item.setFormaPagamentoEmpId(_tmpFormaPagamentoEmpId);
        final String _tmpParcelaManual;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _cursor.getString(_cursorIndexOfParcelaManual);
        }
        _item.setParcelaManual(_tmpParcelaManual);
        final Double _tmpQuantidadeItens;
        if (_cursor.isNull(_cursorIndexOfQuantidadeItens)) {
          _tmpQuantidadeItens = null;
        } else {
          _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        }
        _item.setQuantidadeItens(_tmpQuantidadeItens);
        final Double _tmpValorItens;
        if (_cursor.isNull(_cursorIndexOfValorItens)) {
          _tmpValorItens = null;
        } else {
          _tmpValorItens = _cursor.getDouble(_cursorIndexOfValorItens);
        }
        _item.setValorItens(_tmpValorItens);
        // Each entity is added only after all 25 setters have run, so no partly filled item enters
        // the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a read throws mid-loop, so a failure never leaves the cursor open or the
      // query checked out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose status equals the given text under SQL = comparison. Rows with a NULL
   * status never match, and a null argument binds NULL, so the result is then an empty list rather
   * than the rows lacking a status.
   */
  @Override
  public List<EstoqueTransferencia> findByStatus(final String status) {
    final String _sql = "SELECT * FROM estoque_transferencia WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as a parameter rather than concatenated into the SQL text, so the status value
      // cannot change the statement itself.
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same 25 lookups as getAll; a table missing any of these columns fails here even when no
      // rows match the status.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlteracao");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUsuarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioNome");
      final int _cursorIndexOfDataCadastro = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCadastro");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDestinatarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "destinatarioNome");
      final int _cursorIndexOfEstoqueTransferirId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferirId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEmpresaDestId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDestId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfOperacaoEstoqueEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueEnvio");
      final int _cursorIndexOfOperacaoEstoqueRecebimento = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRecebimento");
      final int _cursorIndexOfOperacaoEstoqueRetorno = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRetorno");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorItens = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItens");
      // An empty match gives an empty list, so callers can iterate the result without a null
      // check.
      final List<EstoqueTransferencia> _result = new ArrayList<EstoqueTransferencia>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueTransferencia _item;
        _item = new EstoqueTransferencia();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDataAlteracao;
        if (_cursor.isNull(_cursorIndexOfDataAlteracao)) {
          _tmpDataAlteracao = null;
        } else {
          _tmpDataAlteracao = _cursor.getString(_cursorIndexOfDataAlteracao);
        }
        _item.setDataAlteracao(_tmpDataAlteracao);
        final Integer _tmpOperacaoEstoqueId;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueId)) {
          _tmpOperacaoEstoqueId = null;
        } else {
          _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        }
        _item.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUsuarioNome;
        if (_cursor.isNull(_cursorIndexOfUsuarioNome)) {
          _tmpUsuarioNome = null;
        } else {
          _tmpUsuarioNome = _cursor.getString(_cursorIndexOfUsuarioNome);
        }
        _item.setUsuarioNome(_tmpUsuarioNome);
        final String _tmpDataCadastro;
        if (_cursor.isNull(_cursorIndexOfDataCadastro)) {
          _tmpDataCadastro = null;
        } else {
          _tmpDataCadastro = _cursor.getString(_cursorIndexOfDataCadastro);
        }
        _item.setDataCadastro(_tmpDataCadastro);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpDestinatarioNome;
        if (_cursor.isNull(_cursorIndexOfDestinatarioNome)) {
          _tmpDestinatarioNome = null;
        } else {
          _tmpDestinatarioNome = _cursor.getString(_cursorIndexOfDestinatarioNome);
        }
        _item.setDestinatarioNome(_tmpDestinatarioNome);
        final Integer _tmpEstoqueTransferirId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferirId)) {
          _tmpEstoqueTransferirId = null;
        } else {
          _tmpEstoqueTransferirId = _cursor.getInt(_cursorIndexOfEstoqueTransferirId);
        }
        _item.setEstoqueTransferirId(_tmpEstoqueTransferirId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEmpresaDestId;
        if (_cursor.isNull(_cursorIndexOfEmpresaDestId)) {
          _tmpEmpresaDestId = null;
        } else {
          _tmpEmpresaDestId = _cursor.getInt(_cursorIndexOfEmpresaDestId);
        }
        _item.setEmpresaDestId(_tmpEmpresaDestId);
        final Integer _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
        }
        _item.setUsuarioId(_tmpUsuarioId);
        final Integer _tmpUsuarioEmpId;
        if (_cursor.isNull(_cursorIndexOfUsuarioEmpId)) {
          _tmpUsuarioEmpId = null;
        } else {
          _tmpUsuarioEmpId = _cursor.getInt(_cursorIndexOfUsuarioEmpId);
        }
        _item.setUsuarioEmpId(_tmpUsuarioEmpId);
        final Integer _tmpOperacaoEstoqueEnvio;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueEnvio)) {
          _tmpOperacaoEstoqueEnvio = null;
        } else {
          _tmpOperacaoEstoqueEnvio = _cursor.getInt(_cursorIndexOfOperacaoEstoqueEnvio);
        }
        _item.setOperacaoEstoqueEnvio(_tmpOperacaoEstoqueEnvio);
        final Integer _tmpOperacaoEstoqueRecebimento;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRecebimento)) {
          _tmpOperacaoEstoqueRecebimento = null;
        } else {
          _tmpOperacaoEstoqueRecebimento = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRecebimento);
        }
        _item.setOperacaoEstoqueRecebimento(_tmpOperacaoEstoqueRecebimento);
        final Integer _tmpOperacaoEstoqueRetorno;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRetorno)) {
          _tmpOperacaoEstoqueRetorno = null;
        } else {
          _tmpOperacaoEstoqueRetorno = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRetorno);
        }
        _item.setOperacaoEstoqueRetorno(_tmpOperacaoEstoqueRetorno);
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
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _item.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpPrazoPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoEmpId)) {
          _tmpPrazoPagamentoEmpId = null;
        } else {
          _tmpPrazoPagamentoEmpId = _cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId);
        }
        _item.setPrazoPagamentoEmpId(_tmpPrazoPagamentoEmpId);
        final Integer _tmpFormaPagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoId)) {
          _tmpFormaPagamentoId = null;
        } else {
          _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        }
        _item.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Integer _tmpFormaPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoEmpId)) {
          _tmpFormaPagamentoEmpId = null;
        } else {
          _tmpFormaPagamentoEmpId = _cursor.getInt(_cursorIndexOfFormaPagamentoEmpId);
        }
        _item.setFormaPagamentoEmpId(_tmpFormaPagamentoEmpId);
        final String _tmpParcelaManual;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _cursor.getString(_cursorIndexOfParcelaManual);
        }
        _item.setParcelaManual(_tmpParcelaManual);
        final Double _tmpQuantidadeItens;
        if (_cursor.isNull(_cursorIndexOfQuantidadeItens)) {
          _tmpQuantidadeItens = null;
        } else {
          _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        }
        _item.setQuantidadeItens(_tmpQuantidadeItens);
        final Double _tmpValorItens;
        if (_cursor.isNull(_cursorIndexOfValorItens)) {
          _tmpValorItens = null;
        } else {
          _tmpValorItens = _cursor.getDouble(_cursorIndexOfValorItens);
        }
        _item.setValorItens(_tmpValorItens);
        // The mapping is identical to getAll; only the WHERE clause differs between the two
        // methods.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then returns the query to the pool, on both the normal and the
      // exceptional path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose status differs from the given text. Under SQL three-valued logic NULL <>
   * 'X' is not true, so rows with a NULL status are excluded too: with stored statuses 'A', 'B'
   * and NULL, findByStatusNot("A") returns only the 'B' row. A null argument makes every
   * comparison NULL and yields an empty list.
   */
  @Override
  public List<EstoqueTransferencia> findByStatusNot(final String status) {
    final String _sql = "SELECT * FROM estoque_transferencia WHERE status <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups happen before the loop, so a renamed or dropped column throws even when the
      // filter matches no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlteracao");
      final int _cursorIndexOfOperacaoEstoqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfUsuarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioNome");
      final int _cursorIndexOfDataCadastro = CursorUtil.getColumnIndexOrThrow(_cursor, "dataCadastro");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDestinatarioNome = CursorUtil.getColumnIndexOrThrow(_cursor, "destinatarioNome");
      final int _cursorIndexOfEstoqueTransferirId = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueTransferirId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfEmpresaDestId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDestId");
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfUsuarioEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioEmpId");
      final int _cursorIndexOfOperacaoEstoqueEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueEnvio");
      final int _cursorIndexOfOperacaoEstoqueRecebimento = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRecebimento");
      final int _cursorIndexOfOperacaoEstoqueRetorno = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoEstoqueRetorno");
      final int _cursorIndexOfCentroArmazenagemId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemId");
      final int _cursorIndexOfCentroArmazenagemEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "centroArmazenagemEmpId");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfPrazoPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoEmpId");
      final int _cursorIndexOfFormaPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoId");
      final int _cursorIndexOfFormaPagamentoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "formaPagamentoEmpId");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorItens = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItens");
      // As in the other list queries, zero matches produce an empty list rather than null.
      final List<EstoqueTransferencia> _result = new ArrayList<EstoqueTransferencia>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstoqueTransferencia _item;
        _item = new EstoqueTransferencia();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDataAlteracao;
        if (_cursor.isNull(_cursorIndexOfDataAlteracao)) {
          _tmpDataAlteracao = null;
        } else {
          _tmpDataAlteracao = _cursor.getString(_cursorIndexOfDataAlteracao);
        }
        _item.setDataAlteracao(_tmpDataAlteracao);
        final Integer _tmpOperacaoEstoqueId;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueId)) {
          _tmpOperacaoEstoqueId = null;
        } else {
          _tmpOperacaoEstoqueId = _cursor.getInt(_cursorIndexOfOperacaoEstoqueId);
        }
        _item.setOperacaoEstoqueId(_tmpOperacaoEstoqueId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpUsuarioNome;
        if (_cursor.isNull(_cursorIndexOfUsuarioNome)) {
          _tmpUsuarioNome = null;
        } else {
          _tmpUsuarioNome = _cursor.getString(_cursorIndexOfUsuarioNome);
        }
        _item.setUsuarioNome(_tmpUsuarioNome);
        final String _tmpDataCadastro;
        if (_cursor.isNull(_cursorIndexOfDataCadastro)) {
          _tmpDataCadastro = null;
        } else {
          _tmpDataCadastro = _cursor.getString(_cursorIndexOfDataCadastro);
        }
        _item.setDataCadastro(_tmpDataCadastro);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpDestinatarioNome;
        if (_cursor.isNull(_cursorIndexOfDestinatarioNome)) {
          _tmpDestinatarioNome = null;
        } else {
          _tmpDestinatarioNome = _cursor.getString(_cursorIndexOfDestinatarioNome);
        }
        _item.setDestinatarioNome(_tmpDestinatarioNome);
        final Integer _tmpEstoqueTransferirId;
        if (_cursor.isNull(_cursorIndexOfEstoqueTransferirId)) {
          _tmpEstoqueTransferirId = null;
        } else {
          _tmpEstoqueTransferirId = _cursor.getInt(_cursorIndexOfEstoqueTransferirId);
        }
        _item.setEstoqueTransferirId(_tmpEstoqueTransferirId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpEmpresaDestId;
        if (_cursor.isNull(_cursorIndexOfEmpresaDestId)) {
          _tmpEmpresaDestId = null;
        } else {
          _tmpEmpresaDestId = _cursor.getInt(_cursorIndexOfEmpresaDestId);
        }
        _item.setEmpresaDestId(_tmpEmpresaDestId);
        final Integer _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
        }
        _item.setUsuarioId(_tmpUsuarioId);
        final Integer _tmpUsuarioEmpId;
        if (_cursor.isNull(_cursorIndexOfUsuarioEmpId)) {
          _tmpUsuarioEmpId = null;
        } else {
          _tmpUsuarioEmpId = _cursor.getInt(_cursorIndexOfUsuarioEmpId);
        }
        _item.setUsuarioEmpId(_tmpUsuarioEmpId);
        final Integer _tmpOperacaoEstoqueEnvio;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueEnvio)) {
          _tmpOperacaoEstoqueEnvio = null;
        } else {
          _tmpOperacaoEstoqueEnvio = _cursor.getInt(_cursorIndexOfOperacaoEstoqueEnvio);
        }
        _item.setOperacaoEstoqueEnvio(_tmpOperacaoEstoqueEnvio);
        final Integer _tmpOperacaoEstoqueRecebimento;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRecebimento)) {
          _tmpOperacaoEstoqueRecebimento = null;
        } else {
          _tmpOperacaoEstoqueRecebimento = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRecebimento);
        }
        _item.setOperacaoEstoqueRecebimento(_tmpOperacaoEstoqueRecebimento);
        final Integer _tmpOperacaoEstoqueRetorno;
        if (_cursor.isNull(_cursorIndexOfOperacaoEstoqueRetorno)) {
          _tmpOperacaoEstoqueRetorno = null;
        } else {
          _tmpOperacaoEstoqueRetorno = _cursor.getInt(_cursorIndexOfOperacaoEstoqueRetorno);
        }
        _item.setOperacaoEstoqueRetorno(_tmpOperacaoEstoqueRetorno);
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
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _item.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpPrazoPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoEmpId)) {
          _tmpPrazoPagamentoEmpId = null;
        } else {
          _tmpPrazoPagamentoEmpId = _cursor.getInt(_cursorIndexOfPrazoPagamentoEmpId);
        }
        _item.setPrazoPagamentoEmpId(_tmpPrazoPagamentoEmpId);
        final Integer _tmpFormaPagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoId)) {
          _tmpFormaPagamentoId = null;
        } else {
          _tmpFormaPagamentoId = _cursor.getInt(_cursorIndexOfFormaPagamentoId);
        }
        _item.setFormaPagamentoId(_tmpFormaPagamentoId);
        final Integer _tmpFormaPagamentoEmpId;
        if (_cursor.isNull(_cursorIndexOfFormaPagamentoEmpId)) {
          _tmpFormaPagamentoEmpId = null;
        } else {
          _tmpFormaPagamentoEmpId = _cursor.getInt(_cursorIndexOfFormaPagamentoEmpId);
        }
        _item.setFormaPagamentoEmpId(_tmpFormaPagamentoEmpId);
        final String _tmpParcelaManual;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _cursor.getString(_cursorIndexOfParcelaManual);
        }
        _item.setParcelaManual(_tmpParcelaManual);
        final Double _tmpQuantidadeItens;
        if (_cursor.isNull(_cursorIndexOfQuantidadeItens)) {
          _tmpQuantidadeItens = null;
        } else {
          _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        }
        _item.setQuantidadeItens(_tmpQuantidadeItens);
        final Double _tmpValorItens;
        if (_cursor.isNull(_cursorIndexOfValorItens)) {
          _tmpValorItens = null;
        } else {
          _tmpValorItens = _cursor.getDouble(_cursorIndexOfValorItens);
        }
        _item.setValorItens(_tmpValorItens);
        // Each row becomes its own entity and is added only after every field is set; the loop
        // ends when moveToNext finds no further row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and pooled query on every exit path, including an exception thrown
      // during mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column here is bound and read directly as text, integer or real,
   * so this DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
