/*
 * Declares insert, delete, update and lookup operations for PedidoItem records, including fetching
 * every item linked to one pedido id.
 */
package br.com.norbeno.erpmobile.Dao;

import br.com.norbeno.erpmobile.Classes.PedidoItem;

import java.util.List;

public interface PedidoItemDao {
    void insert(PedidoItem pedidoItem);

    void delete(PedidoItem pedidoItem);

    void update(PedidoItem pedidoItem);

    PedidoItem getById(int id);

    List<PedidoItem> getAll();

    List<PedidoItem> getByPedidoId(int pedidoId);
}
