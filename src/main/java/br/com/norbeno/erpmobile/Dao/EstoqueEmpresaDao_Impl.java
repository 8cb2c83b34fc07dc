package br.com.norbeno.erpmobile.Dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * EstoqueEmpresaDao declares no methods, so there is nothing to run. The database is kept only to
 * match the constructor AppDatabase_Impl calls.
 */
public final class EstoqueEmpresaDao_Impl implements EstoqueEmpresaDao {
  private final RoomDatabase __db;

  public EstoqueEmpresaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
