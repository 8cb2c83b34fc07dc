/*
 * Runs the user DAO against a RoomDatabase. The constructor builds three statement adapters once,
 * and each one binds a UsuarioRoom's six fields to the parameters of an insert, delete or update.
 * Each write method wraps its adapter call in its own transaction. The two reads bind their
 * argument into a pooled RoomSQLiteQuery and copy each cursor row into a new UsuarioRoom by column
 * name. Both reads close the cursor and release the statement in finally, so this cleanup also
 * runs when reading a row throws.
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

import br.com.norbeno.erpmobile.ClassesRoom.UsuarioRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the usuario table, keyed by the text column usuarioId. Every column is TEXT, so a
 * NULL reads back as null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UsuarioDao_Impl implements UsuarioDao {
  // The database that runs all statements and transactions of this DAO.
  private final RoomDatabase __db;

  // Binds the INSERT statement. OR ABORT makes a conflicting row fail the statement instead of
  // replacing the stored user.
  private final EntityInsertionAdapter<UsuarioRoom> __insertionAdapterOfUsuarioRoom;

  // Binds the DELETE statement, which matches on usuarioId alone, so the other fields of the
  // object passed in play no part.
  private final EntityDeletionOrUpdateAdapter<UsuarioRoom> __deletionAdapterOfUsuarioRoom;

  // Binds the UPDATE statement, which rewrites all six columns of the row whose usuarioId matches.
  private final EntityDeletionOrUpdateAdapter<UsuarioRoom> __updateAdapterOfUsuarioRoom;

  public UsuarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuarioRoom = new EntityInsertionAdapter<UsuarioRoom>(__db) {
      @Override
      protected String createQuery() {
        // The bind indexes below follow this column order: 1 usuarioId, 2 nome, 3 login, 4 senha,
        // 5 appVersao, 6 appImei.
        return "INSERT OR ABORT INTO `usuario` (`usuarioId`,`nome`,`login`,`senha`,`appVersao`,`appImei`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuarioRoom value) {
        // usuarioId is NOT NULL, so inserting a user without one fails the constraint.
        if (value.getUsuarioId() == null) {
          // Each null field goes through bindNull because the platform's bindString does not
          // accept a null value.
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsuarioId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenha());
        }
        if (value.getAppVersao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppVersao());
        }
        if (value.getAppImei() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppImei());
        }
      }
    };
    this.__deletionAdapterOfUsuarioRoom = new EntityDeletionOrUpdateAdapter<UsuarioRoom>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `usuario` WHERE `usuarioId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuarioRoom value) {
        if (value.getUsuarioId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsuarioId());
        }
      }
    };
    this.__updateAdapterOfUsuarioRoom = new EntityDeletionOrUpdateAdapter<UsuarioRoom>(__db) {
      @Override
      protected String createQuery() {
        // The seventh placeholder is the WHERE key, so the SET part and the key use separate bind
        // slots.
        return "UPDATE OR ABORT `usuario` SET `usuarioId` = ?,`nome` = ?,`login` = ?,`senha` = ?,`appVersao` = ?,`appImei` = ? WHERE `usuarioId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuarioRoom value) {
        if (value.getUsuarioId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsuarioId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenha());
        }
        if (value.getAppVersao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppVersao());
        }
        if (value.getAppImei() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppImei());
        }
        // Slots 1 and 7 both come from getUsuarioId, so an update cannot rename a user. It only
        // reaches the row that already holds the object's current id.
        if (value.getUsuarioId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsuarioId());
        }
      }
    };
  }

  @Override
  public void insert(final UsuarioRoom usuario) {
    // Room throws here if the call runs inside a coroutine-based transaction, which this blocking
    // call would otherwise deadlock against.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
      // back.
      __insertionAdapterOfUsuarioRoom.insert(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UsuarioRoom usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is ignored, so deleting a user that is
      // not stored changes nothing and raises no error.
      __deletionAdapterOfUsuarioRoom.handle(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UsuarioRoom usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose usuarioId matches no row updates nothing and reports no error.
      __updateAdapterOfUsuarioRoom.handle(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up by the usuarioId key; returns null when no row matches.
  @Override
  public UsuarioRoom getById(final String id) {
    final String _sql = "SELECT * FROM usuario WHERE usuarioId = ?";
    // Takes a query with one argument slot from Room's pool. The release in finally gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it comes, not a copy, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once before reading, and a column missing from the result
      // throws IllegalArgumentException here.
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "senha");
      final int _cursorIndexOfAppVersao = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersao");
      final int _cursorIndexOfAppImei = CursorUtil.getColumnIndexOrThrow(_cursor, "appImei");
      final UsuarioRoom _result;
      // Only the first row is read, and with usuarioId as the key at most one row can match.
      if(_cursor.moveToFirst()) {
        _result = new UsuarioRoom();
        final String _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getString(_cursorIndexOfUsuarioId);
        }
        _result.setUsuarioId(_tmpUsuarioId);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpLogin;
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _tmpLogin = null;
        } else {
          _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        }
        _result.setLogin(_tmpLogin);
        final String _tmpSenha;
        if (_cursor.isNull(_cursorIndexOfSenha)) {
          _tmpSenha = null;
        } else {
          _tmpSenha = _cursor.getString(_cursorIndexOfSenha);
        }
        _result.setSenha(_tmpSenha);
        final String _tmpAppVersao;
        if (_cursor.isNull(_cursorIndexOfAppVersao)) {
          _tmpAppVersao = null;
        } else {
          _tmpAppVersao = _cursor.getString(_cursorIndexOfAppVersao);
        }
        _result.setAppVersao(_tmpAppVersao);
        final String _tmpAppImei;
        if (_cursor.isNull(_cursorIndexOfAppImei)) {
          _tmpAppImei = null;
        } else {
          _tmpAppImei = _cursor.getString(_cursorIndexOfAppImei);
        }
        _result.setAppImei(_tmpAppImei);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UsuarioRoom> getAll() {
    final String _sql = "SELECT * FROM usuario";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioId");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "senha");
      final int _cursorIndexOfAppVersao = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersao");
      final int _cursorIndexOfAppImei = CursorUtil.getColumnIndexOrThrow(_cursor, "appImei");
      // Sizes the list from the row count up front, so the loop below adds without growing the
      // list.
      final List<UsuarioRoom> _result = new ArrayList<UsuarioRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, and an empty
      // table yields an empty list rather than null.
      while(_cursor.moveToNext()) {
        final UsuarioRoom _item;
        _item = new UsuarioRoom();
        final String _tmpUsuarioId;
        if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
          _tmpUsuarioId = null;
        } else {
          _tmpUsuarioId = _cursor.getString(_cursorIndexOfUsuarioId);
        }
        _item.setUsuarioId(_tmpUsuarioId);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpLogin;
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _tmpLogin = null;
        } else {
          _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        }
        _item.setLogin(_tmpLogin);
        final String _tmpSenha;
        if (_cursor.isNull(_cursorIndexOfSenha)) {
          _tmpSenha = null;
        } else {
          _tmpSenha = _cursor.getString(_cursorIndexOfSenha);
        }
        _item.setSenha(_tmpSenha);
        final String _tmpAppVersao;
        if (_cursor.isNull(_cursorIndexOfAppVersao)) {
          _tmpAppVersao = null;
        } else {
          _tmpAppVersao = _cursor.getString(_cursorIndexOfAppVersao);
        }
        _item.setAppVersao(_tmpAppVersao);
        final String _tmpAppImei;
        if (_cursor.isNull(_cursorIndexOfAppImei)) {
          _tmpAppImei = null;
        } else {
          _tmpAppImei = _cursor.getString(_cursorIndexOfAppImei);
        }
        _item.setAppImei(_tmpAppImei);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every field is a String that SQLite stores directly, so this DAO needs no type converters.
    return Collections.emptyList();
  }
}
