/*
 * Walks through the stock screens as a user would. Starting from a synced Menu, each test opens a
 * card's list of headers, taps the first header, then adds codes through a detail screen or an add
 * dialog, checking the list adapter, Room and sometimes the server. Screens are reached with
 * proxima, which reopens each started activity from its intent, and aguardar is used because lists
 * and product lookups fill in after background work. Expected names and quantities come from the
 * data the ErpServer hands out on the first sync; each test gets fresh server data from the base
 * class.
 */
package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.github.clans.fab.FloatingActionButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Telas.EstoqueInventarioItemDetalhe;
import br.com.norbeno.erpmobile.Telas.EstoqueTransferenciaItemDetalhe;
import br.com.norbeno.erpmobile.Telas.ListaConferenciaLote;
import br.com.norbeno.erpmobile.Telas.ListaConferenciaLoteItem;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueAjuste;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueAjusteItem;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueInventario;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueInventarioItem;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueTransferencia;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Transfers, stock adjustments, inventories and lot checking, from Menu's cards after a sync. */
public class EstoqueTest extends AppTestSupport {

    /**
     * Cached so that one test can open several cards from the same synced Menu without syncing
     * again. JUnit creates a new instance for each test, so it starts null every time.
     */
    private Menu menu;

    /** Opens a Menu card, waits for its list of synced headers and taps the first one. */
    private <L extends Activity, I extends Activity> I abrirPrimeiro(int card, Class<L> lista, int cabecalhos, Class<I> itens) {
        if (menu == null) menu = menuSincronizado();
        menu.findViewById(card).performClick();
        L tela = proxima(menu, lista);
        // Waiting for the exact header count keeps the tap from landing on an adapter that is
        // still empty while loading.
        aguardar(() -> grade(tela).getAdapter().getCount() == cabecalhos);
        tocar(grade(tela), 0);
        return proxima(tela, itens);
    }

    private static GridView grade(Activity tela) {
        return tela.findViewById(R.id.gridView);
    }

    @SuppressWarnings("unchecked")
    private static <T> T item(Activity tela, int posicao) {
        return (T) grade(tela).getAdapter().getItem(posicao);
    }

    /** The round add button of a screen's FloatingActionMenu. */
    private static void adicionar(Activity tela) {
        // Only the first FloatingActionButton child is clicked. If there is none, the test fails
        // with an AssertionError.
        ViewGroup fab = tela.findViewById(R.id.fabAddItem);
        for (int i = 0; i < fab.getChildCount(); i++) {
            if (fab.getChildAt(i) instanceof FloatingActionButton) {
                fab.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu button");
    }

    /** Types code and quantity in a detail screen and presses Enter in the code field. */
    private static void digitar(Activity detalhe, String codigo, String quantidade) {
        ((EditText) detalhe.findViewById(R.id.edtQtd)).setText(quantidade);
        EditText busca = detalhe.findViewById(R.id.edtBuscaProduto);
        busca.setText(codigo);
        // Only a key-down Enter is sent. The quantity is set before this, so it is already in its
        // field when the code is submitted.
        busca.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** The add dialog of the ajuste and lote item lists: code and quantity, then Confirmar. */
    private static void dialogo(Activity tela, String codigo, String quantidade) {
        adicionar(tela);
        // The dialog is expected to appear as soon as the add button is pressed, so the latest
        // dialog is the one just opened.
        Dialog d = ultimoDialogo();
        ((EditText) d.findViewById(R.id.edtBuscaProduto)).setText(codigo);
        ((EditText) d.findViewById(R.id.edtQtd)).setText(quantidade);
        // Matching is by exact visible text, so a relabelled button makes the test fail and list
        // the dialog's texts.
        clicar(d, "Confirmar");
    }

    private static String rotulo(Activity tela) {
        return ((TextView) tela.findViewById(R.id.lblNomeProduto)).getText().toString();
    }

    @Test
    public void transferenciaListaItensEDetalheSomaAoItem() {
        ListaEstoqueTransferenciaItem itens = abrirPrimeiro(R.id.btnTransferirProduto, ListaEstoqueTransferencia.class, 2,
                ListaEstoqueTransferenciaItem.class);
        // The item list also loads in the background, so its two rows are awaited before adding.
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        adicionar(itens);
        EstoqueTransferenciaItemDetalhe detalhe = proxima(itens, EstoqueTransferenciaItemDetalhe.class);
        // Plus is pressed before the quantity is typed. The typed 2 overwrites it, as the 2.0 in
        // the label below shows.
        detalhe.findViewById(R.id.btnMais).performClick();
        digitar(detalhe, "1001", "2");
        aguardar(() -> rotulo(detalhe).equals("2.0 X CAMISETA BÁSICA ALGODÃO"));
        // The quantity is back at 1, so minus can't take the next item to 0.
        assertFalse(detalhe.findViewById(R.id.btnMenos).isEnabled());

        // Going back is expected to start the item list again, not just finish; proxima checks
        // that it did.
        detalhe.onBackPressed();
        ListaEstoqueTransferenciaItem depois = proxima(detalhe, ListaEstoqueTransferenciaItem.class);
        aguardar(() -> grade(depois).getAdapter().getCount() == 2);
        EstoqueTransferenciaItem somado = item(depois, 0);
        assertEquals("1001", somado.getCodigo());
        // The new total is 12 = 10 synced + 2 typed. An entry from the detail screen adds to the
        // existing row instead of replacing it.
        assertEquals(12.0, somado.getQuantidade(), 0);
        // A changed row is left unsaved so that the next sync sends it.
        assertFalse(somado.isSalvo());
    }

    @Test
    public void ajusteListaItensSomaPeloDialogoEPesquisa() {
        ListaEstoqueAjusteItem itens = abrirPrimeiro(R.id.btnAjusteEstoque, ListaEstoqueAjuste.class, 2, ListaEstoqueAjusteItem.class);
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        dialogo(itens, "1001", "2");
        // Here 7 = 5 synced + 2 from the dialog, again added to the existing row.
        aguardar(() -> ((EstoqueAjusteItem) item(itens, 0)).getQuantidade() == 7);
        assertEquals("Produto adicionado/atualizado", ShadowToast.getTextOfLatestToast());
        assertFalse(((EstoqueAjusteItem) item(itens, 0)).isSalvo());

        Toolbar toolbar = itens.findViewById(R.id.toolbar);
        // The search action is fired through the toolbar menu, which is expected to open the
        // MaterialSearchView.
        toolbar.getMenu().performIdentifierAction(R.id.action_search, 0);
        MaterialSearchView busca = itens.findViewById(R.id.edtPesquisa);
        assertTrue(busca.isSearchOpen());
        // setQuery with submit false filters right away. The adapter drops to the one row matching
        // "jeans", code 1002.
        busca.setQuery("jeans", false);
        assertEquals(1, grade(itens).getAdapter().getCount());
        assertEquals("1002", ((EstoqueAjusteItem) item(itens, 0)).getCodigo());
    }

    @Test
    public void inventarioListaItensEDetalheSomaAoItem() {
        ListaEstoqueInventarioItem itens = abrirPrimeiro(R.id.btnInventario, ListaEstoqueInventario.class, 2, ListaEstoqueInventarioItem.class);
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        adicionar(itens);
        EstoqueInventarioItemDetalhe detalhe = proxima(itens, EstoqueInventarioItemDetalhe.class);
        digitar(detalhe, "1005", "2");
        // The label shows 120.0 = 118 synced + 2 typed.
        aguardar(() -> rotulo(detalhe).equals("120.0 X MEIA ESPORTIVA PAR"));

        detalhe.onBackPressed();
        ListaEstoqueInventarioItem depois = proxima(detalhe, ListaEstoqueInventarioItem.class);
        aguardar(() -> grade(depois).getAdapter().getCount() == 2);
        // Position 1 holds code 1005, the second of the inventory's two rows.
        EstoqueInventarioItem somado = item(depois, 1);
        assertEquals("1005", somado.getCodigo());
        assertEquals(120.0, somado.getQuantidade(), 0);
        assertFalse(somado.isSalvo());
    }

    @Test
    public void conferenciaLoteSomaConferidoQueASincronizacaoEnvia() throws Exception {
        menu = menuSincronizado();
        menu.findViewById(R.id.btnConferenciaLote).performClick();
        ListaConferenciaLote lotes = proxima(menu, ListaConferenciaLote.class);
        aguardar(() -> grade(lotes).getAdapter().getCount() == 2);
        // getView builds the second row's view straight from the adapter, so its card color can be
        // read without scrolling the grid.
        CardView conferido = grade(lotes).getAdapter().getView(1, null, grade(lotes)).findViewById(R.id.root_layout_item);
        assertEquals(ContextCompat.getColor(lotes, R.color.suave_verde), conferido.getCardBackgroundColor().getDefaultColor());

        tocar(grade(lotes), 0);
        ListaConferenciaLoteItem itens = proxima(lotes, ListaConferenciaLoteItem.class);
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        // This code is expected to match the first item of lote 1, whose quantidadeConferida
        // becomes 2.
        dialogo(itens, "7891012000064", "2");
        aguardar(() -> ((ConferenciaLoteItem) item(itens, 0)).getQuantidadeConferida() == 2);
        assertFalse(((ConferenciaLoteItem) item(itens, 0)).isSalvo());
        // 1004 is in the other lote only: nothing changes.
        dialogo(itens, "1004", "1");
        aguardarToast("Produto não encontrado no lote.");
        // Reading Room directly confirms that the rejected code left both items of lote 1 as they
        // were.
        assertEquals(2.0, db().conferenciaLoteItemDao().getByLoteId(1).get(0).getQuantidadeConferida(), 0);
        assertEquals(0.0, db().conferenciaLoteItemDao().getByLoteId(1).get(1).getQuantidadeConferida(), 0);

        ShadowToast.reset(); // the first sync's toast reads the same
        // A second sync, started from the item list, sends the unsaved count. The server's copy
        // should then report 2.
        new Sincronizacao().CarregarDadosServidor(itens);
        aguardarToast("Sincronização concluída");
        // This GET reads what the server now holds, independent of the app's local rows.
        JsonObject lote = JsonParser.parseString(servidor("TSMSincronizar/InventarioLote")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(2.0, lote.getAsJsonArray("listaInventarioLoteItem").get(0).getAsJsonObject().get("quantidadeConferida").getAsDouble(), 0);
    }

    @Test
    public void codigoNovoInsereLinhaECodigoDesconhecidoAvisa() {
        ListaEstoqueAjusteItem ajuste = abrirPrimeiro(R.id.btnAjusteEstoque, ListaEstoqueAjuste.class, 2, ListaEstoqueAjusteItem.class);
        aguardar(() -> grade(ajuste).getAdapter().getCount() == 2);
        dialogo(ajuste, "1003", "2");
        // Code 1003 is a known product that is not in this ajuste yet, so it appends a third row
        // instead of updating one.
        aguardar(() -> grade(ajuste).getAdapter().getCount() == 3);
        EstoqueAjusteItem novoAjuste = item(ajuste, 2);
        assertEquals("1003", novoAjuste.getCodigo());
        assertEquals(2.0, novoAjuste.getQuantidade(), 0);
        // Id 0 marks a row that was never synced; the delete test relies on this.
        assertEquals(0, novoAjuste.getEstoqueAjusteItemId());
        dialogo(ajuste, "9999", "1");
        // Each screen words its unknown-product toast differently, so each text is matched
        // exactly.
        aguardarToast("Produto não encontrado");

        ListaEstoqueInventarioItem inventario = abrirPrimeiro(R.id.btnInventario, ListaEstoqueInventario.class, 2, ListaEstoqueInventarioItem.class);
        adicionar(inventario);
        EstoqueInventarioItemDetalhe inventarioDetalhe = proxima(inventario, EstoqueInventarioItemDetalhe.class);
        digitar(inventarioDetalhe, "1003", "2");
        // For a new inventory row the label shows 2 without a decimal, while the summed row
        // earlier showed 120.0.
        aguardar(() -> rotulo(inventarioDetalhe).equals("2 X TÊNIS CASUAL COURO"));
        // The new row is stored under inventory 1 of company 1, the first header that was tapped.
        List<EstoqueInventarioItem> contados = db().estoqueInventarioItemDao().buscarItensPorInventarioECodigo(1, 1, "1003");
        assertEquals(2.0, contados.get(0).getQuantidade(), 0);
        digitar(inventarioDetalhe, "9999", "1");
        aguardarToast("Produto não encontrado, verifique!");

        ListaEstoqueTransferenciaItem transferencia = abrirPrimeiro(R.id.btnTransferirProduto, ListaEstoqueTransferencia.class, 2,
                ListaEstoqueTransferenciaItem.class);
        adicionar(transferencia);
        EstoqueTransferenciaItemDetalhe transferenciaDetalhe = proxima(transferencia, EstoqueTransferenciaItemDetalhe.class);
        digitar(transferenciaDetalhe, "1003", "2");
        aguardar(() -> rotulo(transferenciaDetalhe).equals("2.0 X TÊNIS CASUAL COURO"));
        // The transfer DAO returns the single row for transfer 1 of company 1, holding the typed
        // 2.
        EstoqueTransferenciaItem transferido = db().estoqueTransferenciaItemDao().findByTransferenciaAndCodigo(1, 1, "1003");
        assertEquals(2.0, transferido.getQuantidade(), 0);
        assertFalse(transferido.isSalvo());
        digitar(transferenciaDetalhe, "9999", "1");
        aguardarToast("Produto nao encontrado, verifique!");
    }

    @Test
    public void excluirItemSincronizadoChamaServidorEItemLocalNao() throws Exception {
        ListaEstoqueAjusteItem itens = abrirPrimeiro(R.id.btnAjusteEstoque, ListaEstoqueAjuste.class, 2, ListaEstoqueAjusteItem.class);
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        dialogo(itens, "1003", "1");
        aguardarToast("Produto adicionado/atualizado");
        aguardar(() -> grade(itens).getAdapter().getCount() == 3);

        // Never synced (estoqueAjusteItemId 0): gone from Room without a call, so no reply toast.
        tocar(grade(itens), 2);
        // Tapping a row opens a confirmation dialog, and Sim confirms the deletion.
        clicar(ultimoDialogo(), "Sim");
        aguardar(() -> grade(itens).getAdapter().getCount() == 2);
        assertEquals("Produto adicionado/atualizado", ShadowToast.getTextOfLatestToast());
        // The server still lists both synced items of ajuste 1, so the local row's removal reached
        // only Room.
        assertEquals(2, itensDoAjuste(1).size());

        tocar(grade(itens), 0);
        clicar(ultimoDialogo(), "Sim");
        aguardarToast("Item Excluído com sucesso!");
        aguardar(() -> grade(itens).getAdapter().getCount() == 1);
        assertEquals("1002", ((EstoqueAjusteItem) item(itens, 0)).getCodigo());
        assertEquals(1, itensDoAjuste(1).size());
        // The item left on the server has id 12. The synced row that was tapped was removed there
        // through the server call.
        assertEquals(12, itensDoAjuste(1).get(0).getAsJsonObject().get("estoqueAjusteItemId").getAsInt());
    }

    /**
     * Scans the server's current ajuste list for the given header id. If the id is absent, the
     * test fails with an AssertionError.
     */
    private JsonArray itensDoAjuste(int id) throws Exception {
        for (JsonElement e : JsonParser.parseString(servidor("TSMSincronizar/EstoqueAjustes")).getAsJsonArray()) {
            if (e.getAsJsonObject().get("estoqueAjusteId").getAsInt() == id) return e.getAsJsonObject().getAsJsonArray("listaEstoqueAjusteItem");
        }
        throw new AssertionError("ajuste " + id + " não está no servidor");
    }
}
