/*
 * Drives a full sync from Menu against the server's data and checks what Room holds afterwards.
 * Each test first inserts local items, and sincronizar then logs in, opens Menu, picks the sync
 * item and answers "Sim" to the confirmation. The first test expects every upload accepted and
 * every table reloaded; the second sends an item for a header the server lacks and expects an
 * error dialog with nothing reloaded; the third expects items accepted before a failing transfer
 * item to stay marked saved.
 */
package br.com.norbeno.erpmobile;

import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.Telas.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sync from Menu's "Sincronizar" item: uploads the unsaved items, then reloads Room from the server. */
public class SincronizacaoTest extends AppTestSupport {

    private void sincronizar() {
        // logado() is called before Menu opens, so the sync runs as a logged-in user; "Sim" is
        // clicked on whichever dialog was shown last.
        logado();
        Menu menu = abrir(Menu.class);
        shadowOf(menu).clickMenuItem(R.id.btnSincronizar);
        clicar(ultimoDialogo(), "Sim");
    }

    /**
     * Inserts an adjustment item straight into Room with no server id and company ids fixed at 1.
     * Such a row is returned by getNaoSalvos, as the refused-upload test shows by still finding it
     * there afterwards.
     */
    private void ajusteNaoSalvo(int ajusteId, String codigo, double quantidade) {
        EstoqueAjusteItem a = new EstoqueAjusteItem();
        a.setEstoqueAjusteId(ajusteId);
        a.setEstoqueAjusteEmpId(1);
        a.setEmpresaId(1);
        a.setCodigo(codigo);
        a.setCodigoBarras("");
        a.setDescricao("");
        a.setQuantidade(quantidade);
        db().estoqueAjusteItemDao().insert(a);
    }

    @Test
    public void enviaItensNaoSalvosERecarregaDoServidor() {
        AppDatabase db = db();
        // One local item of each kind, all with positive quantities: adjustment under header 1,
        // inventory count under inventory 2, checked lote item 71 under lote 1, and transfer item
        // under transfer 1.
        ajusteNaoSalvo(1, "1003", 4);
        EstoqueInventarioItem inv = new EstoqueInventarioItem();
        inv.setEstoqueInventarioId(2);
        inv.setEstoqueInventarioEmpId(1);
        inv.setEmpresaId(1);
        inv.setCodigo("1002");
        inv.setQuantidade(6);
        db.estoqueInventarioItemDao().insert(inv);
        ConferenciaLote lote = new ConferenciaLote();
        lote.setInventarioLoteId(1);
        db.conferenciaLoteDao().insert(lote);
        ConferenciaLoteItem conferido = new ConferenciaLoteItem();
        conferido.setInventarioLoteItemId(71);
        conferido.setInventarioLoteId(1);
        conferido.setCodigo("1006");
        conferido.setQuantidadeConferida(3);
        db.conferenciaLoteItemDao().insert(conferido);
        EstoqueTransferenciaItem transf = new EstoqueTransferenciaItem();
        transf.setEstoqueTransferenciaId(1);
        transf.setEstoqueTransferenciaEmpId(1);
        transf.setEmpresaId(1);
        transf.setCodigo("1004");
        transf.setQuantidade(2);
        db.estoqueTransferenciaItemDao().insert(transf);

        sincronizar();
        // The checks below only make sense once the success toast has appeared, after both uploads
        // and reload.
        aguardarToast("Sincronização concluída");

        // Room now holds the server's copy, uploads included, all saved and with server ids.
        assertEquals(2, db.estoqueAjusteDao().getAll().size());
        // The adjustment item for code 1003 must keep the uploaded quantity 4 and now carry a
        // non-zero server id; the delta 0 asks for an exact double match.
        List<EstoqueAjusteItem> ajuste = db.estoqueAjusteItemDao().buscarItem(1, 1, "1003");
        assertEquals(4, ajuste.get(0).getQuantidade(), 0);
        assertNotEquals(0, ajuste.get(0).getEstoqueAjusteItemId());
        assertEquals(2, db.estoqueInventarioDao().getAll().size());
        assertEquals(6, db.estoqueInventarioItemDao().buscarItensPorInventarioECodigo(2, 1, "1002").get(0).getQuantidade(), 0);
        assertEquals(2, db.conferenciaLoteDao().getAll().size());
        assertEquals(3, db.conferenciaLoteItemDao().getByLoteId(1).get(0).getQuantidadeConferida(), 0);
        // Exactly one transfer item with code 1004 under transfer 1: the uploaded local row must
        // be replaced by the server's copy, not kept beside it.
        assertEquals(1, db.estoqueTransferenciaItemDao().getByTransferenciaId(1).stream().filter(i -> "1004".equals(i.getCodigo())).count());
        assertEquals(2, db.estoqueTransferenciaDao().getAll().size());
        // Both unsaved lists empty means every row left in Room after the reload counts as saved.
        assertTrue(db.estoqueAjusteItemDao().getNaoSalvos().isEmpty());
        assertTrue(db.estoqueTransferenciaItemDao().getNaoSalvos().isEmpty());
        // Products are reloaded too, and 7 is the count the server's data must give.
        assertEquals(7, db.produtoDao().getAll().size());
    }

    @Test
    public void envioRecusadoMostraErroENaoRecarrega() {
        // Header 99 does not exist on the server, so this adjustment upload is refused.
        ajusteNaoSalvo(99, "1001", 1);
        sincronizar();
        // The failure is shown in a dialog, not a toast, so the test waits on the latest dialog's
        // text.
        aguardar(() -> textos(ultimoDialogo()).contains("Erro"));
        Dialog erro = ultimoDialogo();
        // The message joins the name of the failed upload step and the server's raw JSON reply
        // with a newline.
        assertTrue(textos(erro).contains("Erro ao EnviarEstoqueAjuste\n{\"status\":\"erro\",\"mensagem\":\"Cabeçalho 99 não encontrado\"}"));
        // The refused item keeps its unsaved state, so a later sync sends it again, and an empty
        // header table shows the reload never ran.
        assertEquals(1, db().estoqueAjusteItemDao().getNaoSalvos().size());
        assertTrue(db().estoqueAjusteDao().getAll().isEmpty());
        // Whatever toast came last must not be the success message.
        assertNotEquals("Sincronização concluída", ShadowToast.getTextOfLatestToast());
    }

    /** Batches that the server accepted stay saved when a later batch fails, so no retry resends them. */
    @Test
    public void loteAceitoFicaSalvoQuandoOutroFalha() {
        ajusteNaoSalvo(1, "1003", 4);
        EstoqueInventarioItem inv = new EstoqueInventarioItem();
        inv.setEstoqueInventarioId(2);
        inv.setEstoqueInventarioEmpId(1);
        inv.setCodigo("1002");
        db().estoqueInventarioItemDao().insert(inv);
        // Eleven transfer items: i from 0 to 9 under header 1, which the server has, and i == 10
        // under header 99, which it refuses.
        for (int i = 0; i <= 10; i++) {
            EstoqueTransferenciaItem transf = new EstoqueTransferenciaItem();
            transf.setEstoqueTransferenciaId(i < 10 ? 1 : 99);
            transf.setEstoqueTransferenciaEmpId(1);
            transf.setCodigo("1004");
            db().estoqueTransferenciaItemDao().insert(transf);
        }
        sincronizar();
        aguardar(() -> textos(ultimoDialogo()).contains("Erro"));
        // The failure is reported for the transfer upload, while the adjustment and inventory
        // items went through.
        assertTrue(textos(ultimoDialogo()).contains("Erro ao EnviarEstoqueTransferencia\n{\"status\":\"erro\",\"mensagem\":\"Cabeçalho 99 não encontrado\"}"));
        // Adjustment and inventory items, accepted before the failure, must already count as
        // saved.
        assertTrue(db().estoqueAjusteItemDao().getNaoSalvos().isEmpty());
        assertTrue(db().estoqueInventarioItemDao().getItemsNotSaved().isEmpty());
        // Only the header-99 item is left unsaved, so the ten under header 1 stayed marked saved
        // despite the failure in the same step; the (int) cast makes assertEquals(long, long) the
        // overload used.
        assertEquals(99, (int) db().estoqueTransferenciaItemDao().getNaoSalvos().get(0).getEstoqueTransferenciaId());
        assertEquals(1, db().estoqueTransferenciaItemDao().getNaoSalvos().size());
    }
}
