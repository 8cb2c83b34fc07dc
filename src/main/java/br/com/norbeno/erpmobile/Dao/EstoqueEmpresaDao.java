package br.com.norbeno.erpmobile.Dao;

import androidx.room.Dao;

/**
 * No queries: the estoque_empresa table exists in the schema, but nothing reads or writes it.
 */
@Dao
public interface EstoqueEmpresaDao {
}
