/*
 * Stores and loads PrazoPagamentoRoom objects in the `prazo_pagamento` table through a Room
 * database. The constructor builds three reusable statement adapters: one for insert, one for
 * delete by `id`, and one for update by `id`. Each write method runs one adapter call inside its
 * own transaction on the shared RoomDatabase. The read methods run a SELECT, look up every column
 * index by name, and copy each of the 25 columns into a fresh object through its setters. Writing
 * and reading must agree on column order and on value encoding: nullable wrapper fields map to SQL
 * NULL, and `parcelaManual` is stored as an integer 1 or 0.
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

import br.com.norbeno.erpmobile.ClassesRoom.PrazoPagamentoRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrazoPagamentoDao_Impl implements PrazoPagamentoDao {
  // Single database handle shared by all three adapters and both queries; every transaction and
  // cursor in this class goes through it.
  private final RoomDatabase __db;

  // Runs an INSERT OR ABORT, so a row that breaks a table constraint (for example a duplicate key)
  // makes the statement fail and throw instead of replacing the existing row.
  private final EntityInsertionAdapter<PrazoPagamentoRoom> __insertionAdapterOfPrazoPagamentoRoom;

  // Deletes by `id` only; every other field of the passed object is ignored when choosing the row.
  private final EntityDeletionOrUpdateAdapter<PrazoPagamentoRoom> __deletionAdapterOfPrazoPagamentoRoom;

  // Rewrites all 25 columns of the row whose `id` equals the object's id, using the same bind
  // order as the insert adapter plus one extra placeholder for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<PrazoPagamentoRoom> __updateAdapterOfPrazoPagamentoRoom;

  // Each adapter pairs a SQL string from createQuery with a bind method that fills its
  // placeholders; Room compiles the statement and calls bind with the entity before every
  // execution.
  public PrazoPagamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrazoPagamentoRoom = new EntityInsertionAdapter<PrazoPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // Lists 25 columns, and placeholder N receives the value bound at index N in bind below.
        // Adding, removing or reordering a column means changing this list and the bind indices
        // together, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `prazo_pagamento` (`id`,`diaBase`,`diaPrimeiraParcela`,`descricao`,`operacaoFinanceira`,`status`,`prazoPagamentoId`,`diasIntervalo`,`numeroParcelas`,`percAcrescimo`,`manipulaFinanceiro`,`percDesconto`,`codigo`,`diaVencimentoContrato`,`utilizaOrdemCompra`,`empresaId`,`mesIntervalo`,`mesPrimeiraParcela`,`multiplicadorPontos`,`parcelaManual`,`tefTipoParcelamento`,`quantidadeItens`,`valorDesconto`,`tipoAcrescimo`,`valorMinimoParcela`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrazoPagamentoRoom value) {
        // Each nullable wrapper field follows the same pattern: null becomes SQL NULL, otherwise
        // the value is bound as a long or string. This keeps a missing value from being stored as
        // 0 or an empty string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDiaBase() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDiaBase());
        }
        if (value.getDiaPrimeiraParcela() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDiaPrimeiraParcela());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getOperacaoFinanceira() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperacaoFinanceira());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getPrazoPagamentoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPrazoPagamentoId());
        }
        if (value.getDiasIntervalo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDiasIntervalo());
        }
        if (value.getNumeroParcelas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getNumeroParcelas());
        }
        // Bound with bindDouble and no null branch, so this column always receives a numeric
        // value; the same holds for positions 12, 19, 22, 23 and 25.
        stmt.bindDouble(10, value.getPercAcrescimo());
        if (value.getManipulaFinanceiro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getManipulaFinanceiro());
        }
        stmt.bindDouble(12, value.getPercDesconto());
        if (value.getCodigo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodigo());
        }
        if (value.getDiaVencimentoContrato() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDiaVencimentoContrato());
        }
        if (value.getUtilizaOrdemCompra() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUtilizaOrdemCompra());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmpresaId());
        }
        if (value.getMesIntervalo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMesIntervalo());
        }
        if (value.getMesPrimeiraParcela() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMesPrimeiraParcela());
        }
        stmt.bindDouble(19, value.getMultiplicadorPontos());
        final Integer _tmp;
        // Turns the Boolean into an integer for storage: true gives 1, false gives 0, and null
        // stays null so the column gets NULL. The read methods reverse this mapping.
        _tmp = value.getParcelaManual() == null ? null : (value.getParcelaManual() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        if (value.getTefTipoParcelamento() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTefTipoParcelamento());
        }
        stmt.bindDouble(22, value.getQuantidadeItens());
        stmt.bindDouble(23, value.getValorDesconto());
        if (value.getTipoAcrescimo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTipoAcrescimo());
        }
        // Position 25 is the last placeholder and must match the count of `?` marks in the INSERT
        // string above.
        stmt.bindDouble(25, value.getValorMinimoParcela());
      }
    };
    this.__deletionAdapterOfPrazoPagamentoRoom = new EntityDeletionOrUpdateAdapter<PrazoPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // Only the key column decides which row is removed. In SQL, `id = NULL` never matches, so
        // deleting an object whose id is null removes nothing.
        return "DELETE FROM `prazo_pagamento` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrazoPagamentoRoom value) {
        // The single placeholder is the id, bound the same way as in the insert adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPrazoPagamentoRoom = new EntityDeletionOrUpdateAdapter<PrazoPagamentoRoom>(__db) {
      @Override
      protected String createQuery() {
        // Uses 26 placeholders: 25 for the SET list and a 26th for the WHERE clause. The SET list
        // assigns `id` the same value it is matched on, so the key itself stays unchanged. OR
        // ABORT makes a constraint violation throw rather than silently skip the row.
        return "UPDATE OR ABORT `prazo_pagamento` SET `id` = ?,`diaBase` = ?,`diaPrimeiraParcela` = ?,`descricao` = ?,`operacaoFinanceira` = ?,`status` = ?,`prazoPagamentoId` = ?,`diasIntervalo` = ?,`numeroParcelas` = ?,`percAcrescimo` = ?,`manipulaFinanceiro` = ?,`percDesconto` = ?,`codigo` = ?,`diaVencimentoContrato` = ?,`utilizaOrdemCompra` = ?,`empresaId` = ?,`mesIntervalo` = ?,`mesPrimeiraParcela` = ?,`multiplicadorPontos` = ?,`parcelaManual` = ?,`tefTipoParcelamento` = ?,`quantidadeItens` = ?,`valorDesconto` = ?,`tipoAcrescimo` = ?,`valorMinimoParcela` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrazoPagamentoRoom value) {
        // Positions 1 to 25 mirror the insert adapter exactly, so both statements stay in step
        // when a column changes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDiaBase() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDiaBase());
        }
        if (value.getDiaPrimeiraParcela() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDiaPrimeiraParcela());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getOperacaoFinanceira() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperacaoFinanceira());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getPrazoPagamentoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPrazoPagamentoId());
        }
        if (value.getDiasIntervalo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDiasIntervalo());
        }
        if (value.getNumeroParcelas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getNumeroParcelas());
        }
        stmt.bindDouble(10, value.getPercAcrescimo());
        if (value.getManipulaFinanceiro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getManipulaFinanceiro());
        }
        stmt.bindDouble(12, value.getPercDesconto());
        if (value.getCodigo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodigo());
        }
        if (value.getDiaVencimentoContrato() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDiaVencimentoContrato());
        }
        if (value.getUtilizaOrdemCompra() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUtilizaOrdemCompra());
        }
        if (value.getEmpresaId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmpresaId());
        }
        if (value.getMesIntervalo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMesIntervalo());
        }
        if (value.getMesPrimeiraParcela() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMesPrimeiraParcela());
        }
        stmt.bindDouble(19, value.getMultiplicadorPontos());
        final Integer _tmp;
        _tmp = value.getParcelaManual() == null ? null : (value.getParcelaManual() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        if (value.getTefTipoParcelamento() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTefTipoParcelamento());
        }
        stmt.bindDouble(22, value.getQuantidadeItens());
        stmt.bindDouble(23, value.getValorDesconto());
        if (value.getTipoAcrescimo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTipoAcrescimo());
        }
        stmt.bindDouble(25, value.getValorMinimoParcela());
        // Binds the id a second time, at position 26, for the WHERE clause. A null id binds NULL
        // there and matches no row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final PrazoPagamentoRoom prazoPagamento) {
    // Room's guard against blocking database calls made from within a suspending transaction; it
    // must run before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrazoPagamentoRoom.insert(prazoPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PrazoPagamentoRoom prazoPagamento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, but it is discarded here. A missing or null id
      // therefore finishes without error and without any signal to the caller.
      __deletionAdapterOfPrazoPagamentoRoom.handle(prazoPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PrazoPagamentoRoom prazoPagamento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in delete, the affected-row count is dropped, so updating an object whose id is not in
      // the table silently does nothing.
      __updateAdapterOfPrazoPagamentoRoom.handle(prazoPagamento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PrazoPagamentoRoom getById(final Long id) {
    final String _sql = "SELECT * FROM prazo_pagamento WHERE id = ?";
    // Borrows a pooled query object sized for one argument. It must be released in the finally
    // block below, or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for a plain cursor, with no copying of the result and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the code does not
      // depend on the column order SELECT * returns. A column missing from the table makes
      // getColumnIndexOrThrow throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiaBase = CursorUtil.getColumnIndexOrThrow(_cursor, "diaBase");
      final int _cursorIndexOfDiaPrimeiraParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "diaPrimeiraParcela");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfOperacaoFinanceira = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoFinanceira");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfDiasIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "diasIntervalo");
      final int _cursorIndexOfNumeroParcelas = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroParcelas");
      final int _cursorIndexOfPercAcrescimo = CursorUtil.getColumnIndexOrThrow(_cursor, "percAcrescimo");
      final int _cursorIndexOfManipulaFinanceiro = CursorUtil.getColumnIndexOrThrow(_cursor, "manipulaFinanceiro");
      final int _cursorIndexOfPercDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "percDesconto");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfDiaVencimentoContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "diaVencimentoContrato");
      final int _cursorIndexOfUtilizaOrdemCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizaOrdemCompra");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfMesIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "mesIntervalo");
      final int _cursorIndexOfMesPrimeiraParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "mesPrimeiraParcela");
      final int _cursorIndexOfMultiplicadorPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplicadorPontos");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfTefTipoParcelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tefTipoParcelamento");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDesconto");
      final int _cursorIndexOfTipoAcrescimo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoAcrescimo");
      final int _cursorIndexOfValorMinimoParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMinimoParcela");
      final PrazoPagamentoRoom _result;
      // moveToFirst returns false on an empty result, which leads to the null branch. If several
      // rows share the id, only the first one returned is read.
      if(_cursor.moveToFirst()) {
        _result = new PrazoPagamentoRoom();
        final Long _tmpId;
        // `id` is read with getLong to match its Long field; the other integer columns are read
        // with getInt into Integer fields.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpDiaBase;
        if (_cursor.isNull(_cursorIndexOfDiaBase)) {
          _tmpDiaBase = null;
        } else {
          _tmpDiaBase = _cursor.getInt(_cursorIndexOfDiaBase);
        }
        _result.setDiaBase(_tmpDiaBase);
        final Integer _tmpDiaPrimeiraParcela;
        if (_cursor.isNull(_cursorIndexOfDiaPrimeiraParcela)) {
          _tmpDiaPrimeiraParcela = null;
        } else {
          _tmpDiaPrimeiraParcela = _cursor.getInt(_cursorIndexOfDiaPrimeiraParcela);
        }
        _result.setDiaPrimeiraParcela(_tmpDiaPrimeiraParcela);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpOperacaoFinanceira;
        if (_cursor.isNull(_cursorIndexOfOperacaoFinanceira)) {
          _tmpOperacaoFinanceira = null;
        } else {
          _tmpOperacaoFinanceira = _cursor.getString(_cursorIndexOfOperacaoFinanceira);
        }
        _result.setOperacaoFinanceira(_tmpOperacaoFinanceira);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _result.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpDiasIntervalo;
        if (_cursor.isNull(_cursorIndexOfDiasIntervalo)) {
          _tmpDiasIntervalo = null;
        } else {
          _tmpDiasIntervalo = _cursor.getInt(_cursorIndexOfDiasIntervalo);
        }
        _result.setDiasIntervalo(_tmpDiasIntervalo);
        final Integer _tmpNumeroParcelas;
        if (_cursor.isNull(_cursorIndexOfNumeroParcelas)) {
          _tmpNumeroParcelas = null;
        } else {
          _tmpNumeroParcelas = _cursor.getInt(_cursorIndexOfNumeroParcelas);
        }
        _result.setNumeroParcelas(_tmpNumeroParcelas);
        final double _tmpPercAcrescimo;
        // Double columns have no isNull branch; the setter receives whatever primitive value
        // getDouble returns for the row.
        _tmpPercAcrescimo = _cursor.getDouble(_cursorIndexOfPercAcrescimo);
        _result.setPercAcrescimo(_tmpPercAcrescimo);
        final String _tmpManipulaFinanceiro;
        if (_cursor.isNull(_cursorIndexOfManipulaFinanceiro)) {
          _tmpManipulaFinanceiro = null;
        } else {
          _tmpManipulaFinanceiro = _cursor.getString(_cursorIndexOfManipulaFinanceiro);
        }
        _result.setManipulaFinanceiro(_tmpManipulaFinanceiro);
        final double _tmpPercDesconto;
        _tmpPercDesconto = _cursor.getDouble(_cursorIndexOfPercDesconto);
        _result.setPercDesconto(_tmpPercDesconto);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final Integer _tmpDiaVencimentoContrato;
        if (_cursor.isNull(_cursorIndexOfDiaVencimentoContrato)) {
          _tmpDiaVencimentoContrato = null;
        } else {
          _tmpDiaVencimentoContrato = _cursor.getInt(_cursorIndexOfDiaVencimentoContrato);
        }
        _result.setDiaVencimentoContrato(_tmpDiaVencimentoContrato);
        final String _tmpUtilizaOrdemCompra;
        if (_cursor.isNull(_cursorIndexOfUtilizaOrdemCompra)) {
          _tmpUtilizaOrdemCompra = null;
        } else {
          _tmpUtilizaOrdemCompra = _cursor.getString(_cursorIndexOfUtilizaOrdemCompra);
        }
        _result.setUtilizaOrdemCompra(_tmpUtilizaOrdemCompra);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _result.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpMesIntervalo;
        if (_cursor.isNull(_cursorIndexOfMesIntervalo)) {
          _tmpMesIntervalo = null;
        } else {
          _tmpMesIntervalo = _cursor.getInt(_cursorIndexOfMesIntervalo);
        }
        _result.setMesIntervalo(_tmpMesIntervalo);
        final Integer _tmpMesPrimeiraParcela;
        if (_cursor.isNull(_cursorIndexOfMesPrimeiraParcela)) {
          _tmpMesPrimeiraParcela = null;
        } else {
          _tmpMesPrimeiraParcela = _cursor.getInt(_cursorIndexOfMesPrimeiraParcela);
        }
        _result.setMesPrimeiraParcela(_tmpMesPrimeiraParcela);
        final double _tmpMultiplicadorPontos;
        _tmpMultiplicadorPontos = _cursor.getDouble(_cursorIndexOfMultiplicadorPontos);
        _result.setMultiplicadorPontos(_tmpMultiplicadorPontos);
        // Reads `parcelaManual` back from its integer form: NULL gives null, 0 gives false, and
        // any other integer gives true. For example, a stored 1 or 2 both come back as true.
        final Boolean _tmpParcelaManual;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfParcelaManual);
        }
        if (_tmp == null) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _tmp != 0;
        }
        _result.setParcelaManual(_tmpParcelaManual);
        final String _tmpTefTipoParcelamento;
        if (_cursor.isNull(_cursorIndexOfTefTipoParcelamento)) {
          _tmpTefTipoParcelamento = null;
        } else {
          _tmpTefTipoParcelamento = _cursor.getString(_cursorIndexOfTefTipoParcelamento);
        }
        _result.setTefTipoParcelamento(_tmpTefTipoParcelamento);
        final double _tmpQuantidadeItens;
        _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        _result.setQuantidadeItens(_tmpQuantidadeItens);
        final double _tmpValorDesconto;
        _tmpValorDesconto = _cursor.getDouble(_cursorIndexOfValorDesconto);
        _result.setValorDesconto(_tmpValorDesconto);
        final String _tmpTipoAcrescimo;
        if (_cursor.isNull(_cursorIndexOfTipoAcrescimo)) {
          _tmpTipoAcrescimo = null;
        } else {
          _tmpTipoAcrescimo = _cursor.getString(_cursorIndexOfTipoAcrescimo);
        }
        _result.setTipoAcrescimo(_tmpTipoAcrescimo);
        final double _tmpValorMinimoParcela;
        _tmpValorMinimoParcela = _cursor.getDouble(_cursorIndexOfValorMinimoParcela);
        _result.setValorMinimoParcela(_tmpValorMinimoParcela);
      } else {
        // No matching row: the method returns null rather than an empty object, so callers must
        // null-check.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool. Both run in finally, so they
      // happen even when a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PrazoPagamentoRoom> getAll() {
    final String _sql = "SELECT * FROM prazo_pagamento";
    // Zero arguments, because the SQL has no placeholders and nothing needs binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiaBase = CursorUtil.getColumnIndexOrThrow(_cursor, "diaBase");
      final int _cursorIndexOfDiaPrimeiraParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "diaPrimeiraParcela");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfOperacaoFinanceira = CursorUtil.getColumnIndexOrThrow(_cursor, "operacaoFinanceira");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPrazoPagamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoPagamentoId");
      final int _cursorIndexOfDiasIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "diasIntervalo");
      final int _cursorIndexOfNumeroParcelas = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroParcelas");
      final int _cursorIndexOfPercAcrescimo = CursorUtil.getColumnIndexOrThrow(_cursor, "percAcrescimo");
      final int _cursorIndexOfManipulaFinanceiro = CursorUtil.getColumnIndexOrThrow(_cursor, "manipulaFinanceiro");
      final int _cursorIndexOfPercDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "percDesconto");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfDiaVencimentoContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "diaVencimentoContrato");
      final int _cursorIndexOfUtilizaOrdemCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizaOrdemCompra");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfMesIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "mesIntervalo");
      final int _cursorIndexOfMesPrimeiraParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "mesPrimeiraParcela");
      final int _cursorIndexOfMultiplicadorPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplicadorPontos");
      final int _cursorIndexOfParcelaManual = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelaManual");
      final int _cursorIndexOfTefTipoParcelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "tefTipoParcelamento");
      final int _cursorIndexOfQuantidadeItens = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeItens");
      final int _cursorIndexOfValorDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDesconto");
      final int _cursorIndexOfTipoAcrescimo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoAcrescimo");
      final int _cursorIndexOfValorMinimoParcela = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMinimoParcela");
      // Presizes the list with the cursor's row count so adding items does not regrow the backing
      // array.
      final List<PrazoPagamentoRoom> _result = new ArrayList<PrazoPagamentoRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final PrazoPagamentoRoom _item;
        // Builds a separate object for each row, so entries in the returned list share no state
        // with one another.
        _item = new PrazoPagamentoRoom();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDiaBase;
        if (_cursor.isNull(_cursorIndexOfDiaBase)) {
          _tmpDiaBase = null;
        } else {
          _tmpDiaBase = _cursor.getInt(_cursorIndexOfDiaBase);
        }
        _item.setDiaBase(_tmpDiaBase);
        final Integer _tmpDiaPrimeiraParcela;
        if (_cursor.isNull(_cursorIndexOfDiaPrimeiraParcela)) {
          _tmpDiaPrimeiraParcela = null;
        } else {
          _tmpDiaPrimeiraParcela = _cursor.getInt(_cursorIndexOfDiaPrimeiraParcela);
        }
        _item.setDiaPrimeiraParcela(_tmpDiaPrimeiraParcela);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpOperacaoFinanceira;
        if (_cursor.isNull(_cursorIndexOfOperacaoFinanceira)) {
          _tmpOperacaoFinanceira = null;
        } else {
          _tmpOperacaoFinanceira = _cursor.getString(_cursorIndexOfOperacaoFinanceira);
        }
        _item.setOperacaoFinanceira(_tmpOperacaoFinanceira);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPrazoPagamentoId;
        if (_cursor.isNull(_cursorIndexOfPrazoPagamentoId)) {
          _tmpPrazoPagamentoId = null;
        } else {
          _tmpPrazoPagamentoId = _cursor.getInt(_cursorIndexOfPrazoPagamentoId);
        }
        _item.setPrazoPagamentoId(_tmpPrazoPagamentoId);
        final Integer _tmpDiasIntervalo;
        if (_cursor.isNull(_cursorIndexOfDiasIntervalo)) {
          _tmpDiasIntervalo = null;
        } else {
          _tmpDiasIntervalo = _cursor.getInt(_cursorIndexOfDiasIntervalo);
        }
        _item.setDiasIntervalo(_tmpDiasIntervalo);
        final Integer _tmpNumeroParcelas;
        if (_cursor.isNull(_cursorIndexOfNumeroParcelas)) {
          _tmpNumeroParcelas = null;
        } else {
          _tmpNumeroParcelas = _cursor.getInt(_cursorIndexOfNumeroParcelas);
        }
        _item.setNumeroParcelas(_tmpNumeroParcelas);
        final double _tmpPercAcrescimo;
        _tmpPercAcrescimo = _cursor.getDouble(_cursorIndexOfPercAcrescimo);
        _item.setPercAcrescimo(_tmpPercAcrescimo);
        final String _tmpManipulaFinanceiro;
        if (_cursor.isNull(_cursorIndexOfManipulaFinanceiro)) {
          _tmpManipulaFinanceiro = null;
        } else {
          _tmpManipulaFinanceiro = _cursor.getString(_cursorIndexOfManipulaFinanceiro);
        }
        _item.setManipulaFinanceiro(_tmpManipulaFinanceiro);
        final double _tmpPercDesconto;
        _tmpPercDesconto = _cursor.getDouble(_cursorIndexOfPercDesconto);
        _item.setPercDesconto(_tmpPercDesconto);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final Integer _tmpDiaVencimentoContrato;
        if (_cursor.isNull(_cursorIndexOfDiaVencimentoContrato)) {
          _tmpDiaVencimentoContrato = null;
        } else {
          _tmpDiaVencimentoContrato = _cursor.getInt(_cursorIndexOfDiaVencimentoContrato);
        }
        _item.setDiaVencimentoContrato(_tmpDiaVencimentoContrato);
        final String _tmpUtilizaOrdemCompra;
        if (_cursor.isNull(_cursorIndexOfUtilizaOrdemCompra)) {
          _tmpUtilizaOrdemCompra = null;
        } else {
          _tmpUtilizaOrdemCompra = _cursor.getString(_cursorIndexOfUtilizaOrdemCompra);
        }
        _item.setUtilizaOrdemCompra(_tmpUtilizaOrdemCompra);
        final Integer _tmpEmpresaId;
        if (_cursor.isNull(_cursorIndexOfEmpresaId)) {
          _tmpEmpresaId = null;
        } else {
          _tmpEmpresaId = _cursor.getInt(_cursorIndexOfEmpresaId);
        }
        _item.setEmpresaId(_tmpEmpresaId);
        final Integer _tmpMesIntervalo;
        if (_cursor.isNull(_cursorIndexOfMesIntervalo)) {
          _tmpMesIntervalo = null;
        } else {
          _tmpMesIntervalo = _cursor.getInt(_cursorIndexOfMesIntervalo);
        }
        _item.setMesIntervalo(_tmpMesIntervalo);
        final Integer _tmpMesPrimeiraParcela;
        if (_cursor.isNull(_cursorIndexOfMesPrimeiraParcela)) {
          _tmpMesPrimeiraParcela = null;
        } else {
          _tmpMesPrimeiraParcela = _cursor.getInt(_cursorIndexOfMesPrimeiraParcela);
        }
        _item.setMesPrimeiraParcela(_tmpMesPrimeiraParcela);
        final double _tmpMultiplicadorPontos;
        _tmpMultiplicadorPontos = _cursor.getDouble(_cursorIndexOfMultiplicadorPontos);
        _item.setMultiplicadorPontos(_tmpMultiplicadorPontos);
        final Boolean _tmpParcelaManual;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfParcelaManual)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfParcelaManual);
        }
        if (_tmp == null) {
          _tmpParcelaManual = null;
        } else {
          _tmpParcelaManual = _tmp != 0;
        }
        _item.setParcelaManual(_tmpParcelaManual);
        final String _tmpTefTipoParcelamento;
        if (_cursor.isNull(_cursorIndexOfTefTipoParcelamento)) {
          _tmpTefTipoParcelamento = null;
        } else {
          _tmpTefTipoParcelamento = _cursor.getString(_cursorIndexOfTefTipoParcelamento);
        }
        _item.setTefTipoParcelamento(_tmpTefTipoParcelamento);
        final double _tmpQuantidadeItens;
        _tmpQuantidadeItens = _cursor.getDouble(_cursorIndexOfQuantidadeItens);
        _item.setQuantidadeItens(_tmpQuantidadeItens);
        final double _tmpValorDesconto;
        _tmpValorDesconto = _cursor.getDouble(_cursorIndexOfValorDesconto);
        _item.setValorDesconto(_tmpValorDesconto);
        final String _tmpTipoAcrescimo;
        if (_cursor.isNull(_cursorIndexOfTipoAcrescimo)) {
          _tmpTipoAcrescimo = null;
        } else {
          _tmpTipoAcrescimo = _cursor.getString(_cursorIndexOfTipoAcrescimo);
        }
        _item.setTipoAcrescimo(_tmpTipoAcrescimo);
        final double _tmpValorMinimoParcela;
        _tmpValorMinimoParcela = _cursor.getDouble(_cursorIndexOfValorMinimoParcela);
        _item.setValorMinimoParcela(_tmpValorMinimoParcela);
        // Each row is added in cursor order after all 25 setters have run on it.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class needs no type converters. The Boolean-to-integer
  // mapping is written inline in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
