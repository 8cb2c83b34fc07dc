/*
 * Declares insert, delete, update, lookup by int id and list-all operations for Pedido records.
 */
package br.com.norbeno.erpmobile.Dao;

import br.com.norbeno.erpmobile.Classes.Pedido;

import java.util.List;

public interface PedidoDao {
    void insert(Pedido pedido);

    void delete(Pedido pedido);

    void update(Pedido pedido);

    Pedido getById(int id);

    List<Pedido> getAll();
}
