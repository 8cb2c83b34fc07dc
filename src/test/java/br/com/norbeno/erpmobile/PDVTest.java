/*
 * Exercises the point of sale, starting from PDVPrincipal. Two products are written to Room before
 * the screen opens. `adicionar` then adds items to the coupon through PDVCupomItemDetalhe, and the
 * tests read the totals, the customer grid and the stored coupon rows. The PDVPrincipal controller
 * is kept so its pause and resume can be driven, which makes the coupon reload after each
 * addition.
 */
package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.orm.query.Select;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.com.norbeno.erpmobile.Classes.Entidade;
import br.com.norbeno.erpmobile.Classes.PDVCupom;
import br.com.norbeno.erpmobile.Classes.PDVCupomItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Telas.PDVCliente;
import br.com.norbeno.erpmobile.Telas.PDVCupomItemDetalhe;
import br.com.norbeno.erpmobile.Telas.PDVFinalizacao;
import br.com.norbeno.erpmobile.Telas.PDVPrincipal;

import static org.junit.Assert.assertEquals;

/** Point of sale, from PDVPrincipal (Sugar coupon, products synced into Room). */
public class PDVTest extends AppTestSupport {

    /**
     * The controller is kept, not just the activity, so that `adicionar` can pause and resume the
     * screen.
     */
    private ActivityController<PDVPrincipal> tela;
    private PDVPrincipal pdv;

    @Before
    public void produtosSincronizados() {
        // Each row holds an id, a code, a description and a unit price. 1001 costs 39.9 and 1004
        // costs 49.9, and these prices drive the totals checked below.
        for (String[] p : new String[][]{{"1", "1001", "CAMISETA BASICA", "39.9"}, {"4", "1004", "BONE ABA CURVA", "49.9"}}) {
            Produto produto = new Produto();
            produto.setId(Long.valueOf(p[0]));
            produto.setCodigo(p[1]);
            produto.setDescricao(p[2]);
            produto.setValorUnitario(Double.parseDouble(p[3]));
            produto.setUrlImagem("");
            db().produtoDao().inserir(produto);
        }
        // `setup()` runs the screen up to resumed, and the wait lets its loading dialog close
        // before any test clicks.
        tela = Robolectric.buildActivity(PDVPrincipal.class).setup();
        pdv = tela.get();
        aguardar(() -> !ultimoDialogo().isShowing());
    }

    /** Adicionar Item, types the code and the quantity, presses Enter; back on the coupon after the reload. */
    private void adicionar(String codigo, String quantidade) {
        pdv.findViewById(R.id.btnLerCodigoBarras).performClick();
        PDVCupomItemDetalhe detalhe = proxima(pdv, PDVCupomItemDetalhe.class);
        ((EditText) detalhe.findViewById(R.id.edtQtd)).setText(quantidade);
        EditText campo = detalhe.findViewById(R.id.edtBuscaProduto);
        campo.setText(codigo);
        campo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The detail screen is left only after its dialog closes, so the lookup has finished
        // before Back is pressed.
        aguardar(() -> !ultimoDialogo().isShowing());
        detalhe.onBackPressed();
        tela.pause().resume();
        aguardar(() -> !ultimoDialogo().isShowing());
    }

    private String texto(int id) {
        // The currency text can hold a non-breaking space after "R$". Replacing it with a plain
        // space lets the expected strings be typed normally.
        return ((TextView) pdv.findViewById(id)).getText().toString().replace('\u00a0', ' ');
    }

    private static List<String> clientes(Activity tela) {
        Adapter adapter = ((GridView) tela.findViewById(R.id.gridView)).getAdapter();
        List<String> nomes = new ArrayList<>();
        // Every adapter entry is assumed to be an `Entidade`. Any other type fails with a
        // `ClassCastException`.
        for (int i = 0; i < adapter.getCount(); i++) nomes.add(((Entidade) adapter.getItem(i)).getNomeRazao());
        return nomes;
    }

    @Test
    public void vendeItemPorCodigoEFinalizaNoCliente() {
        adicionar("1001", "2");
        // The item count is the number of coupon rows, not units, so two units of 1001 show as
        // "1". The total is 2 × 39,90 = R$ 79,80.
        assertEquals("1", texto(R.id.txtQuantidadeItens));
        assertEquals("R$ 79,80", texto(R.id.txtTotal));
        pdv.findViewById(R.id.btnFinalizar).performClick();
        PDVCliente cliente = proxima(pdv, PDVCliente.class);
        aguardar(() -> !ultimoDialogo().isShowing());
        // All four customers are listed, in alphabetical order, before any search is made.
        assertEquals(Arrays.asList("ANA PAULA FERREIRA", "ATACADAO SERTAO COMERCIO S/A", "JOSE CARLOS DE OLIVEIRA",
                "MERCADINHO BOA ESPERANCA LTDA"), clientes(cliente));
        // Both the customer step and the finalization step are skipped, and the sale ends back on
        // PDVPrincipal.
        cliente.findViewById(R.id.btnPular).performClick();
        PDVFinalizacao finalizacao = proxima(cliente, PDVFinalizacao.class);
        finalizacao.findViewById(R.id.btnPular).performClick();
        proxima(finalizacao, PDVPrincipal.class);
    }

    @Test
    public void incluirEExcluirMantemTotalEQuantidade() {
        adicionar("1001", "2");
        adicionar("1004", "1");
        assertEquals("2", texto(R.id.txtQuantidadeItens));
        // Two rows give a count of "2", and the total is 79,80 + 1 × 49,90 = R$ 129,70.
        assertEquals("R$ 129,70", texto(R.id.txtTotal));

        GridView grade = pdv.findViewById(R.id.gridView);
        grade.performItemClick(null, 0, 0); // the newest item, BONE
        // Answering "Não" must keep both stored coupon rows.
        clicar(ultimoDialogo(), "Não");
        assertEquals(2, Select.from(PDVCupomItem.class).list().size());

        grade.performItemClick(null, 0, 0);
        clicar(ultimoDialogo(), "Sim");
        // Answering "Sim" removes BONE. The count drops back to "1" and the total to 129,70 −
        // 49,90 = 79,80.
        aguardar(() -> !ultimoDialogo().isShowing());
        assertEquals("1", texto(R.id.txtQuantidadeItens));
        assertEquals("R$ 79,80", texto(R.id.txtTotal));
        assertEquals("CAMISETA BASICA", Select.from(PDVCupomItem.class).first().getDescricao());
        // The total stored on the coupon must agree with the screen. The 0.001 tolerance absorbs
        // double rounding.
        assertEquals(79.8, Select.from(PDVCupom.class).first().getValorTotal(), 0.001);
    }

    @Test
    public void pesquisaDeClienteFiltraPeloNome() {
        // PDVCliente and PDVFinalizacao are given the same checks, since both list customers with
        // a search.
        for (Class<? extends Activity> classe : Arrays.asList(PDVCliente.class, PDVFinalizacao.class)) {
            Activity cliente = abrir(classe);
            aguardar(() -> !ultimoDialogo().isShowing());
            MaterialSearchView pesquisa = cliente.findViewById(R.id.edtPesquisa);
            // The query is passed with submit set to false, so the filter acts on the text alone.
            // Lower-case "jose" still matches the upper-case name.
            pesquisa.setQuery("jose", false);
            assertEquals(Arrays.asList("JOSE CARLOS DE OLIVEIRA"), clientes(cliente));
            pesquisa.setQuery("ana", false);
            assertEquals(Arrays.asList("ANA PAULA FERREIRA"), clientes(cliente));
            // Clearing the query brings back all four customers.
            pesquisa.setQuery("", false);
            assertEquals(4, clientes(cliente).size());
        }
    }
}
