package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Telas.AbrirImagem;
import br.com.norbeno.erpmobile.Telas.ListaPedidoTransferenciaItem;
import br.com.norbeno.erpmobile.Telas.ListaProduto;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Telas.ProdutoFinalizacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Transfer order and product image, from Menu's card, against the stand-in after a sync. */
public class PedidoTransferenciaTest extends AppTestSupport {

    private Menu menu;
    private ListaProduto produtos;

    private ListaPedidoTransferenciaItem abrirPedido() {
        menu.findViewById(R.id.btnPedidoTransferencia).performClick();
        return proxima(menu, ListaPedidoTransferenciaItem.class);
    }

    private static GridView grade(Activity tela) {
        return tela.findViewById(R.id.gridView);
    }

    /** Menu -> Pedido Transferência: no open order after the sync, so the screen asks for one and creates it (POST). */
    private ListaPedidoTransferenciaItem pedidoNovo() {
        menu = menuSincronizado();
        ListaPedidoTransferenciaItem pedido = abrirPedido();
        aguardar(() -> ultimoDialogo() != null && textos(ultimoDialogo()).contains("Novo Pedido de Transferência"));
        campo(ultimoDialogo().getWindow().getDecorView()).setText("reposição loja");
        clicar(ultimoDialogo(), "Sim");
        aguardar(() -> db().estoqueTransferenciaDao().findByStatus("APP").size() == 1);
        assertEquals("REPOSIÇÃO LOJA", db().estoqueTransferenciaDao().findByStatus("APP").get(0).getDescricao());
        return pedido;
    }

    /** "Listar todos" opens the product list for the order; a tap opens the product's screen. */
    private ProdutoFinalizacao produto(ListaPedidoTransferenciaItem pedido, int posicao) {
        pedido.findViewById(R.id.fabItemListarTodos).performClick();
        produtos = proxima(pedido, ListaProduto.class);
        aguardar(() -> grade(produtos).getAdapter().getCount() == 7);
        tocar(grade(produtos), posicao);
        return proxima(produtos, ProdutoFinalizacao.class);
    }

    /** The new order with 3 x BERMUDA SARJA (first in the sorted list) added, back on its list. */
    private ListaPedidoTransferenciaItem pedidoComProduto() {
        return adicionar(pedidoNovo(), "3", 1);
    }

    /** Adds BERMUDA SARJA to the order with the given quantity; back on the order's list, it holds {@code itens} rows. */
    private ListaPedidoTransferenciaItem adicionar(ListaPedidoTransferenciaItem pedido, String quantidade, int itens) {
        ProdutoFinalizacao finalizacao = produto(pedido, 0);
        ((EditText) finalizacao.findViewById(R.id.edtQtd)).setText(quantidade);
        botao(finalizacao, "Adicionar").performClick();
        aguardarToast("Produto adicionado com sucesso!");
        assertTrue(finalizacao.isFinishing());
        // Back on the product list: on a device Back ends in the screen's finish(), which reopens the
        // order's list (Robolectric's shadow of onBackPressed skips the override).
        produtos.finish();
        ListaPedidoTransferenciaItem lista = proxima(produtos, ListaPedidoTransferenciaItem.class);
        aguardar(() -> grade(lista).getAdapter().getCount() == itens);
        return lista;
    }

    @Test
    public void pedidoRecebeProdutoDaListaEExcluiItem() {
        ListaPedidoTransferenciaItem lista = pedidoComProduto();
        EstoqueTransferenciaItem item = (EstoqueTransferenciaItem) grade(lista).getAdapter().getItem(0);
        assertEquals("1007", item.getCodigo());
        assertEquals(3.0, item.getQuantidade(), 0);

        // Never synced: the item goes from Room only.
        tocar(grade(lista), 0);
        clicar(ultimoDialogo(), "Sim");
        aguardar(() -> grade(lista).getAdapter().getCount() == 0);
        assertEquals(0, db().estoqueTransferenciaItemDao().getAll().stream().filter(i -> "1007".equals(i.getCodigo())).count());
    }

    @Test
    public void finalizarPedeSincronizacaoAntesEDepoisConfirma() throws Exception {
        // The same product added twice is two rows, 3 and 5, and the upload keeps both.
        ListaPedidoTransferenciaItem lista = adicionar(pedidoComProduto(), "5", 2);

        lista.findViewById(R.id.fabFinalizarPedido).performClick();
        aguardar(() -> textos(ultimoDialogo()).contains("Itens ainda não sincronizados, deseja sincronizar?"));
        clicar(ultimoDialogo(), "Sim");
        aguardarToast("Sincronização concluída");
        JsonArray noServidor = transferencia(3).getAsJsonArray("listaEstoqueTransferenciaItem");
        List<String> itens = new ArrayList<>();
        for (JsonElement e : noServidor) itens.add(e.getAsJsonObject().get("codigo").getAsString() + " x " + e.getAsJsonObject().get("quantidade").getAsDouble());
        Collections.sort(itens);
        assertEquals(Arrays.asList("1007 x 3.0", "1007 x 5.0"), itens);

        // Reopened, the order lists its synced items; deleting one deletes it on the server too.
        ListaPedidoTransferenciaItem sincronizado = abrirPedido();
        aguardar(() -> grade(sincronizado).getAdapter().getCount() == 2);
        tocar(grade(sincronizado), 0);
        clicar(ultimoDialogo(), "Sim");
        aguardarToast("Item Excluido com sucesso!");
        aguardar(() -> grade(sincronizado).getAdapter().getCount() == 1);
        assertEquals(1, transferencia(3).getAsJsonArray("listaEstoqueTransferenciaItem").size());

        // With the server out of reach the error is shown and the order stays open, to be finalized later.
        String ip = config().getString("ip", "");
        config().edit().putString("ip", "http://127.0.0.1:1/gen/rest/").commit();
        finalizar(sincronizado, "Erro...");
        aguardar(() -> db().estoqueTransferenciaDao().findByStatus("APP").size() == 1);
        clicar(ultimoDialogo(), "OK");
        config().edit().putString("ip", ip).commit();

        ListaPedidoTransferenciaItem reaberto = abrirPedido();
        aguardar(() -> grade(reaberto).getAdapter().getCount() == 1);
        finalizar(reaberto, "Pedido Confirmado!");
        assertEquals("APP OK", transferencia(3).get("status").getAsString());
        assertEquals(0, db().estoqueTransferenciaDao().findByStatus("APP").size());
        assertEquals(0, db().estoqueTransferenciaDao().findByStatus("APP OK").size());
        clicar(ultimoDialogo(), "OK");
        assertTrue(reaberto.isFinishing());
    }

    private static void finalizar(ListaPedidoTransferenciaItem pedido, String resposta) {
        pedido.findViewById(R.id.fabFinalizarPedido).performClick();
        aguardar(() -> textos(ultimoDialogo()).contains("Deseja finalizar o pedido de Transferência?"));
        clicar(ultimoDialogo(), "Sim");
        aguardar(() -> textos(ultimoDialogo()).contains(resposta));
    }

    @Test
    public void toqueNaImagemAbreAbrirImagemComUrlDoProduto() {
        // TÊNIS CASUAL COURO, last in the sorted list, is the product with an image.
        ProdutoFinalizacao finalizacao = produto(pedidoNovo(), 6);
        finalizacao.findViewById(R.id.imagemProduto).performClick();
        AbrirImagem imagem = proxima(finalizacao, AbrirImagem.class);
        assertEquals("http://127.0.0.1:8089/imagens/1003.jpg", imagem.getIntent().getStringExtra("url"));
        // The picture (or sem_foto when it can't be had) fills the screen; Picasso's hand-over waits on the clock.
        ImageView vista = imagem.findViewById(R.id.imagemProduto);
        aguardar(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return vista.getDrawable() != null;
        });
    }

    private JsonObject transferencia(int id) throws Exception {
        for (JsonElement e : JsonParser.parseString(servidor("TSMSincronizar/EstoqueTransferencia")).getAsJsonArray()) {
            if (e.getAsJsonObject().get("estoqueTransferirId").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new AssertionError("transferência " + id + " não está no servidor");
    }

    private static EditText campo(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = campo(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static View botao(Activity tela, String texto) {
        ArrayList<View> achados = new ArrayList<>();
        tela.getWindow().getDecorView().findViewsWithText(achados, texto, View.FIND_VIEWS_WITH_TEXT);
        return achados.get(0);
    }
}
