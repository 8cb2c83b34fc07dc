/*
 * Stores and loads FormaPagamentoRoom objects in the SQLite table forma_pagamento through Room.
 * Each object becomes the positional parameters of an insert, update or delete, and result rows
 * are turned back into objects column by column. The constructor builds three statement adapters
 * over one shared RoomDatabase. insert, update and delete each wrap their adapter in a transaction
 * of their own, while getById and getAll run a SELECT * and map columns by name. Rows are matched
 * on the id column, and the two Boolean fields are stored as 1, 0 or NULL and read back with any
 * non-zero integer meaning true.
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

import br.com.norbeno.erpmobile.ClassesRoom.FormaPagamentoRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements FormaPagamentoDao directly on Room's adapters and cursor helpers. Every method is
 * synchronous and runs its SQL on the calling thread before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormaPagamentoDao_Impl implements FormaPagamentoDao {
  // Database shared by all three adapters and both queries; every transaction opened in insert,
  // update and delete begins and ends on this same instance.
  private final RoomDatabase __db;

  // Insert adapter built once in the constructor; its bind order must match the column list in its
  // INSERT text exactly, because parameters are positional.
  private final EntityInsertionAdapter<FormaPagamentoRoom> __insertionAdapterOfFormaPagamentoRoom;

  // Delete adapter that binds only the id, so the other field values of the object passed to
  // delete have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<FormaPagamentoRoom> __deletionAdapterOfFormaPagamentoRoom;

  // Update adapter binding all twenty columns and then the id a second time for the WHERE clause,
  // 21 parameters in total.
  private final EntityDeletionOrUpdateAdapter<FormaPagamentoRoom> __updateAdapterOfFormaPagamentoRoom;

  // Only stores the database and builds the three adapters; no statement is executed here, and
  // each adapter's createQuery and bind are used later, when insert, update or delete call it.
  public FormaPagamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormaPagamentoRoom = new EntityInsertionAdapter<FormaPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception; insert then
        // never reaches setTransactionSuccessful, so its transaction is rolled back. Placeholder k
        // receives the k-th column named in the list, which is why bind uses indices 1 to 20 in
        // this same order.
        return "INSERT OR ABORT INTO `forma_pagamento` (`id`,`descricao`,`formapagamentoId`,`tipopagamento`,`status`,`operacaofinanceira`,`codigo`,`especiePagamento`,`identificadorFiscal`,`pdvImpressoraId`,`especiePagamentoId`,`pdvImpressoraEmpId`,`empresaId`,`cartaoBandeira`,`multiplicadorPontos`,`taxaBanco`,`utilizaTef`,`tefFormaPagamento`,`valorCambio`,`visivelPdv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormaPagamentoRoom value) {
        // Each nullable field follows this pattern: null becomes bindNull, otherwise the boxed
        // value is unboxed into bindLong or bindString at the same 1-based index, so a null field
        // always ends up as SQL NULL rather than zero or an empty string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // Integer fields such as this one are bound with bindLong by widening; getById and getAll
        // read them back with getInt, so only values inside the int range come back unchanged.
        if (value.getFormapagamentoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFormapagamentoId());
        }
        if (value.getTipopagamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipopagamento());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getOperacaofinanceira() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperacaofinanceira());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodigo());
        }
        if (value.getEspeciePagamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEspeciePagamento());
        }
        if (value.getIdentificadorFiscal() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentificadorFiscal());
        }
        if (value.getPdvImpressoraId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPdvImpressoraId());
        }
        if (value.getEspeciePagamentoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEspeciePagamentoId());
        }
        if (value.getPdvImpressoraEmpId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPdvImpressoraEmpId());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmpresaId());
        }
        if (value.getCartaoBandeira() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCartaoBandeira());
        }
        // The three double fields at indices 15, 16 and 19 are bound directly with no null branch,
        // unlike the object fields around them.
        stmt.bindDouble(15, value.getMultiplicadorPontos());
        stmt.bindDouble(16, value.getTaxaBanco());
        // Booleans go through a three-way mapping before binding: utilizaTef = true binds 1 at
        // index 17, false binds 0 and null binds NULL, so the column can tell an unset value from
        // false.
        final Integer _tmp;
        if (value.getUtilizaTef() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUtilizaTef() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        if (value.getTefFormaPagamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTefFormaPagamento());
        }
        stmt.bindDouble(19, value.getValorCambio());
        // Same three-way mapping for visivelPdv at index 20; the reading side in getById and
        // getAll reverses it.
        final Integer _tmp_1;
        if (value.getVisivelPdv() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVisivelPdv() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
      }
    };
    // Delete adapter; its handle method, called from delete, binds the id and executes the DELETE.
    this.__deletionAdapterOfFormaPagamentoRoom = new EntityDeletionOrUpdateAdapter<FormaPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // Only rows whose id equals the bound value are removed; an object with a null id binds
        // NULL, and since id = NULL is never true in SQL, nothing is deleted in that case.
        return "DELETE FROM `forma_pagamento` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormaPagamentoRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter; its bind mirrors the insert adapter's bind for indices 1 to 20 and adds the
    // id at 21.
    this.__updateAdapterOfFormaPagamentoRoom = new EntityDeletionOrUpdateAdapter<FormaPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // The SET list rewrites id with the same value that index 21 uses in WHERE, so the row
        // keeps its key while every other column is overwritten, including with NULL for any field
        // that is null on the object. OR ABORT turns a constraint violation into an exception.
        return "UPDATE OR ABORT `forma_pagamento` SET `id` = ?,`descricao` = ?,`formapagamentoId` = ?,`tipopagamento` = ?,`status` = ?,`operacaofinanceira` = ?,`codigo` = ?,`especiePagamento` = ?,`identificadorFiscal` = ?,`pdvImpressoraId` = ?,`especiePagamentoId` = ?,`pdvImpressoraEmpId` = ?,`empresaId` = ?,`cartaoBandeira` = ?,`multiplicadorPontos` = ?,`taxaBanco` = ?,`utilizaTef` = ?,`tefFormaPagamento` = ?,`valorCambio` = ?,`visivelPdv` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormaPagamentoRoom value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFormapagamentoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFormapagamentoId());
        }
        if (value.getTipopagamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipopagamento());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getOperacaofinanceira() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperacaofinanceira());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodigo());
        }
        if (value.getEspeciePagamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEspeciePagamento());
        }
        if (value.getIdentificadorFiscal() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentificadorFiscal());
        }
        if (value.getPdvImpressoraId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPdvImpressoraId());
        }
        if (value.getEspeciePagamentoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEspeciePagamentoId());
        }
        if (value.getPdvImpressoraEmpId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPdvImpressoraEmpId());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmpresaId());
        }
        if (value.getCartaoBandeira() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCartaoBandeira());
        }
        stmt.bindDouble(15, value.getMultiplicadorPontos());
        stmt.bindDouble(16, value.getTaxaBanco());
        final Integer _tmp;
        if (value.getUtilizaTef() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUtilizaTef() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        if (value.getTefFormaPagamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTefFormaPagamento());
        }
        stmt.bindDouble(19, value.getValorCambio());
        final Integer _tmp_1;
        if (value.getVisivelPdv() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVisivelPdv() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        // Parameter 21 repeats the id for the WHERE clause; a null id matches no row, so the
        // update then changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
  }

  // Inserts one row inside its own transaction: if the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction in finally rolls back; otherwise the insert is committed when
  // endTransaction runs, unless an outer transaction on the same database is still open.
  @Override
  public void insert(FormaPagamentoRoom formaPagamento) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active on the database, before any transaction is begun here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormaPagamentoRoom.insert(formaPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches the object's id, in its own transaction with the same
  // rollback-on-exception pattern as insert; the row count returned by handle is discarded, so
  // callers cannot tell whether a row existed.
  @Override
  public void delete(FormaPagamentoRoom formaPagamento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormaPagamentoRoom.handle(formaPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row with the object's id in its own transaction; the updated-row count from
  // handle is discarded, so an id absent from the table leaves everything unchanged without
  // signalling it.
  @Override
  public void update(FormaPagamentoRoom formaPagamento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFormaPagamentoRoom.handle(formaPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one row by id and copies it into a new FormaPagamentoRoom, or returns null when
  // nothing matches. A null id binds NULL, which never equals anything in SQL, so the result is
  // then null as well.
  @Override
  public FormaPagamentoRoom getById(Long id) {
    final String _sql = "SELECT * FROM forma_pagamento WHERE id = ?";
    // Takes a query object sized for one argument from Room's pool; it is handed back by release
    // in the finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first and null passes no cancellation
    // signal; the cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, because SELECT *
      // returns columns in table order rather than in this list's order; getColumnIndexOrThrow
      // throws if a column the object expects is missing from the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFormapagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formapagamentoId");
      final int _cursorIndexOfTipopagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopagamento");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOperacaofinanceira = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaofinanceira");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEspeciePagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "especiePagamento");
      final int _cursorIndexOfIdentificadorFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "identificadorFiscal");
      final int _cursorIndexOfPdvImpressoraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvImpressoraId");
      final int _cursorIndexOfEspeciePagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "especiePagamentoId");
      final int _cursorIndexOfPdvImpressoraEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvImpressoraEmpId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCartaoBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "cartaoBandeira");
      final int _cursorIndexOfMultiplicadorPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplicadorPontos");
      final int _cursorIndexOfTaxaBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "taxaBanco");
      final int _cursorIndexOfUtilizaTef = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizaTef");
      final int _cursorIndexOfTefFormaPagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tefFormaPagamento");
      final int _cursorIndexOfValorCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCambio");
      final int _cursorIndexOfVisivelPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "visivelPdv");
      final FormaPagamentoRoom _result;
      // Only the first row is mapped; moveToFirst returns false on an empty result, which leads to
      // the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new FormaPagamentoRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Each nullable column is tested with isNull before reading, so SQL NULL becomes a null
        // field instead of the 0 or empty value a plain getter could give.
        _result.setId(_tmpId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final Integer _tmpFormapagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormapagamentoId)) {
          _tmpFormapagamentoId = null;
        } else {
          _tmpFormapagamentoId = _cursor.getInt(_cursorIndexOfFormapagamentoId);
        }
        _result.setFormapagamentoId(_tmpFormapagamentoId);
        final String _tmpTipopagamento;
        if (_cursor.isNull(_cursorIndexOfTipopagamento)) {
          _tmpTipopagamento = null;
        } else {
          _tmpTipopagamento = _cursor.getString(_cursorIndexOfTipopagamento);
        }
        _result.setTipopagamento(_tmpTipopagamento);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpOperacaofinanceira;
        if (_cursor.isNull(_cursorIndexOfOperacaofinanceira)) {
          _tmpOperacaofinanceira = null;
        } else {
          _tmpOperacaofinanceira = _cursor.getString(_cursorIndexOfOperacaofinanceira);
        }
        _result.setOperacaofinanceira(_tmpOperacaofinanceira);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpEspeciePagamento;
        if (_cursor.isNull(_cursorIndexOfEspeciePagamento)) {
          _tmpEspeciePagamento = null;
        } else {
          _tmpEspeciePagamento = _cursor.getString(_cursorIndexOfEspeciePagamento);
        }
        _result.setEspeciePagamento(_tmpEspeciePagamento);
        final String _tmpIdentificadorFiscal;
        if (_cursor.isNull(_cursorIndexOfIdentificadorFiscal)) {
          _tmpIdentificadorFiscal = null;
        } else {
          _tmpIdentificadorFiscal = _cursor.getString(_cursorIndexOfIdentificadorFiscal);
        }
        _result.setIdentificadorFiscal(_tmpIdentificadorFiscal);
        final Integer _tmpPdvImpressoraId;
        if (_cursor.isNull(_cursorIndexOfPdvImpressoraId)) {
          _tmpPdvImpressoraId = null;
        } else {
          _tmpPdvImpressoraId = _cursor.getInt(_cursorIndexOfPdvImpressoraId);
        }
        _result.setPdvImpressoraId(_tmpPdvImpressoraId);
        final Integer _tmpEspeciePagamentoId;
        if (_cursor.isNull(_cursorIndexOfEspeciePagamentoId)) {
          _tmpEspeciePagamentoId = null;
        } else {
          _tmpEspeciePagamentoId = _cursor.getInt(_cursorIndexOfEspeciePagamentoId);
        }
        _result.setEspeciePagamentoId(_tmpEspeciePagamentoId);
        final Integer _tmpPdvImpressoraEmpId;
        if (_cursor.isNull(_cursorIndexOfPdvImpressoraEmpId)) {
          _tmpPdvImpressoraEmpId = null;
        } else {
          _tmpPdvImpressoraEmpId = _cursor.getInt(_cursorIndexOfPdvImpressoraEmpId);
        }
        _result.setPdvImpressoraEmpId(_tmpPdvImpressoraEmpId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _result.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpCartaoBandeira;
        if (_cursor.isNull(_cursorIndexOfCartaoBandeira)) {
          _tmpCartaoBandeira = null;
        } else {
          _tmpCartaoBandeira = _cursor.getInt(_cursorIndexOfCartaoBandeira);
        }
        _result.setCartaoBandeira(_tmpCartaoBandeira);
        // The double columns are read with getDouble and no isNull test, matching how they are
        // bound without a null branch.
        final double _tmpMultiplicadorPontos;
        _tmpMultiplicadorPontos = _cursor.getDouble(_cursorIndexOfMultiplicadorPontos);
        _result.setMultiplicadorPontos(_tmpMultiplicadorPontos);
        final double _tmpTaxaBanco;
        _tmpTaxaBanco = _cursor.getDouble(_cursorIndexOfTaxaBanco);
        _result.setTaxaBanco(_tmpTaxaBanco);
        // utilizaTef is read as an int and then converted: NULL stays null, 0 becomes false and
        // any other value becomes true, so a stored 2 reads as true and is written back as 1 on
        // the next update.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUtilizaTef)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUtilizaTef);
        }
        final Boolean _tmpUtilizaTef;
        if (_tmp == null) {
          _tmpUtilizaTef = null;
        } else {
          _tmpUtilizaTef = _tmp != 0;
        }
        _result.setUtilizaTef(_tmpUtilizaTef);
        final String _tmpTefFormaPagamento;
        if (_cursor.isNull(_cursorIndexOfTefFormaPagamento)) {
          _tmpTefFormaPagamento = null;
        } else {
          _tmpTefFormaPagamento = _cursor.getString(_cursorIndexOfTefFormaPagamento);
        }
        _result.setTefFormaPagamento(_tmpTefFormaPagamento);
        final double _tmpValorCambio;
        _tmpValorCambio = _cursor.getDouble(_cursorIndexOfValorCambio);
        _result.setValorCambio(_tmpValorCambio);
        // Same int-to-Boolean conversion for visivelPdv, kept separate in _tmp_1 so it does not
        // collide with the utilizaTef temporary.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfVisivelPdv)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfVisivelPdv);
        }
        final Boolean _tmpVisivelPdv;
        if (_tmp_1 == null) {
          _tmpVisivelPdv = null;
        } else {
          _tmpVisivelPdv = _tmp_1 != 0;
        }
        _result.setVisivelPdv(_tmpVisivelPdv);
      } else {
        // No matching row yields null rather than an empty object, so callers must check the
        // result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both run even when
      // mapping throws, so neither stays open after an error.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of forma_pagamento with the same column mapping as getById. There is no ORDER
  // BY, so the list order is whatever SQLite returns; an empty table yields an empty list, not
  // null.
  @Override
  public List<FormaPagamentoRoom> getAll() {
    final String _sql = "SELECT * FROM forma_pagamento";
    // Zero bind arguments, since the query has no placeholders; the statement is released in
    // finally just as in getById.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFormapagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "formapagamentoId");
      final int _cursorIndexOfTipopagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopagamento");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOperacaofinanceira = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaofinanceira");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEspeciePagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "especiePagamento");
      final int _cursorIndexOfIdentificadorFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "identificadorFiscal");
      final int _cursorIndexOfPdvImpressoraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvImpressoraId");
      final int _cursorIndexOfEspeciePagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "especiePagamentoId");
      final int _cursorIndexOfPdvImpressoraEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdvImpressoraEmpId");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCartaoBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "cartaoBandeira");
      final int _cursorIndexOfMultiplicadorPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplicadorPontos");
      final int _cursorIndexOfTaxaBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "taxaBanco");
      final int _cursorIndexOfUtilizaTef = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizaTef");
      final int _cursorIndexOfTefFormaPagamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tefFormaPagamento");
      final int _cursorIndexOfValorCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCambio");
      final int _cursorIndexOfVisivelPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "visivelPdv");
      // Capacity is preset to the cursor's row count so the list does not need to grow while it is
      // filled.
      final List<FormaPagamentoRoom> _result = new ArrayList<FormaPagamentoRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once, and a
      // fresh object is created per row so no two list entries share state.
      while (_cursor.moveToNext()) {
        final FormaPagamentoRoom _item;
        _item = new FormaPagamentoRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final Integer _tmpFormapagamentoId;
        if (_cursor.isNull(_cursorIndexOfFormapagamentoId)) {
          _tmpFormapagamentoId = null;
        } else {
          _tmpFormapagamentoId = _cursor.getInt(_cursorIndexOfFormapagamentoId);
        }
        _item.setFormapagamentoId(_tmpFormapagamentoId);
        final String _tmpTipopagamento;
        if (_cursor.isNull(_cursorIndexOfTipopagamento)) {
          _tmpTipopagamento = null;
        } else {
          _tmpTipopagamento = _cursor.getString(_cursorIndexOfTipopagamento);
        }
        _item.setTipopagamento(_tmpTipopagamento);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpOperacaofinanceira;
        if (_cursor.isNull(_cursorIndexOfOperacaofinanceira)) {
          _tmpOperacaofinanceira = null;
        } else {
          _tmpOperacaofinanceira = _cursor.getString(_cursorIndexOfOperacaofinanceira);
        }
        _item.setOperacaofinanceira(_tmpOperacaofinanceira);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpEspeciePagamento;
        if (_cursor.isNull(_cursorIndexOfEspeciePagamento)) {
          _tmpEspeciePagamento = null;
        } else {
          _tmpEspeciePagamento = _cursor.getString(_cursorIndexOfEspeciePagamento);
        }
        _item.setEspeciePagamento(_tmpEspeciePagamento);
        final String _tmpIdentificadorFiscal;
        if (_cursor.isNull(_cursorIndexOfIdentificadorFiscal)) {
          _tmpIdentificadorFiscal = null;
        } else {
          _tmpIdentificadorFiscal = _cursor.getString(_cursorIndexOfIdentificadorFiscal);
        }
        _item.setIdentificadorFiscal(_tmpIdentificadorFiscal);
        final Integer _tmpPdvImpressoraId;
        if (_cursor.isNull(_cursorIndexOfPdvImpressoraId)) {
          _tmpPdvImpressoraId = null;
        } else {
          _tmpPdvImpressoraId = _cursor.getInt(_cursorIndexOfPdvImpressoraId);
        }
        _item.setPdvImpressoraId(_tmpPdvImpressoraId);
        final Integer _tmpEspeciePagamentoId;
        if (_cursor.isNull(_cursorIndexOfEspeciePagamentoId)) {
          _tmpEspeciePagamentoId = null;
        } else {
          _tmpEspeciePagamentoId = _cursor.getInt(_cursorIndexOfEspeciePagamentoId);
        }
        _item.setEspeciePagamentoId(_tmpEspeciePagamentoId);
        final Integer _tmpPdvImpressoraEmpId;
        if (_cursor.isNull(_cursorIndexOfPdvImpressoraEmpId)) {
          _tmpPdvImpressoraEmpId = null;
        } else {
          _tmpPdvImpressoraEmpId = _cursor.getInt(_cursorIndexOfPdvImpressoraEmpId);
        }
        _item.setPdvImpressoraEmpId(_tmpPdvImpressoraEmpId);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpCartaoBandeira;
        if (_cursor.isNull(_cursorIndexOfCartaoBandeira)) {
          _tmpCartaoBandeira = null;
        } else {
          _tmpCartaoBandeira = _cursor.getInt(_cursorIndexOfCartaoBandeira);
        }
        _item.setCartaoBandeira(_tmpCartaoBandeira);
        final double _tmpMultiplicadorPontos;
        _tmpMultiplicadorPontos = _cursor.getDouble(_cursorIndexOfMultiplicadorPontos);
        _item.setMultiplicadorPontos(_tmpMultiplicadorPontos);
        final double _tmpTaxaBanco;
        _tmpTaxaBanco = _cursor.getDouble(_cursorIndexOfTaxaBanco);
        _item.setTaxaBanco(_tmpTaxaBanco);
        // Same three-way conversion as in getById: NULL to null, 0 to false, any other integer to
        // true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUtilizaTef)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUtilizaTef);
        }
        final Boolean _tmpUtilizaTef;
        if (_tmp == null) {
          _tmpUtilizaTef = null;
        } else {
          _tmpUtilizaTef = _tmp != 0;
        }
        _item.setUtilizaTef(_tmpUtilizaTef);
        final String _tmpTefFormaPagamento;
        if (_cursor.isNull(_cursorIndexOfTefFormaPagamento)) {
          _tmpTefFormaPagamento = null;
        } else {
          _tmpTefFormaPagamento = _cursor.getString(_cursorIndexOfTefFormaPagamento);
        }
        _item.setTefFormaPagamento(_tmpTefFormaPagamento);
        final double _tmpValorCambio;
        _tmpValorCambio = _cursor.getDouble(_cursorIndexOfValorCambio);
        _item.setValorCambio(_tmpValorCambio);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfVisivelPdv)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfVisivelPdv);
        }
        final Boolean _tmpVisivelPdv;
        if (_tmp_1 == null) {
          _tmpVisivelPdv = null;
        } else {
          _tmpVisivelPdv = _tmp_1 != 0;
        }
        _item.setVisivelPdv(_tmpVisivelPdv);
        // The item is added only after all twenty fields are set, so every entry in the returned
        // list is fully populated.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no separate converter classes are used; the only conversion,
  // Boolean to integer and back, is done inline in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
