package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.github.clans.fab.FloatingActionButton;
import com.google.gson.Gson;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;
import br.com.norbeno.erpmobile.Classes.EstoqueInventario;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.Telas.AbrirImagem;
import br.com.norbeno.erpmobile.Telas.ConsultaEstoqueGrade;
import br.com.norbeno.erpmobile.Telas.ConsultarEstoque;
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
import br.com.norbeno.erpmobile.Telas.ProdutoFinalizacao;
import co.ceryle.fitgridview.FitGridView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 4: the screens of the new files, opened the way the app opens them, on rows a sync stored. */
public class NovasTelasTest extends AppTestSupport {

    private static final Gson GSON = new Gson();

    private static <T> T de(String json, Class<T> classe) {
        return GSON.fromJson(json, classe);
    }

    /** Menu of a logged-in user, a tap on the card, and the screen the card started. */
    private <T extends Activity> T doMenu(int card, Class<T> tela) {
        logado();
        Menu menu = abrir(Menu.class);
        menu.findViewById(card).performClick();
        return proxima(menu, tela);
    }

    /** Waits until the screen's grid shows the text, and returns all the grid's texts. */
    private static List<String> grade(Activity tela, String texto) {
        FitGridView grid = tela.findViewById(R.id.gridView);
        aguardar(() -> textos(grid).contains(texto));
        return textos(grid);
    }

    private static void tocar(Activity tela, int posicao) {
        FitGridView grid = tela.findViewById(R.id.gridView);
        grid.performItemClick(grid.getChildAt(posicao), posicao, posicao);
    }

    private static void botaoDoMenu(View fab) {
        for (int i = 0; i < ((ViewGroup) fab).getChildCount(); i++) {
            if (((ViewGroup) fab).getChildAt(i) instanceof FloatingActionButton) {
                ((ViewGroup) fab).getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu button");
    }

    @Test
    public void ajustesListadosAbremSeusItens() {
        AppDatabase db = db();
        db.estoqueAjusteDao().insert(de("{estoqueAjusteId:1,empresaId:1,operacaoEstoqueDescricao:'AJUSTE DE ENTRADA',observacao:'Acerto',dataEmissao:'2025-03-10T13:00:00Z'}", EstoqueAjuste.class));
        db.estoqueAjusteDao().insert(de("{estoqueAjusteId:2,empresaId:1,operacaoEstoqueDescricao:'AJUSTE DE SAÍDA',observacao:'Avarias',dataEmissao:'2025-03-12T17:30:00Z'}", EstoqueAjuste.class));

        ListaEstoqueAjuste lista = doMenu(R.id.btnAjusteEstoque, ListaEstoqueAjuste.class);
        List<String> textos = grade(lista, "Observação: Avarias");
        assertTrue(textos.toString(), textos.contains("Observação: Acerto"));

        tocar(lista, 1);
        ListaEstoqueAjusteItem itens = proxima(lista, ListaEstoqueAjusteItem.class);
        assertEquals(2, ((EstoqueAjuste) itens.getIntent().getSerializableExtra("estoque_ajuste")).getEstoqueAjusteId());
    }

    @Test
    public void inventariosListadosMostramSoSeusItens() {
        AppDatabase db = db();
        db.estoqueInventarioDao().insert(de("{estoqueInventarioId:1,empresaId:1,dataInicial:'2025-03-01',observacao:'Geral'}", EstoqueInventario.class));
        db.estoqueInventarioDao().insert(de("{estoqueInventarioId:2,empresaId:1,dataInicial:'2025-03-15',observacao:'Calçados'}", EstoqueInventario.class));
        db.estoqueInventarioItemDao().insert(de("{estoqueInventarioId:1,estoqueInventarioEmpId:1,codigo:'1005',codigoBarras:'7891012000057',descricao:'MEIA ESPORTIVA PAR',quantidade:118,salvo:true}", EstoqueInventarioItem.class));
        db.estoqueInventarioItemDao().insert(de("{estoqueInventarioId:2,estoqueInventarioEmpId:1,codigo:'1003',codigoBarras:'7891012000033',descricao:'TÊNIS CASUAL COURO',quantidade:8,salvo:true}", EstoqueInventarioItem.class));

        ListaEstoqueInventario lista = doMenu(R.id.btnInventario, ListaEstoqueInventario.class);
        assertTrue(grade(lista, "Observação: Calçados").contains("Observação: Geral"));

        tocar(lista, 1);
        ListaEstoqueInventarioItem itens = proxima(lista, ListaEstoqueInventarioItem.class);
        assertFalse(grade(itens, "TÊNIS CASUAL COURO").contains("MEIA ESPORTIVA PAR"));

        botaoDoMenu(itens.findViewById(R.id.fabAddItem));
        EstoqueInventarioItemDetalhe detalhe = proxima(itens, EstoqueInventarioItemDetalhe.class);
        assertEquals(2, ((EstoqueInventario) detalhe.getIntent().getSerializableExtra("estoque_inventario")).getEstoqueInventarioId());
    }

    @Test
    public void transferenciasListadasMostramSoSeusItens() {
        AppDatabase db = db();
        db.estoqueTransferenciaDao().insert(de("{estoqueTransferirId:1,empresaId:1,descricao:'REPOSIÇÃO FILIAL',status:'ABERTA',dataCadastro:'2025-03-05T09:30:00',dataAlteracao:'2025-03-06T14:00:00'}", EstoqueTransferencia.class));
        db.estoqueTransferenciaDao().insert(de("{estoqueTransferirId:2,empresaId:1,descricao:'ENVIO DE CALÇADOS',status:'ENVIADA',dataCadastro:'2025-03-08T11:00:00',dataAlteracao:'2025-03-08T16:45:00'}", EstoqueTransferencia.class));
        db.estoqueTransferenciaItemDao().insert(de("{estoqueTransferenciaId:1,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1002',codigoBarras:'7891012000026',descricao:'CALÇA JEANS SLIM',quantidade:4,salvo:true}", EstoqueTransferenciaItem.class));
        db.estoqueTransferenciaItemDao().insert(de("{estoqueTransferenciaId:2,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1003',codigoBarras:'7891012000033',descricao:'TÊNIS CASUAL COURO',quantidade:3,salvo:true}", EstoqueTransferenciaItem.class));

        ListaEstoqueTransferencia lista = doMenu(R.id.btnTransferirProduto, ListaEstoqueTransferencia.class);
        assertTrue(grade(lista, "Descrição: ENVIO DE CALÇADOS").contains("Descrição: REPOSIÇÃO FILIAL"));

        tocar(lista, 0);
        ListaEstoqueTransferenciaItem itens = proxima(lista, ListaEstoqueTransferenciaItem.class);
        assertFalse(grade(itens, "CALÇA JEANS SLIM").contains("TÊNIS CASUAL COURO"));

        botaoDoMenu(itens.findViewById(R.id.fabAddItem));
        EstoqueTransferenciaItemDetalhe detalhe = proxima(itens, EstoqueTransferenciaItemDetalhe.class);
        assertEquals(1, (int) ((EstoqueTransferencia) detalhe.getIntent().getSerializableExtra("estoque_transferencia")).getEstoqueTransferirId());
    }

    private static void conferir(ListaConferenciaLoteItem itens, String codigo, String qtd) {
        botaoDoMenu(itens.findViewById(R.id.fabAddItem));
        Dialog dialogo = ultimoDialogo();
        ((EditText) dialogo.findViewById(R.id.edtBuscaProduto)).setText(codigo);
        ((EditText) dialogo.findViewById(R.id.edtQtd)).setText(qtd);
        clicar(dialogo, "Confirmar");
    }

    @Test
    public void lotesListadosEConferenciaSomaAoItemDoLote() {
        AppDatabase db = db();
        db.conferenciaLoteDao().insert(de("{inventarioLoteId:1,descricao:'LOTE 001',dataCadastro:'2025-03-18T08:00:00',status:'ABERTO'}", ConferenciaLote.class));
        db.conferenciaLoteDao().insert(de("{inventarioLoteId:2,descricao:'LOTE 002',dataCadastro:'2025-03-11T08:00:00',status:'CONFERIDO'}", ConferenciaLote.class));
        db.conferenciaLoteItemDao().insert(de("{inventarioLoteId:1,codigo:'1006',codigoBarras:'7891012000064',descricao:'JAQUETA CORTA-VENTO',quantidade:5,quantidadeConferida:0,salvo:true}", ConferenciaLoteItem.class));
        db.conferenciaLoteItemDao().insert(de("{inventarioLoteId:2,codigo:'1004',codigoBarras:'7891012000040',descricao:'BONÉ ABA CURVA',quantidade:6,quantidadeConferida:6,salvo:true}", ConferenciaLoteItem.class));

        ListaConferenciaLote lista = doMenu(R.id.btnConferenciaLote, ListaConferenciaLote.class);
        assertTrue(grade(lista, "Obs.: LOTE 002").contains("Obs.: LOTE 001"));
        tocar(lista, 0);
        ListaConferenciaLoteItem itens = proxima(lista, ListaConferenciaLoteItem.class);
        List<String> textos = grade(itens, "JAQUETA CORTA-VENTO");
        assertTrue(textos.toString(), textos.contains("Qtde conferida: 0,0") && !textos.contains("BONÉ ABA CURVA"));

        // A scanned barcode of the lote's item: added to the checked quantity, unsaved for the sync.
        conferir(itens, "7891012000064", "3");
        grade(itens, "Qtde conferida: 3,0");
        List<ConferenciaLoteItem> naoSalvos = db.conferenciaLoteItemDao().getNaoSalvosByLoteId(1);
        assertEquals(1, naoSalvos.size());
        assertEquals(3.0, naoSalvos.get(0).getQuantidadeConferida(), 0);

        // 1004 belongs to lote 2 only: nothing changes.
        conferir(itens, "1004", "2");
        aguardarToast("Produto não encontrado no lote.");
        assertEquals(3.0, db.conferenciaLoteItemDao().getNaoSalvosByLoteId(1).get(0).getQuantidadeConferida(), 0);
        assertTrue(db.conferenciaLoteItemDao().getNaoSalvosByLoteId(2).isEmpty());
    }

    @Test
    public void consultarEstoqueAbreAGradeDoProdutoAchado() {
        db().produtoDao().inserir(de("{id:3,produtoId:103,produtoEmpId:1,codigo:'1003',ean:'7891012000033',descricao:'TÊNIS CASUAL COURO',urlImagem:''}", Produto.class));
        ConsultarEstoque consulta = doMenu(R.id.btnConsultaEstoque, ConsultarEstoque.class);

        ((EditText) consulta.findViewById(R.id.edtCodigo)).setText("9999");
        consulta.findViewById(R.id.btnConsultar).performClick();
        aguardarToast("Produto não encontrado");
        assertNull(shadowOf(consulta).peekNextStartedActivity());

        ((EditText) consulta.findViewById(R.id.edtCodigo)).setText("7891012000033");
        consulta.findViewById(R.id.btnConsultar).performClick();
        aguardar(() -> shadowOf(consulta).peekNextStartedActivity() != null);
        ConsultaEstoqueGrade grade = proxima(consulta, ConsultaEstoqueGrade.class);
        assertEquals(103, grade.getIntent().getIntExtra("produtoId", 0));
        assertEquals(1, grade.getIntent().getIntExtra("produtoEmpId", 0));
        aguardar(() -> textos(grade.getWindow().getDecorView()).contains("LOJA MATRIZ"));
    }

    @Test
    public void imagemDoProdutoAbreEmTelaPropria() {
        Produto produto = de("{produtoId:103,produtoEmpId:1,codigo:'1003',ean:'7891012000033',descricao:'TÊNIS CASUAL COURO',nomeFornecedor:'CALÇADOS',urlImagem:'http://127.0.0.1:" + server.getPort() + "/imagens/1003.jpg'}", Produto.class);
        ProdutoFinalizacao finalizacao = abrir(ProdutoFinalizacao.class,
                new Intent(context, ProdutoFinalizacao.class).putExtra("produto", produto));

        finalizacao.findViewById(R.id.imagemProduto).performClick();
        AbrirImagem imagem = proxima(finalizacao, AbrirImagem.class);
        assertEquals(produto.getUrlImagem(), imagem.getIntent().getStringExtra("url"));
        ImageView vista = imagem.findViewById(R.id.imagemProduto);
        assertEquals(View.VISIBLE, vista.getVisibility());
        // Picasso hands the result over after a delay, so the (fake) clock must advance.
        aguardar(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return vista.getDrawable() != null;
        });
    }
}
