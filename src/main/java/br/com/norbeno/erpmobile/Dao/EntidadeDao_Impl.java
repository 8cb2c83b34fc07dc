/*
 * Maps EntidadeRoom objects to and from rows of the `entidade` table through a RoomDatabase. Three
 * write adapters are built once in the constructor and held in final fields. Each adapter owns one
 * SQL statement and binds an object's getters to its placeholders, and insert, update and delete
 * each wrap one adapter call in a transaction. The four read methods each bind their argument to a
 * pooled RoomSQLiteQuery, open a cursor, resolve the twenty column indices by name and copy each
 * row into a new EntidadeRoom through its setters. Every cursor and pooled query is closed or
 * released in a finally block.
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

import br.com.norbeno.erpmobile.ClassesRoom.EntidadeRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EntidadeDao over a single RoomDatabase. Apart from the database and the three
 * adapters, an instance keeps no state between calls, so one instance can serve repeated calls.
 * Every method is blocking and runs on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntidadeDao_Impl implements EntidadeDao {
  // Database that every method runs against. It supplies the transactions for the write methods
  // and the cursors for the read methods.
  private final RoomDatabase __db;

  // Writes one new row per inserted object. Its SQL text and binding order are fixed when the
  // adapter is created in the constructor.
  private final EntityInsertionAdapter<EntidadeRoom> __insertionAdapterOfEntidadeRoom;

  // Removes the row whose `id` equals the object's id. It reads only the id from the object, so
  // the other fields need not match the stored row.
  private final EntityDeletionOrUpdateAdapter<EntidadeRoom> __deletionAdapterOfEntidadeRoom;

  // Rewrites all twenty columns of the row whose `id` equals the object's id, using the same
  // binding order as the insert adapter.
  private final EntityDeletionOrUpdateAdapter<EntidadeRoom> __updateAdapterOfEntidadeRoom;

  // Each adapter is given the same database that is stored in the field, so reads and writes
  // always go to one RoomDatabase.
  public EntidadeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict fail the statement with an exception, instead of
    // replacing or skipping the row. The enclosing transaction in insert then rolls back.
    this.__insertionAdapterOfEntidadeRoom = new EntityInsertionAdapter<EntidadeRoom>(__db) {
      @Override
      protected String createQuery() {
        // This column order fixes the placeholder positions: 1 is id, 2 is entidadeId, 3 is
        // empresaId, and 4 to 20 follow the string columns in exactly this order. The bind indices
        // below must match it. If one list is reordered without the other, values are written to
        // the wrong columns with no error.
        return "INSERT OR ABORT INTO `entidade` (`id`,`entidadeId`,`empresaId`,`codigo`,`nomeRazao`,`fantasia`,`cnpjCpf`,`telefone`,`telefoneCelular`,`logradouro`,`numero`,`complemento`,`cep`,`tipoLogradouro`,`referencia`,`bairro`,`cidade`,`cidadeCodigo`,`tipoPessoa`,`inscricaoEstadualRg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholder n from the nth column in the list above. Nullable values go through
      // bindNull, because bindString and bindLong need a real value and bindString rejects null.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EntidadeRoom value) {
        // id is read as a boxed value that may be null. Checking first avoids an unboxing
        // NullPointerException and stores SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // entidadeId and empresaId are bound with no null check, so they are always written as
        // integers. An int such as 7 is widened and bound as the long 7.
        stmt.bindLong(2, value.getEntidadeId());
        stmt.bindLong(3, value.getEmpresaId());
        // Positions 4 to 20 all follow this pattern: a null getter result becomes SQL NULL, and
        // any other string is stored as text unchanged.
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getNomeRazao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeRazao());
        }
        if (value.getFantasia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFantasia());
        }
        if (value.getCnpjCpf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnpjCpf());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTelefone());
        }
        if (value.getTelefoneCelular() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTelefoneCelular());
        }
        if (value.getLogradouro() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogradouro());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNumero());
        }
        if (value.getComplemento() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getComplemento());
        }
        if (value.getCep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCep());
        }
        if (value.getTipoLogradouro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoLogradouro());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReferencia());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBairro());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCidade());
        }
        if (value.getCidadeCodigo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCidadeCodigo());
        }
        if (value.getTipoPessoa() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTipoPessoa());
        }
        // Position 20 is the last placeholder. The number of bound positions must equal the twenty
        // question marks in the INSERT, or SQLite reports an error when the statement runs.
        if (value.getInscricaoEstadualRg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInscricaoEstadualRg());
        }
      }
    };
    // The deletion matches on `id` alone. A caller holding an outdated copy of the object still
    // deletes the stored row, as long as the id is the same.
    this.__deletionAdapterOfEntidadeRoom = new EntityDeletionOrUpdateAdapter<EntidadeRoom>(__db) {
      @Override
      protected String createQuery() {
        // If the id is null, the placeholder becomes NULL. In SQL `id = NULL` is never true, so no
        // row is deleted and no error is raised.
        return "DELETE FROM `entidade` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EntidadeRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Position 1 is the only placeholder. The id is widened from the boxed value to a long
          // for the WHERE comparison.
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT throws on a constraint conflict and leaves the stored row as it was. The
    // rollback in update then discards the failed change.
    this.__updateAdapterOfEntidadeRoom = new EntityDeletionOrUpdateAdapter<EntidadeRoom>(__db) {
      @Override
      protected String createQuery() {
        // Twenty SET placeholders plus one WHERE placeholder make twenty-one positions. Positions
        // 1 and 21 both receive the object's id, so the key column is rewritten with its own value
        // and the row keeps its identity.
        return "UPDATE OR ABORT `entidade` SET `id` = ?,`entidadeId` = ?,`empresaId` = ?,`codigo` = ?,`nomeRazao` = ?,`fantasia` = ?,`cnpjCpf` = ?,`telefone` = ?,`telefoneCelular` = ?,`logradouro` = ?,`numero` = ?,`complemento` = ?,`cep` = ?,`tipoLogradouro` = ?,`referencia` = ?,`bairro` = ?,`cidade` = ?,`cidadeCodigo` = ?,`tipoPessoa` = ?,`inscricaoEstadualRg` = ? WHERE `id` = ?";
      }

      // Positions 1 to 20 are bound exactly as in the insert adapter. Any column added to or
      // removed from one adapter must be changed in the other, and in the four readers below, so
      // that the mapping stays symmetric.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EntidadeRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Position 2 and position 3 are written as integers on every update, just as they are on
        // insert. They cannot be set to NULL through this path.
        stmt.bindLong(2, value.getEntidadeId());
        stmt.bindLong(3, value.getEmpresaId());
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getNomeRazao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeRazao());
        }
        if (value.getFantasia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFantasia());
        }
        if (value.getCnpjCpf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnpjCpf());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTelefone());
        }
        if (value.getTelefoneCelular() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTelefoneCelular());
        }
        if (value.getLogradouro() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogradouro());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNumero());
        }
        if (value.getComplemento() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getComplemento());
        }
        if (value.getCep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCep());
        }
        if (value.getTipoLogradouro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoLogradouro());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReferencia());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBairro());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCidade());
        }
        if (value.getCidadeCodigo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCidadeCodigo());
        }
        if (value.getTipoPessoa() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTipoPessoa());
        }
        if (value.getInscricaoEstadualRg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInscricaoEstadualRg());
        }
        // Position 21 feeds the WHERE clause. A null id binds NULL here, matches no row, and the
        // update changes nothing without reporting it.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
  }

  // Runs the single insert inside its own transaction. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back. When called
  // inside a transaction the caller has already opened, this one nests in it, and a failure here
  // marks the outer transaction as failed too.
  @Override
  public void insert(final EntidadeRoom entidade) {
    // Throws before any transaction is opened if this blocking call is made while a suspending
    // Room transaction is in progress. That leaves the database untouched when the check fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT with the object's values bound at positions 1 to 20. Any row id the
      // insert produces is not returned to the caller.
      __insertionAdapterOfEntidadeRoom.insert(entidade);
      // Success must be marked after the adapter call and before endTransaction. Without this
      // step, endTransaction would discard the inserted row even though no exception occurred.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction: it commits if success was marked and rolls back otherwise. An
      // exception therefore never leaves the database inside an open transaction.
      __db.endTransaction();
    }
  }

  // The adapter's handle call returns the number of affected rows, but the value is dropped.
  // Deleting an object that has no matching row completes with no signal to the caller.
  @Override
  public void delete(final EntidadeRoom entidade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the id and runs the DELETE. It affects at most the rows whose `id` equals that
      // value.
      __deletionAdapterOfEntidadeRoom.handle(entidade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert and delete. The affected-row count from handle is
  // discarded, so updating a missing or null id looks the same to the caller as a successful
  // update.
  @Override
  public void update(final EntidadeRoom entidade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEntidadeRoom.handle(entidade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one row by `id`. Returns null when no row matches, including when the argument is
  // null, because `id = NULL` matches nothing.
  @Override
  public EntidadeRoom getById(final Long id) {
    final String _sql = "SELECT * FROM entidade WHERE id = ?";
    // Acquires a pooled query sized for one argument. The release in the finally block returns it
    // to the pool, so neither the query nor the cursor may be kept after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than unboxed. The lookup then returns null instead of
    // throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs outside any explicit transaction. The cursor it returns is closed in the
    // finally block on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read, so the mapping does
      // not depend on the column order of `SELECT *`. If a column is missing, the lookup throws
      // here before any object is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNomeRazao = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeRazao");
      final int _cursorIndexOfFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "fantasia");
      final int _cursorIndexOfCnpjCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjCpf");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfTelefoneCelular = CursorUtil.getColumnIndexOrThrow(_cursor, "telefoneCelular");
      final int _cursorIndexOfLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "logradouro");
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfComplemento = CursorUtil.getColumnIndexOrThrow(_cursor, "complemento");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfTipoLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLogradouro");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "bairro");
      final int _cursorIndexOfCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "cidade");
      final int _cursorIndexOfCidadeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadeCodigo");
      final int _cursorIndexOfTipoPessoa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPessoa");
      final int _cursorIndexOfInscricaoEstadualRg = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricaoEstadualRg");
      final EntidadeRoom _result;
      // moveToFirst returns false for an empty result, which leads to the null return. If several
      // rows matched, only the first would be mapped.
      if (_cursor.moveToFirst()) {
        _result = new EntidadeRoom();
        // id is kept in a boxed Long, so a NULL column stays null instead of turning into a
        // number.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        // entidadeId and empresaId are read with getInt and no null check. This mirrors the write
        // adapters, which always store these two columns as integers.
        _result.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _result.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        // Each string column below is copied after an isNull check. SQL NULL therefore reaches the
        // setter as Java null, without depending on what getString would return for NULL.
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpNomeRazao;
        if (_cursor.isNull(_cursorIndexOfNomeRazao)) {
          _tmpNomeRazao = null;
        } else {
          _tmpNomeRazao = _cursor.getString(_cursorIndexOfNomeRazao);
        }
        _result.setNomeRazao(_tmpNomeRazao);
        final String _tmpFantasia;
        if (_cursor.isNull(_cursorIndexOfFantasia)) {
          _tmpFantasia = null;
        } else {
          _tmpFantasia = _cursor.getString(_cursorIndexOfFantasia);
        }
        _result.setFantasia(_tmpFantasia);
        final String _tmpCnpjCpf;
        if (_cursor.isNull(_cursorIndexOfCnpjCpf)) {
          _tmpCnpjCpf = null;
        } else {
          _tmpCnpjCpf = _cursor.getString(_cursorIndexOfCnpjCpf);
        }
        _result.setCnpjCpf(_tmpCnpjCpf);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _result.setTelefone(_tmpTelefone);
        final String _tmpTelefoneCelular;
        if (_cursor.isNull(_cursorIndexOfTelefoneCelular)) {
          _tmpTelefoneCelular = null;
        } else {
          _tmpTelefoneCelular = _cursor.getString(_cursorIndexOfTelefoneCelular);
        }
        _result.setTelefoneCelular(_tmpTelefoneCelular);
        final String _tmpLogradouro;
        if (_cursor.isNull(_cursorIndexOfLogradouro)) {
          _tmpLogradouro = null;
        } else {
          _tmpLogradouro = _cursor.getString(_cursorIndexOfLogradouro);
        }
        _result.setLogradouro(_tmpLogradouro);
        final String _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        }
        _result.setNumero(_tmpNumero);
        final String _tmpComplemento;
        if (_cursor.isNull(_cursorIndexOfComplemento)) {
          _tmpComplemento = null;
        } else {
          _tmpComplemento = _cursor.getString(_cursorIndexOfComplemento);
        }
        _result.setComplemento(_tmpComplemento);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _result.setCep(_tmpCep);
        final String _tmpTipoLogradouro;
        if (_cursor.isNull(_cursorIndexOfTipoLogradouro)) {
          _tmpTipoLogradouro = null;
        } else {
          _tmpTipoLogradouro = _cursor.getString(_cursorIndexOfTipoLogradouro);
        }
        _result.setTipoLogradouro(_tmpTipoLogradouro);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _result.setReferencia(_tmpReferencia);
        final String _tmpBairro;
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _tmpBairro = null;
        } else {
          _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
        }
        _result.setBairro(_tmpBairro);
        final String _tmpCidade;
        if (_cursor.isNull(_cursorIndexOfCidade)) {
          _tmpCidade = null;
        } else {
          _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
        }
        _result.setCidade(_tmpCidade);
        final String _tmpCidadeCodigo;
        if (_cursor.isNull(_cursorIndexOfCidadeCodigo)) {
          _tmpCidadeCodigo = null;
        } else {
          _tmpCidadeCodigo = _cursor.getString(_cursorIndexOfCidadeCodigo);
        }
        _result.setCidadeCodigo(_tmpCidadeCodigo);
        final String _tmpTipoPessoa;
        if (_cursor.isNull(_cursorIndexOfTipoPessoa)) {
          _tmpTipoPessoa = null;
        } else {
          _tmpTipoPessoa = _cursor.getString(_cursorIndexOfTipoPessoa);
        }
        _result.setTipoPessoa(_tmpTipoPessoa);
        final String _tmpInscricaoEstadualRg;
        if (_cursor.isNull(_cursorIndexOfInscricaoEstadualRg)) {
          _tmpInscricaoEstadualRg = null;
        } else {
          _tmpInscricaoEstadualRg = _cursor.getString(_cursorIndexOfInscricaoEstadualRg);
        }
        _result.setInscricaoEstadualRg(_tmpInscricaoEstadualRg);
      } else {
        // When no row is found, the method returns null rather than an empty object, so callers
        // must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both a normal return and an exception, so neither the cursor nor the pooled query
      // is leaked when column lookup or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose empresaId equals the argument. The order is whatever SQLite yields,
  // since the query has no ORDER BY. When nothing matches, the result is an empty list, never
  // null.
  @Override
  public List<EntidadeRoom> getByEmpresaId(final int empresaId) {
    final String _sql = "SELECT * FROM entidade WHERE empresaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // empresaId is a primitive int, so there is no null case. It is widened to a long for binding;
    // for example, 12 is bound as 12L.
    _statement.bindLong(_argIndex, empresaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNomeRazao = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeRazao");
      final int _cursorIndexOfFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "fantasia");
      final int _cursorIndexOfCnpjCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjCpf");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfTelefoneCelular = CursorUtil.getColumnIndexOrThrow(_cursor, "telefoneCelular");
      final int _cursorIndexOfLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "logradouro");
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfComplemento = CursorUtil.getColumnIndexOrThrow(_cursor, "complemento");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfTipoLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLogradouro");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "bairro");
      final int _cursorIndexOfCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "cidade");
      final int _cursorIndexOfCidadeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadeCodigo");
      final int _cursorIndexOfTipoPessoa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPessoa");
      final int _cursorIndexOfInscricaoEstadualRg = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricaoEstadualRg");
      // The capacity is preset to the row count, so the list does not need to grow while it is
      // filled. For zero rows it simply starts and stays empty.
      final List<EntidadeRoom> _result = new ArrayList<EntidadeRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while (_cursor.moveToNext()) {
        final EntidadeRoom _item;
        // A fresh object is created for each row. Reusing one object would leave every list entry
        // pointing at the last row's values.
        _item = new EntidadeRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _item.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpNomeRazao;
        if (_cursor.isNull(_cursorIndexOfNomeRazao)) {
          _tmpNomeRazao = null;
        } else {
          _tmpNomeRazao = _cursor.getString(_cursorIndexOfNomeRazao);
        }
        _item.setNomeRazao(_tmpNomeRazao);
        final String _tmpFantasia;
        if (_cursor.isNull(_cursorIndexOfFantasia)) {
          _tmpFantasia = null;
        } else {
          _tmpFantasia = _cursor.getString(_cursorIndexOfFantasia);
        }
        _item.setFantasia(_tmpFantasia);
        final String _tmpCnpjCpf;
        if (_cursor.isNull(_cursorIndexOfCnpjCpf)) {
          _tmpCnpjCpf = null;
        } else {
          _tmpCnpjCpf = _cursor.getString(_cursorIndexOfCnpjCpf);
        }
        _item.setCnpjCpf(_tmpCnpjCpf);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _item.setTelefone(_tmpTelefone);
        final String _tmpTelefoneCelular;
        if (_cursor.isNull(_cursorIndexOfTelefoneCelular)) {
          _tmpTelefoneCelular = null;
        } else {
          _tmpTelefoneCelular = _cursor.getString(_cursorIndexOfTelefoneCelular);
        }
        _item.setTelefoneCelular(_tmpTelefoneCelular);
        final String _tmpLogradouro;
        if (_cursor.isNull(_cursorIndexOfLogradouro)) {
          _tmpLogradouro = null;
        } else {
          _tmpLogradouro = _cursor.getString(_cursorIndexOfLogradouro);
        }
        _item.setLogradouro(_tmpLogradouro);
        final String _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpComplemento;
        if (_cursor.isNull(_cursorIndexOfComplemento)) {
          _tmpComplemento = null;
        } else {
          _tmpComplemento = _cursor.getString(_cursorIndexOfComplemento);
        }
        _item.setComplemento(_tmpComplemento);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _item.setCep(_tmpCep);
        final String _tmpTipoLogradouro;
        if (_cursor.isNull(_cursorIndexOfTipoLogradouro)) {
          _tmpTipoLogradouro = null;
        } else {
          _tmpTipoLogradouro = _cursor.getString(_cursorIndexOfTipoLogradouro);
        }
        _item.setTipoLogradouro(_tmpTipoLogradouro);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _item.setReferencia(_tmpReferencia);
        final String _tmpBairro;
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _tmpBairro = null;
        } else {
          _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
        }
        _item.setBairro(_tmpBairro);
        final String _tmpCidade;
        if (_cursor.isNull(_cursorIndexOfCidade)) {
          _tmpCidade = null;
        } else {
          _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
        }
        _item.setCidade(_tmpCidade);
        final String _tmpCidadeCodigo;
        if (_cursor.isNull(_cursorIndexOfCidadeCodigo)) {
          _tmpCidadeCodigo = null;
        } else {
          _tmpCidadeCodigo = _cursor.getString(_cursorIndexOfCidadeCodigo);
        }
        _item.setCidadeCodigo(_tmpCidadeCodigo);
        final String _tmpTipoPessoa;
        if (_cursor.isNull(_cursorIndexOfTipoPessoa)) {
          _tmpTipoPessoa = null;
        } else {
          _tmpTipoPessoa = _cursor.getString(_cursorIndexOfTipoPessoa);
        }
        _item.setTipoPessoa(_tmpTipoPessoa);
        final String _tmpInscricaoEstadualRg;
        if (_cursor.isNull(_cursorIndexOfInscricaoEstadualRg)) {
          _tmpInscricaoEstadualRg = null;
        } else {
          _tmpInscricaoEstadualRg = _cursor.getString(_cursorIndexOfInscricaoEstadualRg);
        }
        _item.setInscricaoEstadualRg(_tmpInscricaoEstadualRg);
        // Each object is added only after all twenty setters have run, so every list entry is
        // fully populated.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by `codigo` and returns the first match, or null. Without an ORDER BY, which
  // row counts as first when several share a codigo is left to SQLite.
  @Override
  public EntidadeRoom getByCodigo(final String codigo) {
    final String _sql = "SELECT * FROM entidade WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo is bound as NULL. Since `codigo = NULL` is never true, even rows whose codigo
    // is NULL are not found, and the result is null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNomeRazao = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeRazao");
      final int _cursorIndexOfFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "fantasia");
      final int _cursorIndexOfCnpjCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjCpf");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfTelefoneCelular = CursorUtil.getColumnIndexOrThrow(_cursor, "telefoneCelular");
      final int _cursorIndexOfLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "logradouro");
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfComplemento = CursorUtil.getColumnIndexOrThrow(_cursor, "complemento");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfTipoLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLogradouro");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "bairro");
      final int _cursorIndexOfCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "cidade");
      final int _cursorIndexOfCidadeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadeCodigo");
      final int _cursorIndexOfTipoPessoa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPessoa");
      final int _cursorIndexOfInscricaoEstadualRg = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricaoEstadualRg");
      final EntidadeRoom _result;
      // Uses the same single-row mapping as getById, and an empty cursor likewise yields null.
      if (_cursor.moveToFirst()) {
        _result = new EntidadeRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _result.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpNomeRazao;
        if (_cursor.isNull(_cursorIndexOfNomeRazao)) {
          _tmpNomeRazao = null;
        } else {
          _tmpNomeRazao = _cursor.getString(_cursorIndexOfNomeRazao);
        }
        _result.setNomeRazao(_tmpNomeRazao);
        final String _tmpFantasia;
        if (_cursor.isNull(_cursorIndexOfFantasia)) {
          _tmpFantasia = null;
        } else {
          _tmpFantasia = _cursor.getString(_cursorIndexOfFantasia);
        }
        _result.setFantasia(_tmpFantasia);
        final String _tmpCnpjCpf;
        if (_cursor.isNull(_cursorIndexOfCnpjCpf)) {
          _tmpCnpjCpf = null;
        } else {
          _tmpCnpjCpf = _cursor.getString(_cursorIndexOfCnpjCpf);
        }
        _result.setCnpjCpf(_tmpCnpjCpf);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _result.setTelefone(_tmpTelefone);
        final String _tmpTelefoneCelular;
        if (_cursor.isNull(_cursorIndexOfTelefoneCelular)) {
          _tmpTelefoneCelular = null;
        } else {
          _tmpTelefoneCelular = _cursor.getString(_cursorIndexOfTelefoneCelular);
        }
        _result.setTelefoneCelular(_tmpTelefoneCelular);
        final String _tmpLogradouro;
        if (_cursor.isNull(_cursorIndexOfLogradouro)) {
          _tmpLogradouro = null;
        } else {
          _tmpLogradouro = _cursor.getString(_cursorIndexOfLogradouro);
        }
        _result.setLogradouro(_tmpLogradouro);
        final String _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        }
        _result.setNumero(_tmpNumero);
        final String _tmpComplemento;
        if (_cursor.isNull(_cursorIndexOfComplemento)) {
          _tmpComplemento = null;
        } else {
          _tmpComplemento = _cursor.getString(_cursorIndexOfComplemento);
        }
        _result.setComplemento(_tmpComplemento);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _result.setCep(_tmpCep);
        final String _tmpTipoLogradouro;
        if (_cursor.isNull(_cursorIndexOfTipoLogradouro)) {
          _tmpTipoLogradouro = null;
        } else {
          _tmpTipoLogradouro = _cursor.getString(_cursorIndexOfTipoLogradouro);
        }
        _result.setTipoLogradouro(_tmpTipoLogradouro);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _result.setReferencia(_tmpReferencia);
        final String _tmpBairro;
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _tmpBairro = null;
        } else {
          _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
        }
        _result.setBairro(_tmpBairro);
        final String _tmpCidade;
        if (_cursor.isNull(_cursorIndexOfCidade)) {
          _tmpCidade = null;
        } else {
          _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
        }
        _result.setCidade(_tmpCidade);
        final String _tmpCidadeCodigo;
        if (_cursor.isNull(_cursorIndexOfCidadeCodigo)) {
          _tmpCidadeCodigo = null;
        } else {
          _tmpCidadeCodigo = _cursor.getString(_cursorIndexOfCidadeCodigo);
        }
        _result.setCidadeCodigo(_tmpCidadeCodigo);
        final String _tmpTipoPessoa;
        if (_cursor.isNull(_cursorIndexOfTipoPessoa)) {
          _tmpTipoPessoa = null;
        } else {
          _tmpTipoPessoa = _cursor.getString(_cursorIndexOfTipoPessoa);
        }
        _result.setTipoPessoa(_tmpTipoPessoa);
        final String _tmpInscricaoEstadualRg;
        if (_cursor.isNull(_cursorIndexOfInscricaoEstadualRg)) {
          _tmpInscricaoEstadualRg = null;
        } else {
          _tmpInscricaoEstadualRg = _cursor.getString(_cursorIndexOfInscricaoEstadualRg);
        }
        _result.setInscricaoEstadualRg(_tmpInscricaoEstadualRg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the one-argument query to the pool after the cursor has been closed, on both the
      // normal and the exception path.
      _statement.release();
    }
  }

  // Reads the whole table into one in-memory list. Every row becomes an object at once, so memory
  // use grows with the size of the table.
  @Override
  public List<EntidadeRoom> getAll() {
    final String _sql = "SELECT * FROM entidade";
    // Acquired with zero arguments because this query has no placeholders, so nothing is bound
    // before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEntidadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entidadeId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNomeRazao = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeRazao");
      final int _cursorIndexOfFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "fantasia");
      final int _cursorIndexOfCnpjCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjCpf");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfTelefoneCelular = CursorUtil.getColumnIndexOrThrow(_cursor, "telefoneCelular");
      final int _cursorIndexOfLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "logradouro");
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfComplemento = CursorUtil.getColumnIndexOrThrow(_cursor, "complemento");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfTipoLogradouro = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLogradouro");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "bairro");
      final int _cursorIndexOfCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "cidade");
      final int _cursorIndexOfCidadeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadeCodigo");
      final int _cursorIndexOfTipoPessoa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPessoa");
      final int _cursorIndexOfInscricaoEstadualRg = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricaoEstadualRg");
      // Sized from getCount, which is 0 for an empty table. That case gives an empty list rather
      // than null.
      final List<EntidadeRoom> _result = new ArrayList<EntidadeRoom>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EntidadeRoom _item;
        _item = new EntidadeRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The per-row mapping matches getByEmpresaId. A change to how any column is read must be
        // repeated in all four readers and in both binding adapters.
        _item.setId(_tmpId);
        _item.setEntidadeId(_cursor.getInt(_cursorIndexOfEntidadeId));
        _item.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpNomeRazao;
        if (_cursor.isNull(_cursorIndexOfNomeRazao)) {
          _tmpNomeRazao = null;
        } else {
          _tmpNomeRazao = _cursor.getString(_cursorIndexOfNomeRazao);
        }
        _item.setNomeRazao(_tmpNomeRazao);
        final String _tmpFantasia;
        if (_cursor.isNull(_cursorIndexOfFantasia)) {
          _tmpFantasia = null;
        } else {
          _tmpFantasia = _cursor.getString(_cursorIndexOfFantasia);
        }
        _item.setFantasia(_tmpFantasia);
        final String _tmpCnpjCpf;
        if (_cursor.isNull(_cursorIndexOfCnpjCpf)) {
          _tmpCnpjCpf = null;
        } else {
          _tmpCnpjCpf = _cursor.getString(_cursorIndexOfCnpjCpf);
        }
        _item.setCnpjCpf(_tmpCnpjCpf);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _item.setTelefone(_tmpTelefone);
        final String _tmpTelefoneCelular;
        if (_cursor.isNull(_cursorIndexOfTelefoneCelular)) {
          _tmpTelefoneCelular = null;
        } else {
          _tmpTelefoneCelular = _cursor.getString(_cursorIndexOfTelefoneCelular);
        }
        _item.setTelefoneCelular(_tmpTelefoneCelular);
        final String _tmpLogradouro;
        if (_cursor.isNull(_cursorIndexOfLogradouro)) {
          _tmpLogradouro = null;
        } else {
          _tmpLogradouro = _cursor.getString(_cursorIndexOfLogradouro);
        }
        _item.setLogradouro(_tmpLogradouro);
        final String _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpComplemento;
        if (_cursor.isNull(_cursorIndexOfComplemento)) {
          _tmpComplemento = null;
        } else {
          _tmpComplemento = _cursor.getString(_cursorIndexOfComplemento);
        }
        _item.setComplemento(_tmpComplemento);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _item.setCep(_tmpCep);
        final String _tmpTipoLogradouro;
        if (_cursor.isNull(_cursorIndexOfTipoLogradouro)) {
          _tmpTipoLogradouro = null;
        } else {
          _tmpTipoLogradouro = _cursor.getString(_cursorIndexOfTipoLogradouro);
        }
        _item.setTipoLogradouro(_tmpTipoLogradouro);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _item.setReferencia(_tmpReferencia);
        final String _tmpBairro;
        if (_cursor.isNull(_cursorIndexOfBairro)) {
          _tmpBairro = null;
        } else {
          _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
        }
        _item.setBairro(_tmpBairro);
        final String _tmpCidade;
        if (_cursor.isNull(_cursorIndexOfCidade)) {
          _tmpCidade = null;
        } else {
          _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
        }
        _item.setCidade(_tmpCidade);
        final String _tmpCidadeCodigo;
        if (_cursor.isNull(_cursorIndexOfCidadeCodigo)) {
          _tmpCidadeCodigo = null;
        } else {
          _tmpCidadeCodigo = _cursor.getString(_cursorIndexOfCidadeCodigo);
        }
        _item.setCidadeCodigo(_tmpCidadeCodigo);
        final String _tmpTipoPessoa;
        if (_cursor.isNull(_cursorIndexOfTipoPessoa)) {
          _tmpTipoPessoa = null;
        } else {
          _tmpTipoPessoa = _cursor.getString(_cursorIndexOfTipoPessoa);
        }
        _item.setTipoPessoa(_tmpTipoPessoa);
        final String _tmpInscricaoEstadualRg;
        if (_cursor.isNull(_cursorIndexOfInscricaoEstadualRg)) {
          _tmpInscricaoEstadualRg = null;
        } else {
          _tmpInscricaoEstadualRg = _cursor.getString(_cursorIndexOfInscricaoEstadualRg);
        }
        _item.setInscricaoEstadualRg(_tmpInscricaoEstadualRg);
        _result.add(_item);
      }
      // The list is returned after the loop has finished, so it holds every row in the table at
      // the time the cursor was read.
      return _result;
    } finally {
      // Closes the cursor and releases the zero-argument query, even if building any of the
      // objects failed partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no converter classes are needed. Every column maps directly to a long, an int or
  // a String through plain cursor and statement calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
