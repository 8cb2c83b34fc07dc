/*
 * Covers the main menu, which is reached through Login. Each card opens its own screen, and both
 * the up button and Back ask before logging out. The switches saved in Configuracao decide which
 * cards are shown. The backup card writes a copy of the database to a document the user picks.
 * Preferences and the Room database are shared between the app and the tests, which is why
 * settings are saved before login and rows are inserted before the backup.
 */
package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Telas.Configuracao;
import br.com.norbeno.erpmobile.Telas.ConsultarEstoque;
import br.com.norbeno.erpmobile.Telas.ListaConferenciaLote;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueAjuste;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueInventario;
import br.com.norbeno.erpmobile.Telas.ListaEstoqueTransferencia;
import br.com.norbeno.erpmobile.Telas.ListaPedidoTransferenciaItem;
import br.com.norbeno.erpmobile.Telas.ListaProduto;
import br.com.norbeno.erpmobile.Telas.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The menu, from Login, and the database backup from the menu. */
public class MenuTest extends AppTestSupport {

    /**
     * Marking the session as logged in before Login opens makes Login forward at once, so the Menu
     * is returned without filling in the form.
     */
    private Menu menu() {
        logado();
        return proxima(abrir(Login.class), Menu.class);
    }

    /**
     * Clicks a card and returns the class name of the screen it started. `getNextStartedActivity`
     * consumes the intent, so successive calls each see only their own click. A card that starts
     * nothing gives null here and fails with an exception.
     */
    private static String aberta(Activity tela, int card) {
        tela.findViewById(card).performClick();
        return shadowOf(tela).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cardsAbremSuasTelasEVoltarDesloga() {
        Menu menu = menu();
        assertEquals(ListaProduto.class.getName(), aberta(menu, R.id.btnConsultarProduto));
        assertEquals(ConsultarEstoque.class.getName(), aberta(menu, R.id.btnConsultaEstoque));
        assertEquals(ListaEstoqueAjuste.class.getName(), aberta(menu, R.id.btnAjusteEstoque));
        assertEquals(ListaEstoqueInventario.class.getName(), aberta(menu, R.id.btnInventario));
        assertEquals(ListaEstoqueTransferencia.class.getName(), aberta(menu, R.id.btnTransferirProduto));
        assertEquals(ListaPedidoTransferenciaItem.class.getName(), aberta(menu, R.id.btnPedidoTransferencia));
        assertEquals(ListaConferenciaLote.class.getName(), aberta(menu, R.id.btnConferenciaLote));
        assertEquals(Configuracao.class.getName(), aberta(menu, R.id.btnConfiguracoes));

        // The up button and Back both show the same confirmation. "Não" must leave the session and
        // the screen untouched, while "Sim" clears `logado`, finishes Menu and opens Login.
        shadowOf(menu).clickMenuItem(android.R.id.home);
        clicar(ultimoDialogo(), "Não");
        assertTrue(config().getBoolean("logado", false));
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        clicar(ultimoDialogo(), "Sim");
        assertFalse(config().getBoolean("logado", true));
        assertTrue(menu.isFinishing());
        Login login = proxima(menu, Login.class);
        // Now that `logado` is false, Login must not forward to Menu again, unlike in
        // `usuarioLogadoVaiDiretoAoMenu`.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void chavesDesligadasNaConfiguracaoEscondemCards() {
        // Configuracao is opened from Login before anyone logs in, so the switches are saved
        // before Menu is created and reads them.
        Login login = abrir(Login.class);
        login.findViewById(R.id.btnConfiguracoes).performClick();
        Configuracao configuracao = proxima(login, Configuracao.class);
        for (int chave : new int[]{R.id.swtAjusteEstoque, R.id.swtInventario, R.id.swtTransferirProduto, R.id.swtPedidoTransferencia}) {
            ((Switch) configuracao.findViewById(chave)).setChecked(false);
        }
        configuracao.findViewById(R.id.btnSalvar).performClick();
        // The test waits for Configuracao to finish so the save has completed before the login
        // starts.
        aguardar(configuracao::isFinishing);

        ((EditText) login.findViewById(R.id.edtUsuario)).setText("admin");
        ((EditText) login.findViewById(R.id.edtSenha)).setText("admin123");
        login.findViewById(R.id.btnEntrar).performClick();
        aguardarToast("Bem-vindo, Administrador!");
        Menu menu = proxima(login, Menu.class);
        // Each switch turned off above hides its matching card: ajuste, inventário, transferir and
        // pedido de transferência.
        for (int card : new int[]{R.id.btnAjusteEstoque, R.id.btnInventario, R.id.btnTransferirProduto, R.id.btnPedidoTransferencia}) {
            assertEquals(View.GONE, menu.findViewById(card).getVisibility());
        }
        // The cards that have no switch set to off stay visible, the backup card among them.
        for (int card : new int[]{R.id.btnConsultarProduto, R.id.btnConsultaEstoque, R.id.btnConferenciaLote, R.id.btnSalvarBD, R.id.btnConfiguracoes}) {
            assertEquals(View.VISIBLE, menu.findViewById(card).getVisibility());
        }
    }

    @Test
    public void salvarBDCopiaOBancoComAsLinhasAtuais() {
        Menu menu = menu();
        // Three products with ids 1 to 3 get codes built as "100" + id, that is "1001", "1002" and
        // "1003".
        for (long id = 1; id <= 3; id++) {
            Produto p = new Produto();
            p.setId(id);
            p.setCodigo("100" + id);
            db().produtoDao().inserir(p);
        }
        menu.findViewById(R.id.btnSalvarBD).performClick();
        // The backup card does not write anything directly. It asks the user for a destination
        // through `ACTION_CREATE_DOCUMENT`, and the test answers that request below with a file
        // URI.
        ShadowActivity.IntentForResult pedido = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pedido.intent.getAction());

        // A file in the cache directory stands in for the document the user would choose.
        File destino = new File(context.getCacheDir(), "meu_banco.db");
        shadowOf(menu).receiveResult(pedido.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(destino)));
        aguardarToast("Backup salvo com sucesso!");

        SQLiteDatabase copia = SQLiteDatabase.openDatabase(destino.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ordered by id, the last row is id 3, so its code must be "100" + 3 = "1003". This shows
        // the copy holds the rows inserted during this test.
        try (android.database.Cursor c = copia.rawQuery("SELECT codigo FROM PRODUTO ORDER BY id", null)) {
            assertEquals(3, c.getCount());
            c.moveToLast();
            assertEquals("1003", c.getString(0));
        } finally {
            // The cursor is closed by try-with-resources first, and the copied database is closed
            // afterwards in `finally`.
            copia.close();
        }
    }
}
