/*
 * Shows the product catalogue in a searchable grid and opens a detail screen when a product is
 * tapped. onCreate builds the views and reads an optional EstoqueTransferencia extra, which
 * switches the screen into transfer mode. It then loads products either page by page from the
 * server or from the local database, depending on a Parametros flag. Both loaders fill the shared
 * listaProd list behind the adapter, sort it by description and notify the adapter, using one
 * progress dialog shown before the load and dismissed after it. Typed search text, and any barcode
 * returned by the scanner screen, is passed to the adapter's filter.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Adapter.ProdutosAdapter;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.io.Serializable;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListaProduto extends AppCompatActivity {

    private Toolbar toolbar;

    private FitGridView gridView;
    private ProdutosAdapter produtosAdapter;
    /**
     * Backing list shared with the adapter: both loader tasks write into it and the click handler
     * reads from it by grid position, so it is filled in place and only assigned once, in
     * onCreate.
     */
    private List<Produto> listaProd;
    private SweetAlertDialog barraProgresso;
    /**
     * Null unless the screen was opened with an estoque_transferencia extra; when set, it selects
     * transfer mode for the adapter, the item click and finish().
     */
    private EstoqueTransferencia estoqueTransferencia;
    /**
     * Singleton settings whose flags are only meaningful after carregarPrametros has run, which
     * onCreate does before choosing a loader.
     */
    private Parametros parametros = Parametros.getInstance();

    /**
     * Holds this instance's search view.
     */
    public MaterialSearchView edtPesquisa;

    private static final int CODE_PERMISSION_CAMERA = 1;
    /**
     * Request code that onActivityResult matches to recognise the scanner's result;
     * CODE_PERMISSION_CAMERA is used only for the permission request.
     */
    private static final int REQUEST_SCAN_CODIGO_BARRAS  = 1001;
    static String codigoBarras = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_produto);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_lista_produtos);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        listaProd = new ArrayList<>();

        //Caso exista passagem de parametro para a pagina
        if (getIntent().getExtras() != null) {
            // The cast relies on the caller having stored an EstoqueTransferencia under this key;
            // if other extras exist but this key is absent, the field stays null.
            estoqueTransferencia = (EstoqueTransferencia) getIntent().getSerializableExtra("estoque_transferencia");
        }

        // The third argument tells the adapter whether transfer mode is active.
        produtosAdapter = new ProdutosAdapter(this, listaProd, estoqueTransferencia != null);

        gridView.setFitGridAdapter(produtosAdapter);

        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        // Not cancelable, so back or an outside touch cannot dismiss it; only the loaders'
        // onPostExecute closes it.
        barraProgresso.setCancelable(false);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Transfer mode hands the whole Produto (as Serializable) plus the transfer to
                // ProdutoFinalizacao. Otherwise only the ids and a display name such as "Parafuso
                // - 123" (description, dash, code) go to the stock grid screen.
                if (estoqueTransferencia != null) {
                    Intent intent = new Intent(ListaProduto.this, ProdutoFinalizacao.class);
                    intent.putExtra("produto", (Serializable) listaProd.get(i));
                    intent.putExtra("estoque_transferencia", estoqueTransferencia);
                    startActivity(intent);
                    ListaProduto.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                } else {
                    Intent intent = new Intent(ListaProduto.this, ConsultaEstoqueGrade.class);
                    intent.putExtra("produtoId", listaProd.get(i).getProdutoId());
                    intent.putExtra("produtoEmpId", listaProd.get(i).getProdutoEmpId());
                    intent.putExtra("nome", listaProd.get(i).getDescricao() + " - " + listaProd.get(i).getCodigo());
                    startActivity(intent);

                    ListaProduto.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        edtPesquisa.setVoiceSearch(false);
        edtPesquisa.setCursorDrawable(R.drawable.custom_cursor);
        edtPesquisa.setEllipsize(true);

        edtPesquisa.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the search view, since filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Every text change re-filters the adapter, so the results follow typing without a
                // submit.
                produtosAdapter.filter(newText);
                return false;

            }
        });

        parametros.carregarPrametros(this);
        //Se o parametro estiver configurado para buscar na base online
        if (parametros.isBuscarProdutoOnLine()) {
            // An AsyncTask instance can run only once, so a new one is created for each load.
            new CarregarProdutosOnline().execute();
        } else {
            new CarregarProdutosOffline().execute();
        }


    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_produto, menu);

        //Buscar da lista
        MenuItem item = menu.findItem(R.id.action_search);
        // Binds the toolbar search action to the search view, which must already have been found
        // in onCreate.
        edtPesquisa.setMenuItem(item);


        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search bar and only leaves the screen when no search is open.
        if (edtPesquisa.isSearchOpen()) {
            edtPesquisa.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Verifica se o resultado é do ScanActivity
        if (requestCode == REQUEST_SCAN_CODIGO_BARRAS && resultCode == RESULT_OK && data != null) {
            String codigo = data.getStringExtra("codigo_barras");
            if (codigo != null && !codigo.isEmpty()) {

                // Aplica o código scaneado na busca
                edtPesquisa.setQuery(codigo,false);
                produtosAdapter.filter(codigo);

                // Se não encontrou produtos, exibe aviso
                if (produtosAdapter.getCount() == 0) {
                    Toast.makeText(this, "Produto não encontrado: " + codigo, Toast.LENGTH_LONG).show();
                    produtosAdapter.filter("");
                }
            } else {
                Toast.makeText(this, "Código de barras inválido.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void scanearCodigoBarras(MenuItem item) {

        // The permission request is asynchronous, so on a first tap the check below still fails.
        // The scanner opens only on a later tap, after the user has granted the camera.
        checarPermissao();

        // Chamada para a tela de leitura do código de barras
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED) {

            Intent intent = new Intent(ListaProduto.this, ScanActivity.class);
            // The tela extra identifies this caller to ScanActivity.
            intent.putExtra("tela","listaProduto");
            startActivityForResult(intent, REQUEST_SCAN_CODIGO_BARRAS);
            ListaProduto.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Decomposes each accented letter into its base letter plus a combining mark (NFD), then
     * strips every non-ASCII character; for example, "Café" becomes "Cafe". Non-ASCII characters
     * with no decomposition are dropped entirely.
     */
    public static String removerAcentos(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * Requests the camera permission only when it is missing; when the system reports that a
     * rationale is due, a toast is shown before the request.
     */
    private void checarPermissao() {
        // Verifica se a permissão não foi concedida
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {
            // Verifica se deve mostrar uma explicação sobre por que a permissão é necessária
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a câmera!",
                        Toast.LENGTH_SHORT).show();
                // Solicita a permissão
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA}, CODE_PERMISSION_CAMERA);
            } else {
                // Solicita a permissão diretamente
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA}, CODE_PERMISSION_CAMERA);
            }
        }
    }

    @Override
    public void finish() {
        //Se a chamada veio da tranferencia de estoque, volta para a lista de itens do pedido de transferencia
        if (estoqueTransferencia != null){
            Intent intent = new Intent(ListaProduto.this, ListaPedidoTransferenciaItem.class);
            startActivity(intent);
        }
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

        super.finish();
    }

    /**
     * Sorts by description with String.compareTo, which is case-sensitive and compares UTF-16
     * values, so "Zebra" sorts before "abacate".
     */
    Comparator<Produto> ALPHABETIC_ORDER = new Comparator<Produto>() {
        @Override
        public int compare(Produto lista1, Produto lista2) {

            return lista1.getDescricao().compareTo(lista2.getDescricao());
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow follows the same path as the back key, including closing the
            // search bar first.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches products page by page, starting at page 1, until the server returns nothing, a
     * non-array or an empty array. The progress text is kept in mensagem and pushed to the dialog
     * through onProgressUpdate.
     */
    private class CarregarProdutosOnline extends AsyncTask<Void, Void, String> {

        String mensagem = "";
        boolean erro = false;
        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            SharedPreferences preferences = getSharedPreferences("config", MODE_PRIVATE);
            HttpRequest conexaoHttp = new HttpRequest();
            String JsonRetorno = null;
            int iPagina = 1;

            // Starting from an empty list keeps the result limited to this load.
            listaProd.clear();

            try {

                while (true) {

                    // The base URL comes from the ip preference and the page number is appended,
                    // so the third page requests ip + "TSMProduto/ProdutosPaginadoNew/3".
                    JsonRetorno = conexaoHttp.GetFromUrl(preferences.getString("ip", "") + "TSMProduto/ProdutosPaginadoNew/" + String.valueOf(iPagina));

                    //Se veio algum retorno, tenta converter
                    if (JsonRetorno != null && !JsonRetorno.trim().isEmpty()) {
                        JsonParser parser = new JsonParser();
                        JsonElement Element = parser.parse(JsonRetorno);
                        //Se o retorno eh um arraq converte
                        if (Element.isJsonArray()) {

                            JsonArray ja = Element.getAsJsonArray();
                            //Se nenhum registro foi encontrado
                            if (ja.size() == 0) {
                                break;
                            }
                            Gson gson = new Gson();
                            for (int i = 0; i < ja.size(); i++) {
                                JsonElement classe = ja.get(i);
                                // Each element is turned back into JSON text so accents can be
                                // stripped before Gson maps it onto Produto.
                                String txtRetorno = classe.toString();
                                txtRetorno = removerAcentos(txtRetorno);

                                Produto prod = gson.fromJson(txtRetorno, Produto.class);
                                listaProd.add(prod);
                                // For example, the 15th item of page 2 shows "Produtos PG.: 2 -
                                // 15".
                                mensagem = "Produtos PG.: " + iPagina + " - " + (i + 1);
                                publishProgress();

                            }

                            iPagina++;

                        } else break;
                    } else break;

                }
            } catch (Exception e) {
                // Any network or parse failure ends the loop. Products already added stay in the
                // list and are still sorted and shown.
                e.printStackTrace();

                mensagem = "Erro ao carregar produtos: " + e.getMessage();
                erro = true;
                publishProgress();
            }

            return JsonRetorno;

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            barraProgresso.setTitleText(mensagem);
        }

        @Override
        protected void onPostExecute(String s) {

            // An error toast and a non-empty list can both appear, giving a partial catalogue. The
            // "nothing found" toast appears only when the list is empty and no error occurred.
            if (erro) {
                Toast.makeText(ListaProduto.this, mensagem, Toast.LENGTH_LONG).show();
            }
            if (!listaProd.isEmpty()) {
                Collections.sort(listaProd, ALPHABETIC_ORDER);
                produtosAdapter.notifyDataSetChanged();
            } else if (!erro) {
                Toast.makeText(ListaProduto.this, "Nenhum produto encontrado online.", Toast.LENGTH_LONG).show();
            }

            barraProgresso.dismiss();

        }
    }

    private class CarregarProdutosOffline extends AsyncTask<String, Void, List<Produto>> {
        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected List<Produto> doInBackground(String... strings) {
            // Runs the local database query off the UI thread.
            return AppDatabase.getInstance(ListaProduto.this).produtoDao().listarTodos();
        }

        @Override
        protected void onPostExecute(List<Produto> produtos) {
            // A null result leaves the list unchanged, and the dialog is dismissed either way.
            if (produtos != null) {
                listaProd.addAll(produtos);
                Collections.sort(listaProd, ALPHABETIC_ORDER);
                produtosAdapter.notifyDataSetChanged();
            }
            barraProgresso.dismiss();
        }
    }

}
