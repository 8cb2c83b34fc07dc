/*
 * Shows and edits the items of one stock adjustment, which arrives as a serialized intent extra,
 * in a grid backed by the local AppDatabase. To add an item, a dialog takes a typed or scanned
 * code and a quantity. It looks the product up remotely through Sincronizacao, then either adds to
 * the matching local item's quantity or inserts a new one. Tapping an item asks before deleting
 * it: items with a server id are deleted through an HTTP call first and then locally, and the rest
 * only locally. Each change ends in CarregarLista, which queries on a worker thread and swaps the
 * adapter's list on the UI thread, while the search view filters that adapter.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Adapter.EstoqueAjusteItemAdapter;
import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;
import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that expects an "estoque_ajuste" extra; without extras the title is never set and
 * CarregarLista refuses to load anything.
 */
public class ListaEstoqueAjusteItem extends AppCompatActivity {

    private Toolbar toolbar;
    private FitGridView gridView;
    public MaterialSearchView edtPesquisa;
    private SweetAlertDialog barraProgresso;

    /**
     * Starts as the empty list handed to the adapter and is later replaced by each query result;
     * the delete dialog indexes it by the tapped grid position.
     */
    List<EstoqueAjusteItem> listEstoqueAjusteItems;
    EstoqueAjusteItemAdapter estoqueAjusteItemAdapter;
    private EstoqueAjusteItemDao estoqueAjusteItemDao;
    private AppDatabase db;

    private SweetAlertDialog dialog;
    /**
     * Stays null when the intent has no extras, which is the case CarregarLista checks before
     * querying.
     */
    EstoqueAjuste estoqueAjuste;

    private static final int CODE_PERMISSION_CAMERA = 1;
    /**
     * Request code matched in onActivityResult to recognise results coming back from ScanActivity.
     */
    private static final int REQUEST_SCAN_CODIGO_BARRAS = 1234;

    /**
     * Kept as a field rather than a local so onActivityResult can write a scanned code into the
     * add dialog; each opening of the dialog rebinds it to the new view, and it is null until the
     * first opening.
     */
    private EditText edtBuscaProduto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_estoque_ajuste_item);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        listEstoqueAjusteItems = new ArrayList<>();
        estoqueAjusteItemAdapter = new EstoqueAjusteItemAdapter(this,
                listEstoqueAjusteItems, false);
        gridView.setFitGridAdapter(estoqueAjusteItemAdapter);

        db = AppDatabase.getInstance(this);
        estoqueAjusteItemDao = db.estoqueAjusteItemDao();

        // Shared progress dialog used by ExcluirItem; it is not cancelable, so the screen is
        // blocked while the server delete runs.
        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        barraProgresso.setCancelable(false);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            estoqueAjuste = (EstoqueAjuste) getIntent().getSerializableExtra("estoque_ajuste");
            // The title shows the adjustment id, e.g. id 15 gives "15 - Estoque Ajuste Item".
            getSupportActionBar().setTitle(estoqueAjuste.getEstoqueAjusteId() + " - " + "Estoque Ajuste Item");
        }

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long rowId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ListaEstoqueAjusteItem.this, R.style.AlertDialogCustom);
                builder.setMessage("Deseja realmente excluir o item " + "\n" + listEstoqueAjusteItems.get(position).getDescricao() + " ?");
                builder.setCancelable(true);
                builder.setPositiveButton(
                        "Sim",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                Sincronizacao sinc = new Sincronizacao();
                                // Items with a positive EstoqueAjusteItemId go through
                                // ExcluirItem, which removes the local row only after the server
                                // reports success; any other item is deleted only from the local
                                // table.
                                if (listEstoqueAjusteItems.get(position).getEstoqueAjusteItemId() > 0)
                                    new ExcluirItem().execute(listEstoqueAjusteItems.get(position));
                                else {
                                    // The DAO delete runs on a worker thread, and the reload is
                                    // posted back to the UI thread because it touches the adapter.
                                    new Thread(() -> {
                                        estoqueAjusteItemDao.delete(listEstoqueAjusteItems.get(position));
                                        runOnUiThread(() -> CarregarLista());
                                    }).start();
                                }
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton(
                        "Não",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });

        edtPesquisa.setVoiceSearch(false);
        edtPesquisa.setCursorDrawable(R.drawable.custom_cursor);
        edtPesquisa.setEllipsize(true);
        edtPesquisa.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke; returning false leaves the search view's default
                // handling in place.
                estoqueAjusteItemAdapter.filter(newText);
                return false;
            }
        });

        // The menu button's click opens the add dialog instead of expanding the floating menu.
        FloatingActionMenu fbAddItem = findViewById(R.id.fabAddItem);

        fbAddItem.setOnMenuButtonClickListener(v -> {
            // A fresh view is inflated on every click, so code, quantity and label start empty
            // each time the dialog opens.
            View viewDialogo = getLayoutInflater().inflate(R.layout.inserir_item_inventario, null);

            edtBuscaProduto = viewDialogo.findViewById(R.id.edtBuscaProduto);
            ImageButton btnLerCodigoBarras = viewDialogo.findViewById(R.id.btnLerCodigoBarras);
            EditText edtQtd = viewDialogo.findViewById(R.id.edtQtd);
            Button btnMenos = viewDialogo.findViewById(R.id.btnMenos);
            Button btnMais = viewDialogo.findViewById(R.id.btnMais);
            TextView lblNomeProduto = viewDialogo.findViewById(R.id.lblNomeProduto);

            SweetAlertDialog dialogo = new SweetAlertDialog(ListaEstoqueAjusteItem.this, SweetAlertDialog.NORMAL_TYPE);
            dialogo.setTitleText("Adicionar Item");
            dialogo.setCustomView(viewDialogo);
            dialogo.setCancelable(true);

            // Incrementar/decrementar quantidade
            btnMais.setOnClickListener(v1 -> {
                // Integer step up: "3" becomes "4"; empty or non-numeric text such as "2,5" resets
                // to "1".
                try {
                    int atual = Integer.parseInt(edtQtd.getText().toString());
                    edtQtd.setText(String.valueOf(atual + 1));
                } catch (NumberFormatException e) {
                    edtQtd.setText("1");
                }
            });

            // Integer step down with a floor of 1: "2" becomes "1", "1" stays "1", and unparsable
            // text resets to "1".
            btnMenos.setOnClickListener(v1 -> {
                try {
                    int atual = Integer.parseInt(edtQtd.getText().toString());
                    if (atual > 1) {
                        edtQtd.setText(String.valueOf(atual - 1));
                    }
                } catch (NumberFormatException e) {
                    edtQtd.setText("1");
                }
            });

            // Leitura de código de barras
            btnLerCodigoBarras.setOnClickListener(v1 -> {
                // checarPermissao only asks for the camera; the request answers asynchronously, so
                // on a first tap the check below usually fails and the scanner starts on a later
                // tap once permission is granted.
                checarPermissao();
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(this, ScanActivity.class);
                    intent.putExtra("tela", "ajuste");
                    startActivityForResult(intent, REQUEST_SCAN_CODIGO_BARRAS);
                }
            });

            // Confirmar dialogo
            dialogo.setConfirmText("Confirmar");
            // Validation returns before any background work, leaving the dialog open so the user
            // can correct the input.
            dialogo.setConfirmClickListener(sweetAlertDialog -> {

                String codigoBarrasDigitado = edtBuscaProduto.getText().toString().trim();
                if (codigoBarrasDigitado.isEmpty()) {
                    Toast.makeText(this, "Informe o código do produto", Toast.LENGTH_SHORT).show();
                    return;
                }

                double qtd;
                try {
                    // Accepts a decimal comma as well as a point, e.g. "2,5" becomes 2.5, unlike
                    // the integer-only plus and minus buttons.
                    qtd = Double.parseDouble(edtQtd.getText().toString().replace(",", "."));
                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Quantidade inválida", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The task's fields carry the description and resulting quantity from
                // doInBackground to onPostExecute; doInBackground reads codigoBarrasDigitado and
                // qtd captured from the confirm handler.
                new AsyncTask<Void, Void, Boolean>() {

                    SweetAlertDialog progresso;
                    String descricaoProduto = "";
                    double qtdAtualizada = 0;

                    @Override
                    protected void onPreExecute() {
                        progresso = new SweetAlertDialog(ListaEstoqueAjusteItem.this, SweetAlertDialog.PROGRESS_TYPE);
                        progresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                        progresso.setTitleText("Processando...");
                        progresso.setCancelable(false);
                        progresso.show();
                    }

                    @Override
                    protected Boolean doInBackground(Void... voids) {

                        // An IOException, a null list and an empty list all return false, so a
                        // connection failure shows the same "Produto não encontrado" message as an
                        // unknown code.
                        Sincronizacao sinc = new Sincronizacao();
                        List<Produto> listProdutos;

                        try {
                            listProdutos = sinc.BuscarProdutoPorCodigo(
                                    ListaEstoqueAjusteItem.this,
                                    codigoBarrasDigitado
                            );
                        } catch (IOException e) {
                            e.printStackTrace();
                            return false;
                        }

                        if (listProdutos == null || listProdutos.isEmpty()) {
                            return false;
                        }

                        // When several products match the code, only the first one is used.
                        Produto produtoRetornado = listProdutos.get(0);

                        // Looks for an item of this adjustment and company with the same product
                        // code, so repeat scans add to one row instead of creating duplicates.
                        List<EstoqueAjusteItem> existilapItem =
                                estoqueAjusteItemDao.buscarItem(
                                        estoqueAjuste.getEstoqueAjusteId(),
                                        estoqueAjuste.getEmpresaId(),
                                        produtoRetornado.getCodigo()
                                );

                        if (!existilapItem.isEmpty()) {

                            EstoqueAjusteItem item = existilapItem.get(0);
                            // Quantities accumulate: an item holding 3 confirmed with 2 ends at 5,
                            // and it is flagged as not saved.
                            item.setQuantidade(item.getQuantidade() + qtd);
                            item.setSalvo(false);
                            estoqueAjusteItemDao.update(item);

                            qtdAtualizada = item.getQuantidade();

                        } else {

                            // The new item copies the product's identifiers; the adjustment's
                            // EmpresaId fills both EmpresaId and EstoqueAjusteEmpId, and
                            // EstoqueAjusteItemId is left unset.
                            EstoqueAjusteItem estoqueAjusteItem = new EstoqueAjusteItem();
                            estoqueAjusteItem.setCodigo(produtoRetornado.getCodigo());
                            estoqueAjusteItem.setCodigoBarras(produtoRetornado.getEan());
                            estoqueAjusteItem.setDescricao(produtoRetornado.getDescricao());
                            estoqueAjusteItem.setEmpresaId(estoqueAjuste.getEmpresaId());
                            estoqueAjusteItem.setEstoqueAjusteEmpId(estoqueAjuste.getEmpresaId());
                            estoqueAjusteItem.setEstoqueAjusteId(estoqueAjuste.getEstoqueAjusteId());
                            estoqueAjusteItem.setProdutoDetalheEmpId(produtoRetornado.getProdutoDetalheEmpId());
                            estoqueAjusteItem.setProdutoDetalheId(produtoRetornado.getProdutoDetalheId());
                            estoqueAjusteItem.setProdutoId(produtoRetornado.getProdutoId());
                            estoqueAjusteItem.setProdutoEmpId(produtoRetornado.getProdutoEmpId());
                            estoqueAjusteItem.setQuantidade(qtd);
                            estoqueAjusteItem.setSalvo(false);

                            estoqueAjusteItemDao.insert(estoqueAjusteItem);

                            qtdAtualizada = qtd;
                        }

                        descricaoProduto = produtoRetornado.getDescricao();

                        return true;
                    }

                    @Override
                    protected void onPostExecute(Boolean sucesso) {

                        // The progress dialog is closed before either outcome is reported.
                        progresso.dismiss();

                        if (sucesso) {
                            // The label shows the running total for the product, e.g. "5.0 - "
                            // followed by its description, and the code and quantity fields are
                            // reset for the next entry.
                            lblNomeProduto.setText(qtdAtualizada + " - " + descricaoProduto);
                            edtBuscaProduto.setText("");
                            edtQtd.setText("1");
                            CarregarLista();
                            Toast.makeText(
                                    ListaEstoqueAjusteItem.this,
                                    "Produto adicionado/atualizado",
                                    Toast.LENGTH_SHORT
                            ).show();
                        } else {
                            Toast.makeText(
                                    ListaEstoqueAjusteItem.this,
                                    "Produto não encontrado",
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }

                }.execute();

                // The input dialog is dismissed right after the task starts, without waiting for
                // its result.
                sweetAlertDialog.dismiss();
            });

            dialogo.show();
        });

        // First load of the grid; when estoqueAjuste is null this only shows the error toast.
        CarregarLista();
    }

    /**
     * Asks for the camera permission only when it is missing; both branches make the same request,
     * and the rationale branch also shows a toast first.
     */
    private void checarPermissao() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a câmera!", Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        CODE_PERMISSION_CAMERA);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        CODE_PERMISSION_CAMERA);
            }
        }
    }

    /**
     * Reloads every item of the current adjustment and company. The query runs on a worker thread,
     * and the field and adapter are updated together on the UI thread so that tap positions index
     * the same data the grid shows.
     */
    private void CarregarLista() {

        if (estoqueAjuste == null) {
            Toast.makeText(this, "Erro: EstoqueAjuste não informado", Toast.LENGTH_SHORT).show();
            return;
        }

        new Thread(() -> {
            List<EstoqueAjusteItem> itens = estoqueAjusteItemDao.buscarPorAjuste(
                    estoqueAjuste.getEstoqueAjusteId(),
                    estoqueAjuste.getEmpresaId()
            );

            runOnUiThread(() -> {
                // Replacing the reference means later delete dialogs look items up in the freshly
                // loaded list.
                listEstoqueAjusteItems = itens;
                estoqueAjusteItemAdapter.setLista(itens);
                estoqueAjusteItemAdapter.notifyDataSetChanged();
            });
        }).start();
    }


    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Binds the search view to the toolbar's search action so that tapping the action opens
        // it.
        edtPesquisa.setMenuItem(item);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow simply finishes this screen.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search; otherwise it leaves and starts the adjustment list
        // screen.
        if (edtPesquisa.isSearchOpen())
            edtPesquisa.closeSearch();
        else {
            super.onBackPressed();
            Intent intent = new Intent(this, ListaEstoqueAjuste.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Deletes one item on the server, then removes it from the local table only when the response
     * does not report an error.
     */
    private class ExcluirItem extends AsyncTask<EstoqueAjusteItem, Void, String> {

        EstoqueAjusteItem estoqueAjusteItem = null;

        @Override
        protected void onPreExecute() {
            // Reuses the shared progress dialog and replaces its title before showing it.
            barraProgresso.setTitleText("Carregando Produto...");
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(EstoqueAjusteItem... estoqueAjusteItems) {

            estoqueAjusteItem = estoqueAjusteItems[0];

            SharedPreferences prefs = getSharedPreferences("config", MODE_PRIVATE);
            // The base address comes from the "config" preferences under "ip" and is concatenated
            // directly, so it needs its own trailing separator; item 42 of company 1 becomes base
            // + "TSMEstoqueAjuste/ExcluirItem/42/1".
            String caminho = prefs.getString("ip", "");
            HttpRequest requisicao = new HttpRequest();
            String url = "";
            String resultado = "";

            try {
                url = caminho + "TSMEstoqueAjuste/ExcluirItem/"
                        + estoqueAjusteItems[0].getEstoqueAjusteItemId()
                        + "/" + estoqueAjusteItems[0].getEmpresaId();
                resultado = requisicao.GetFromUrl(url);
            } catch (IOException e) {
                e.printStackTrace();
                // A connection failure becomes a message containing "erro", so onPostExecute
                // treats it as a failed delete and keeps the local row.
                resultado = "erro de conexão com o servidor";
            }

            return resultado;
        }

        @Override
        protected void onPostExecute(String dados) {

            barraProgresso.dismiss();

            // A null or empty response shows nothing and leaves the item in place.
            if (dados == null || dados.isEmpty()) {
                return;
            }

            // Any response containing "erro" counts as failure and is shown to the user; any other
            // non-empty text counts as success.
            if (dados.contains("erro")) {
                Toast.makeText(
                        ListaEstoqueAjusteItem.this,
                        "Erro ao excluir item. " + dados,
                        Toast.LENGTH_LONG
                ).show();
            } else {

                Toast.makeText(
                        ListaEstoqueAjusteItem.this,
                        "Item Excluído com sucesso!",
                        Toast.LENGTH_SHORT
                ).show();

                // The local row is deleted only after the server has confirmed, and the grid is
                // then reloaded on the UI thread.
                new Thread(() -> {
                    estoqueAjusteItemDao.delete(estoqueAjusteItem);
                    runOnUiThread(() -> CarregarLista());
                }).start();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful scans that return data are used; a cancelled scan leaves the code field
        // unchanged.
        if (requestCode == REQUEST_SCAN_CODIGO_BARRAS && resultCode == RESULT_OK && data != null) {
            String codigoBarras = data.getStringExtra("codigo_barras");

            // The scanned code only fills the field, so the user still has to press Confirmar to
            // look it up.
            if (codigoBarras != null && !codigoBarras.isEmpty() && edtBuscaProduto != null) {
                edtBuscaProduto.setText(codigoBarras);
            }
        }
    }

}
