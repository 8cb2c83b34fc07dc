/*
 * Opens ListaPedido and checks the orders it loads, filters them through the search view, then
 * opens the single match and checks its items. `itens` reads whatever the grid's adapter holds at
 * that moment. Because the grid is filtered in place, positions refer to the filtered list.
 */
package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.widget.Adapter;
import android.widget.GridView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.com.norbeno.erpmobile.Classes.Pedido;
import br.com.norbeno.erpmobile.Classes.PedidoItem;
import br.com.norbeno.erpmobile.Telas.ListaPedido;
import br.com.norbeno.erpmobile.Telas.ListaPedidoItem;

import static org.junit.Assert.assertEquals;

/** Orders, from ListaPedido. */
public class PedidoTest extends AppTestSupport {

    /**
     * Entries are returned as raw objects so the same helper serves both the order grid and the
     * item grid, and each caller casts them.
     */
    private static List<Object> itens(Activity tela) {
        Adapter adapter = ((GridView) tela.findViewById(R.id.gridView)).getAdapter();
        List<Object> lista = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) lista.add(adapter.getItem(i));
        return lista;
    }

    @Test
    public void listaPedidosPesquisaPorVendedorEAbreItens() {
        ListaPedido pedidos = abrir(ListaPedido.class);
        aguardar(() -> !ultimoDialogo().isShowing());
        List<String> codigos = new ArrayList<>();
        for (Object p : itens(pedidos)) codigos.add(((Pedido) p).getCodigo());
        // The three orders must arrive in code order before any filter is applied.
        assertEquals(Arrays.asList("PV-0001", "PV-0002", "PV-0003"), codigos);

        MaterialSearchView pesquisa = pedidos.findViewById(R.id.edtPesquisa);
        // The filter matches the seller by name. "carlos" keeps two orders, and upper-case "ANA"
        // keeps one, so the match ignores case.
        pesquisa.setQuery("carlos", false);
        assertEquals(2, itens(pedidos).size());
        pesquisa.setQuery("ANA", false);
        assertEquals(1, itens(pedidos).size());

        GridView grade = pedidos.findViewById(R.id.gridView);
        // With "ANA" still in the search, position 0 is the single remaining order, so this click
        // opens that order.
        grade.performItemClick(null, 0, 0);
        ListaPedidoItem itensPedido = proxima(pedidos, ListaPedidoItem.class);
        // The item screen fills its grid later, so the test waits for a non-empty adapter before
        // reading it.
        aguardar(() -> !itens(itensPedido).isEmpty());
        List<String> descricoes = new ArrayList<>();
        for (Object i : itens(itensPedido)) descricoes.add(((PedidoItem) i).getDescricao());
        assertEquals(Arrays.asList("CALÇA JEANS SLIM", "MEIA ESPORTIVA PAR"), descricoes);
    }
}
