/*
 * Covers three product screens, reached from a Menu whose Room database is filled by a sync. These
 * are the product list with search, barcode scan and tap to the stock grid, the stock grid laid
 * out by company, color and size, and the stock query by code or EAN. `listaCarregada` opens the
 * list and waits for all seven products. `codigos` reads the grid in its displayed order, so each
 * check covers both the filter and the ordering.
 */
package br.com.norbeno.erpmobile;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Telas.ConsultaEstoqueGrade;
import br.com.norbeno.erpmobile.Telas.ConsultarEstoque;
import br.com.norbeno.erpmobile.Telas.ListaProduto;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Telas.ScanActivity;

import ir.androidexception.datatable.DataTable;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Product list, stock grid and stock query by code, from the Menu, with Room filled by a sync. */
public class ProdutoTest extends AppTestSupport {

    /**
     * The codes of the seven synced products, in the order the list shows them, which is not
     * numeric order.
     */
    private static final List<String> ORDENADOS = asList("1007", "1004", "1002", "1001", "1006", "1005", "1003");

    /**
     * Each call starts a new ListaProduto from the menu. The wait for 7 rows makes sure loading
     * has finished before anything is read.
     */
    private GridView listaCarregada(Menu menu) {
        menu.findViewById(R.id.btnConsultarProduto).performClick();
        GridView grid = proxima(menu, ListaProduto.class).findViewById(R.id.gridView);
        aguardar(() -> grid.getCount() == 7);
        return grid;
    }

    private static List<String> codigos(GridView grid) {
        List<String> codigos = new ArrayList<>();
        // `getItemAtPosition` goes through the adapter, so the codes follow any filter that is
        // active.
        for (int i = 0; i < grid.getCount(); i++) codigos.add(((Produto) grid.getItemAtPosition(i)).getCodigo());
        return codigos;
    }

    @Test
    public void listaOrdenadaBuscaLeituraEToqueAbreGrade() {
        GridView grid = listaCarregada(menuSincronizado());
        ListaProduto lista = (ListaProduto) grid.getContext();
        assertEquals(ORDENADOS, codigos(grid));

        android.view.Menu acoes = ((Toolbar) lista.findViewById(R.id.toolbar)).getMenu();
        // The search field appears only after the search action is opened. Its first child is the
        // text box that filters as the text is typed.
        acoes.performIdentifierAction(R.id.action_search, 0);
        ((EditText) lista.edtPesquisa.getChildAt(0)).setText("jeans");
        assertEquals(asList("1002"), codigos(grid));
        // Back closes the search, and the full list returns in the same order.
        lista.onBackPressed();
        assertEquals(ORDENADOS, codigos(grid));

        // Camera permission is granted first so that the scan action opens ScanActivity.
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        acoes.performIdentifierAction(R.id.action_scan, 0);
        ScanActivity scan = proxima(lista, ScanActivity.class);
        // The scanned result is handed straight to ScanActivity. Its result is then delivered to
        // the list by hand, and the list narrows to product 1005.
        scan.handleResult(new Result("7891012000057", null, null, BarcodeFormat.EAN_13));
        shadowOf(lista).receiveResult(scan.getIntent(), shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        assertEquals(asList("1005"), codigos(grid));

        // The only remaining row, 1005, opens the stock grid. The intent carries product id 105,
        // company 1, and a title built as description - code.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent grade = shadowOf(lista).getNextStartedActivity();
        assertEquals(ConsultaEstoqueGrade.class.getName(), grade.getComponent().getClassName());
        assertEquals(105, grade.getIntExtra("produtoId", 0));
        assertEquals(1, grade.getIntExtra("produtoEmpId", 0));
        assertEquals("MEIA ESPORTIVA PAR - 1005", grade.getStringExtra("nome"));
    }

    /** The table's texts, row by row, cells joined by "|"; currency spaces removed. */
    private static List<String> linhas(DataTable tabela, int colunas) {
        // The cells arrive as one flat list. They are sliced into rows of `colunas` cells, so a
        // count that is not a multiple of `colunas` fails on `celulas.get(j)`.
        List<String> celulas = textos(tabela), linhas = new ArrayList<>();
        for (int i = 0; i < celulas.size(); i += colunas) {
            StringBuilder linha = new StringBuilder();
            // The "|" separator goes before every cell except the first. With 6 columns, cells 0
            // to 5 make the header "Empresa|Cor|Qtde|G|M|P".
            for (int j = i; j < i + colunas; j++) linha.append(j > i ? "|" : "").append(celulas.get(j).replace('\u00a0', ' ').trim());
            linhas.add(linha.toString());
        }
        return linhas;
    }

    @Test
    public void gradeMostraEstoquePorEmpresaCorETamanho() {
        GridView grid = listaCarregada(menuSincronizado());
        // Position 3 of ORDENADOS is 1001, which is why the title checked below ends in "1001".
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        ConsultaEstoqueGrade tela = proxima((ListaProduto) grid.getContext(), ConsultaEstoqueGrade.class);
        DataTable tabela = tela.findViewById(R.id.data_table);
        // The table is built after the data loads, so the test waits until it has children.
        aguardar(() -> tabela.getChildCount() > 0);
        assertEquals("Consultar Estoque: CAMISETA BÁSICA ALGODÃO - 1001", ((Toolbar) tela.findViewById(R.id.toolbar)).getTitle().toString());
        // The rows are expected in this order: a header, then each company's colors. "###" marks
        // an empty cell, and Qtde on each row matches the sum of its numbered sizes.
        assertEquals(asList(
                "Empresa|Cor|Qtde|G|M|P",
                "LOJA MATRIZ|PRETO|8|###|12|8",
                "LOJA MATRIZ|BRANCO|6|4|6|###",
                "LOJA MATRIZ||###|###|###|###",
                "FILIAL CENTRO|PRETO|5|###|5|###",
                "FILIAL CENTRO||###|###|###|###",
                "FILIAL CENTRO|AZUL|7|7|###|###"), linhas(tabela, 6));
    }

    @Test
    public void consultaPorCodigoAbreGradeOuAvisa() {
        Menu menu = menuSincronizado();
        menu.findViewById(R.id.btnConsultaEstoque).performClick();
        ConsultarEstoque consulta = proxima(menu, ConsultarEstoque.class);
        EditText codigo = consulta.findViewById(R.id.edtCodigo);

        // An unknown code must end with a toast and must not open any screen.
        codigo.setText("9999");
        consulta.findViewById(R.id.btnConsultar).performClick();
        aguardarToast("Produto não encontrado");

        codigo.setText("1002");
        consulta.findViewById(R.id.btnConsultar).performClick();
        // The grid screen opens asynchronously. `peekNextStartedActivity` waits without consuming
        // the intent, and `getNextStartedActivity` then takes it.
        aguardar(() -> shadowOf(consulta).peekNextStartedActivity() != null);
        Intent grade = shadowOf(consulta).getNextStartedActivity();
        assertEquals(ConsultaEstoqueGrade.class.getName(), grade.getComponent().getClassName());
        assertEquals(102, grade.getIntExtra("produtoId", 0));
        assertEquals(1, grade.getIntExtra("produtoEmpId", 0));
        assertEquals("CALÇA JEANS SLIM - 1002", grade.getStringExtra("nome"));

        // From 8 characters on, the code is looked up as an EAN.
        codigo.setText("7891012000033");
        // A 13-digit code reaches the EAN branch. That branch must resolve to product id 103.
        consulta.findViewById(R.id.btnConsultar).performClick();
        aguardar(() -> shadowOf(consulta).peekNextStartedActivity() != null);
        assertEquals(103, shadowOf(consulta).getNextStartedActivity().getIntExtra("produtoId", 0));
    }

    @Test
    public void listaOnlineEOfflineTemOsMesmosProdutos() {
        Menu menu = menuSincronizado();
        List<String> offline = codigos(listaCarregada(menu));
        // The list loaded the second time is read from the server rather than from Room. Both
        // loads must give the same seven codes in the same order.
        config().edit().putBoolean("buscarProdutoOnLine", true).commit();
        List<String> online = codigos(listaCarregada(menu));
        assertEquals(ORDENADOS, offline);
        assertEquals(offline, online);
    }
}
