/*
 * Implements ProdutoGradeDao on a Room database. The constructor builds three statement adapters
 * once. Each adapter turns a ProdutoGrade into bound parameters for an insert, a delete or an
 * update. Two query methods map cursor rows back into ProdutoGrade objects, column by column. Each
 * write runs inside its own transaction, which commits only when the adapter call returns without
 * throwing. Reads look up each column index by name, so the entity's setters and the PRODUTO_GRADE
 * columns must stay in step.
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

import br.com.norbeno.erpmobile.Classes.ProdutoGrade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProdutoGradeDao_Impl implements ProdutoGradeDao {
  // Database that supplies every transaction, compiled statement and cursor used by the methods
  // below.
  private final RoomDatabase __db;

  // Insert adapter. Its SQL uses INSERT OR ABORT, so a row that breaks a table constraint makes
  // the statement throw, and insert then leaves its transaction unmarked.
  private final EntityInsertionAdapter<ProdutoGrade> __insertionAdapterOfProdutoGrade;

  // Delete adapter keyed on produtoId alone, so every row with that produtoId is removed, whatever
  // the other fields of the passed object hold.
  private final EntityDeletionOrUpdateAdapter<ProdutoGrade> __deletionAdapterOfProdutoGrade;

  // Update adapter that rewrites all fourteen columns of the rows whose produtoId matches the
  // entity's produtoId.
  private final EntityDeletionOrUpdateAdapter<ProdutoGrade> __updateAdapterOfProdutoGrade;

  public ProdutoGradeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdutoGrade = new EntityInsertionAdapter<ProdutoGrade>(__db) {
      @Override
      protected String createQuery() {
        // This column order fixes placeholder positions 1 to 14, and bind must follow it.
        // Reordering one side without the other stores values in the wrong columns.
        return "INSERT OR ABORT INTO `PRODUTO_GRADE` (`produtoId`,`produtoEmpId`,`produtoDetalheId`,`produtoDetalheEmpId`,`codigo`,`tamanho`,`descricaoCor`,`descricao`,`empresaId`,`corId`,`estoque`,`empresaDescricao`,`empresaFantasia`,`cor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProdutoGrade value) {
        // The four ids, and further down empresaId and corId, are bound with bindLong and no null
        // check. String fields and estoque are checked first and bound as SQL NULL when null.
        stmt.bindLong(1, value.getProdutoId());
        stmt.bindLong(2, value.getProdutoEmpId());
        stmt.bindLong(3, value.getProdutoDetalheId());
        stmt.bindLong(4, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }
        if (value.getTamanho() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTamanho());
        }
        if (value.getDescricaoCor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricaoCor());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        stmt.bindLong(9, value.getEmpresaId());
        stmt.bindLong(10, value.getCorId());
        // A null estoque becomes SQL NULL. Any other value is passed through bindDouble and stored
        // as a floating-point value.
        if (value.getEstoque() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEstoque());
        }
        if (value.getEmpresaDescricao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmpresaDescricao());
        }
        if (value.getEmpresaFantasia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmpresaFantasia());
        }
        if (value.getCor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCor());
        }
      }
    };
    this.__deletionAdapterOfProdutoGrade = new EntityDeletionOrUpdateAdapter<ProdutoGrade>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PRODUTO_GRADE` WHERE `produtoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProdutoGrade value) {
        // The key is the only placeholder, so no other field of the passed object affects which
        // rows are deleted.
        stmt.bindLong(1, value.getProdutoId());
      }
    };
    this.__updateAdapterOfProdutoGrade = new EntityDeletionOrUpdateAdapter<ProdutoGrade>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder 15 repeats produtoId for the WHERE clause. Position 1 sets produtoId to that
        // same value, so this statement never changes the key itself.
        return "UPDATE OR ABORT `PRODUTO_GRADE` SET `produtoId` = ?,`produtoEmpId` = ?,`produtoDetalheId` = ?,`produtoDetalheEmpId` = ?,`codigo` = ?,`tamanho` = ?,`descricaoCor` = ?,`descricao` = ?,`empresaId` = ?,`corId` = ?,`estoque` = ?,`empresaDescricao` = ?,`empresaFantasia` = ?,`cor` = ? WHERE `produtoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProdutoGrade value) {
        stmt.bindLong(1, value.getProdutoId());
        stmt.bindLong(2, value.getProdutoEmpId());
        stmt.bindLong(3, value.getProdutoDetalheId());
        stmt.bindLong(4, value.getProdutoDetalheEmpId());
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigo());
        }
        if (value.getTamanho() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTamanho());
        }
        if (value.getDescricaoCor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricaoCor());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescricao());
        }
        stmt.bindLong(9, value.getEmpresaId());
        stmt.bindLong(10, value.getCorId());
        if (value.getEstoque() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEstoque());
        }
        if (value.getEmpresaDescricao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmpresaDescricao());
        }
        if (value.getEmpresaFantasia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmpresaFantasia());
        }
        if (value.getCor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCor());
        }
        // Binds the WHERE key with the same getter as position 1; both must stay equal for the
        // matched row to keep its key.
        stmt.bindLong(15, value.getProdutoId());
      }
    };
  }

  @Override
  public void insert(final ProdutoGrade produtoGrade) {
    // Throws if called inside a suspending (coroutine) transaction, where this blocking path must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
      // rolls the write back.
      __insertionAdapterOfProdutoGrade.insert(produtoGrade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdutoGrade produtoGrade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the bound DELETE. A produtoId with no matching row deletes nothing and raises
      // no error.
      __deletionAdapterOfProdutoGrade.handle(produtoGrade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProdutoGrade produtoGrade) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An unknown produtoId updates zero rows without error. The affected-row count that handle
      // returns is discarded.
      __updateAdapterOfProdutoGrade.handle(produtoGrade);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ProdutoGrade getById(final int produtoId) {
    // Looks rows up by produtoId. If several rows share the id, only the first row the cursor
    // yields is mapped. An absent id yields null.
    final String _sql = "SELECT * FROM produto_grade WHERE produtoId = ?";
    // Pooled statement with one argument slot. It is released in finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, produtoId);
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name, before any row is read. A missing column throws instead
      // of reading a wrong position.
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfTamanho = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanho");
      final int _cursorIndexOfDescricaoCor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoCor");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCorId = CursorUtil.getColumnIndexOrThrow(_cursor, "corId");
      final int _cursorIndexOfEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "estoque");
      final int _cursorIndexOfEmpresaDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDescricao");
      final int _cursorIndexOfEmpresaFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaFantasia");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final ProdutoGrade _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new ProdutoGrade();
        // Integer columns are read with no null check, matching the bind side, which never writes
        // NULL for them.
        _result.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        _result.setProdutoEmpId(_cursor.getInt(_cursorIndexOfProdutoEmpId));
        _result.setProdutoDetalheId(_cursor.getInt(_cursorIndexOfProdutoDetalheId));
        _result.setProdutoDetalheEmpId(_cursor.getInt(_cursorIndexOfProdutoDetalheEmpId));
        final String _tmpCodigo;
        // Each text column follows the same pattern: isNull gives Java null, otherwise getString
        // supplies the value.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpTamanho;
        if (_cursor.isNull(_cursorIndexOfTamanho)) {
          _tmpTamanho = null;
        } else {
          _tmpTamanho = _cursor.getString(_cursorIndexOfTamanho);
        }
        _result.setTamanho(_tmpTamanho);
        final String _tmpDescricaoCor;
        if (_cursor.isNull(_cursorIndexOfDescricaoCor)) {
          _tmpDescricaoCor = null;
        } else {
          _tmpDescricaoCor = _cursor.getString(_cursorIndexOfDescricaoCor);
        }
        _result.setDescricaoCor(_tmpDescricaoCor);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        _result.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        _result.setCorId(_cursor.getInt(_cursorIndexOfCorId));
        // estoque is read back through getFloat and boxed into a Float only when the column is not
        // NULL.
        final Float _tmpEstoque;
        if (_cursor.isNull(_cursorIndexOfEstoque)) {
          _tmpEstoque = null;
        } else {
          _tmpEstoque = _cursor.getFloat(_cursorIndexOfEstoque);
        }
        _result.setEstoque(_tmpEstoque);
        final String _tmpEmpresaDescricao;
        if (_cursor.isNull(_cursorIndexOfEmpresaDescricao)) {
          _tmpEmpresaDescricao = null;
        } else {
          _tmpEmpresaDescricao = _cursor.getString(_cursorIndexOfEmpresaDescricao);
        }
        _result.setEmpresaDescricao(_tmpEmpresaDescricao);
        final String _tmpEmpresaFantasia;
        if (_cursor.isNull(_cursorIndexOfEmpresaFantasia)) {
          _tmpEmpresaFantasia = null;
        } else {
          _tmpEmpresaFantasia = _cursor.getString(_cursorIndexOfEmpresaFantasia);
        }
        _result.setEmpresaFantasia(_tmpEmpresaFantasia);
        final String _tmpCor;
        if (_cursor.isNull(_cursorIndexOfCor)) {
          _tmpCor = null;
        } else {
          _tmpCor = _cursor.getString(_cursorIndexOfCor);
        }
        _result.setCor(_tmpCor);
      } else {
        _result = null;
      }
      // Returned after finally has closed the cursor; the mapped object keeps no reference to the
      // cursor.
      return _result;
    } finally {
      // The cursor is closed and the statement released on both the return path and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProdutoGrade> getAll() {
    // With no WHERE clause this returns every row. An empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM produto_grade";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfProdutoEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoEmpId");
      final int _cursorIndexOfProdutoDetalheId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheId");
      final int _cursorIndexOfProdutoDetalheEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoDetalheEmpId");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfTamanho = CursorUtil.getColumnIndexOrThrow(_cursor, "tamanho");
      final int _cursorIndexOfDescricaoCor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoCor");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEmpresaId = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaId");
      final int _cursorIndexOfCorId = CursorUtil.getColumnIndexOrThrow(_cursor, "corId");
      final int _cursorIndexOfEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "estoque");
      final int _cursorIndexOfEmpresaDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaDescricao");
      final int _cursorIndexOfEmpresaFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "empresaFantasia");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      // Capacity comes from getCount, so the list does not grow while filling: a 40-row table
      // allocates 40 slots up front.
      final List<ProdutoGrade> _result = new ArrayList<ProdutoGrade>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0, and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final ProdutoGrade _item;
        _item = new ProdutoGrade();
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        _item.setProdutoEmpId(_cursor.getInt(_cursorIndexOfProdutoEmpId));
        _item.setProdutoDetalheId(_cursor.getInt(_cursorIndexOfProdutoDetalheId));
        _item.setProdutoDetalheEmpId(_cursor.getInt(_cursorIndexOfProdutoDetalheEmpId));
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpTamanho;
        if (_cursor.isNull(_cursorIndexOfTamanho)) {
          _tmpTamanho = null;
        } else {
          _tmpTamanho = _cursor.getString(_cursorIndexOfTamanho);
        }
        _item.setTamanho(_tmpTamanho);
        final String _tmpDescricaoCor;
        if (_cursor.isNull(_cursorIndexOfDescricaoCor)) {
          _tmpDescricaoCor = null;
        } else {
          _tmpDescricaoCor = _cursor.getString(_cursorIndexOfDescricaoCor);
        }
        _item.setDescricaoCor(_tmpDescricaoCor);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        _item.setEmpresaId(_cursor.getInt(_cursorIndexOfEmpresaId));
        _item.setCorId(_cursor.getInt(_cursorIndexOfCorId));
        final Float _tmpEstoque;
        if (_cursor.isNull(_cursorIndexOfEstoque)) {
          _tmpEstoque = null;
        } else {
          _tmpEstoque = _cursor.getFloat(_cursorIndexOfEstoque);
        }
        _item.setEstoque(_tmpEstoque);
        final String _tmpEmpresaDescricao;
        if (_cursor.isNull(_cursorIndexOfEmpresaDescricao)) {
          _tmpEmpresaDescricao = null;
        } else {
          _tmpEmpresaDescricao = _cursor.getString(_cursorIndexOfEmpresaDescricao);
        }
        _item.setEmpresaDescricao(_tmpEmpresaDescricao);
        final String _tmpEmpresaFantasia;
        if (_cursor.isNull(_cursorIndexOfEmpresaFantasia)) {
          _tmpEmpresaFantasia = null;
        } else {
          _tmpEmpresaFantasia = _cursor.getString(_cursorIndexOfEmpresaFantasia);
        }
        _item.setEmpresaFantasia(_tmpEmpresaFantasia);
        final String _tmpCor;
        if (_cursor.isNull(_cursorIndexOfCor)) {
          _tmpCor = null;
        } else {
          _tmpCor = _cursor.getString(_cursorIndexOfCor);
        }
        _item.setCor(_tmpCor);
        // Each row becomes a new object. List order is whatever the cursor returns, since the
        // query has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: each column maps directly to an int, a Float or a String, so no type
  // converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
