/*
 * Shows and manages the items of one pending stock transfer order, kept in Room and synchronised
 * with a server. On start, a background Room lookup takes the first order with status "APP". If
 * there is none, a dialog asks for a description and posts a new order to the server. Once the
 * estoqueTransferencia field holds an order, CarregarItem loads its items into the grid. Tapping
 * an item deletes it on the server and in Room, or in Room only. The FAB menu opens the product
 * list or finalises the order. All AsyncTasks share barraProgresso, and every server URL starts
 * with the "ip" value from the "config" preferences.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.EstoqueTransferenciaItemAdapter;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class ListaPedidoTransferenciaItem extends AppCompatActivity {
    private EstoqueTransferenciaItemAdapter estoqueTransferenciaItemAdapter;
    /**
     * Holds the same list object the adapter shows, so a tapped grid position indexes the item
     * that was tapped; CarregarItem replaces both together.
     */
    private List<EstoqueTransferenciaItem> listaEstoqueTransferenciaItem;
    /**
     * The order whose items are shown; it is set by the onCreate Room lookup or by
     * GravarPedidoTransferencia. CarregarItem and ConfirmarPedidoTransferencia read it, so neither
     * may run before it is set.
     */
    private EstoqueTransferencia estoqueTransferencia;
    /**
     * One progress dialog is shared by every AsyncTask: each shows it in onPreExecute and
     * dismisses it in onPostExecute.
     */
    private SweetAlertDialog barraProgresso;
    private Toolbar toolbar;
    private FitGridView gridView;
    public MaterialSearchView edtPesquisa;

    /**
     * Room database handle, used from background executors and again when
     * ConfirmarPedidoTransferencia restores the status after an error.
     */
    private AppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_pedido_transferencia_item);

        // Configuração da toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_PedidoTransferenciaItem);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        // Inicialização da lista e do adaptador
        listaEstoqueTransferenciaItem = new ArrayList<>();
        // The adapter starts over an empty list; it is filled later through setLista, after the
        // order is known.
        estoqueTransferenciaItemAdapter = new EstoqueTransferenciaItemAdapter(
                ListaPedidoTransferenciaItem.this,
                listaEstoqueTransferenciaItem,
                false
        );
        gridView.setFitGridAdapter(estoqueTransferenciaItemAdapter);

        // Configuração da barra de progresso
        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        // Not cancelable, so the user cannot close the dialog while a task is still running.
        barraProgresso.setCancelable(false);

        db = AppDatabase.getInstance(ListaPedidoTransferenciaItem.this);

        // Verificar se existe pedido de transferência no Room
        Executors.newSingleThreadExecutor().execute(() -> {
            List<EstoqueTransferencia> lista = db.estoqueTransferenciaDao().findByStatus("APP");

            if (lista != null && !lista.isEmpty()) {
                // When several orders have status "APP", only the first returned one is used.
                estoqueTransferencia = lista.get(0);

                // Atualizar UI no thread principal
                runOnUiThread(() -> {
                    toolbar.setTitle(estoqueTransferencia.getDescricao() + " - Itens");
                    // Runs only after estoqueTransferencia is assigned, because CarregarItem reads
                    // its ids.
                    CarregarLista();
                });
            } else {
                // Criar novo pedido no thread principal
                runOnUiThread(() -> CriarPedidoTransferenciaItem());
            }
        });

        // Click nos itens do grid
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Asks for confirmation before deleting the tapped item, naming it by its
                // description.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        ListaPedidoTransferenciaItem.this,
                        R.style.AlertDialogCustom
                );
                builder.setMessage("Deseja realmente excluir o item \n" +
                        listaEstoqueTransferenciaItem.get(position).getDescricao() + " ?");
                builder.setCancelable(true);

                builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        new Sincronizacao();
                        EstoqueTransferenciaItem item = listaEstoqueTransferenciaItem.get(position);

                        // A positive server id means the item exists on the server, so ExcluirItem
                        // deletes it there first and then in Room. A null, zero or negative id
                        // means the item exists only locally.
                        if (item.getEstoqueTransferenciaItemId() != null &&
                                item.getEstoqueTransferenciaItemId() > 0) {
                            // Excluir no servidor
                            new ExcluirItem().execute(item);
                        } else {
                            // Excluir apenas no Room
                            AppDatabase db = AppDatabase.getInstance(getApplicationContext());
                            // The local delete runs off the main thread, and the list is reloaded
                            // on the UI thread afterwards.
                            Executors.newSingleThreadExecutor().execute(() -> {
                                db.estoqueTransferenciaItemDao().delete(item);

                                runOnUiThread(() -> {
                                    CarregarLista();
                                    dialog.cancel();
                                });
                            });
                        }
                    }
                });

                builder.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // Configuração da pesquisa
        edtPesquisa.setVoiceSearch(false);
        edtPesquisa.setCursorDrawable(R.drawable.custom_cursor);
        edtPesquisa.setEllipsize(true);
        edtPesquisa.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the adapter on every keystroke; returning false leaves the search view's
                // default handling in place.
                estoqueTransferenciaItemAdapter.filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });

        // FABs
        FloatingActionMenu fabMenu = findViewById(R.id.fabMenu);
        FloatingActionButton fabItemListarTodos = findViewById(R.id.fabItemListarTodos);
        FloatingActionButton fabFinalizarPedido = findViewById(R.id.fabFinalizarPedido);

        fabMenu.setOnMenuToggleListener(new FloatingActionMenu.OnMenuToggleListener() {
            @Override
            public void onMenuToggle(boolean opened) {
                // The colours are set only when the menu opens; closing it changes nothing.
                if (opened) {
                    fabFinalizarPedido.setColorNormal(getResources().getColor(R.color.newColorPink));
                    fabItemListarTodos.setColorNormal(getResources().getColor(R.color.newColorPink));
                }
            }
        });

        fabItemListarTodos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(ListaPedidoTransferenciaItem.this, ListaProduto.class);
                // Passes the current order to the product list so items can be added to it.
                it.putExtra("estoque_transferencia", estoqueTransferencia);
                startActivity(it);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // This activity is finished, so it does not stay on the back stack beneath the
                // product list.
                finish();
                fabMenu.close(true);
            }
        });

        fabFinalizarPedido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppDatabase db = AppDatabase.getInstance(getApplicationContext());

                // Verificar itens não salvos
                Executors.newSingleThreadExecutor().execute(() -> {
                    List<EstoqueTransferenciaItem> lista = db.estoqueTransferenciaItemDao().listarNaoSalvosOrdenados();

                    // Atualizar UI no thread principal
                    runOnUiThread(() -> {
                        // With one or more unsaved items the user can only trigger a
                        // synchronisation; the order is not finalised in this branch.
                        if (lista.size() > 0) {
                            SweetAlertDialog dialog = new SweetAlertDialog(
                                    ListaPedidoTransferenciaItem.this,
                                    SweetAlertDialog.NORMAL_TYPE
                            );
                            dialog.setTitleText("Itens ainda não sincronizados, deseja sincronizar?");
                            dialog.setConfirmText("Sim");
                            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    Sincronizacao sincronizacao = new Sincronizacao();
                                    // Synchronisation is handed to Sincronizacao with this
                                    // activity as the context; the dialog closes right after the
                                    // call.
                                    sincronizacao.CarregarDadosServidor(ListaPedidoTransferenciaItem.this);

                                    sDialog.dismissWithAnimation();
                                }
                            });
                            dialog.setCancelButton("Não", (sDialog) -> sDialog.dismissWithAnimation());
                            dialog.setCancelable(false);
                            dialog.show();
                        } else {
                            SweetAlertDialog dialog = new SweetAlertDialog(
                                    ListaPedidoTransferenciaItem.this,
                                    SweetAlertDialog.NORMAL_TYPE
                            );
                            dialog.setTitleText("Deseja finalizar o pedido de Transferência?");
                            dialog.setConfirmText("Sim");
                            dialog.setConfirmClickListener((sDialog) -> {
                                sDialog.dismissWithAnimation();
                                // The dialog closes before the server request starts, so only the
                                // progress dialog is visible while the order is sent.
                                new ConfirmarPedidoTransferencia().execute();
                            });
                            dialog.setCancelButton("Não", (sDialog) -> sDialog.dismissWithAnimation());
                            dialog.setCancelable(false);
                            dialog.show();
                        }
                    });
                });
            }
        });
    }

    /**
     * Builds a dialog with a single text field for the new order's description. Confirming sends
     * the text to GravarPedidoTransferencia; refusing closes the screen, because it has no order
     * to show.
     */
    private void CriarPedidoTransferenciaItem() {
        final EditText editText = new EditText(ListaPedidoTransferenciaItem.this);
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(editText);

        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE);
        dialog.setTitleText("Novo Pedido de Transferência");
        dialog.setConfirmText("Sim");
        dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // The description is upper-cased before it is sent, e.g. "loja 2" becomes "LOJA
                // 2"; an empty field is sent as an empty description.
                new GravarPedidoTransferencia().execute(editText.getText().toString().toUpperCase());

                sDialog.dismissWithAnimation();
            }
        });

        dialog.setCancelButton("Nao", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismissWithAnimation();
                finish();
            }
        });
        // Not cancelable, so the user must either create an order or leave.
        dialog.setCancelable(false);
        dialog.setCustomView(layout);
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Links the search view to the toolbar's search action so tapping it opens the search bar.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result with the search view's voice request code is treated as a voice
        // query. The first non-empty match fills the search box.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    edtPesquisa.setQuery(searchWrd, false);
                }
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Loads from Room the items that belong to the current order and its company, then hands them
     * to the adapter.
     */
    private class CarregarItem extends AsyncTask<Void, Void, List<EstoqueTransferenciaItem>> {
        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected List<EstoqueTransferenciaItem> doInBackground(Void... voids) {
            // The transfer id and company id of the current order together select its items.
            long transferenciaId = estoqueTransferencia.getEstoqueTransferirId().intValue();
            int empresaId = estoqueTransferencia.getEmpresaId();

            Log.d("CarregarItem", "TransferenciaId usado: " + transferenciaId);
            Log.d("CarregarItem", "EmpresaId usado: " + empresaId);

            AppDatabase db = AppDatabase.getInstance(ListaPedidoTransferenciaItem.this);
            return db.estoqueTransferenciaItemDao()
                    .listarPorTransferencia(transferenciaId, empresaId);
        }

        @Override
        protected void onPostExecute(List<EstoqueTransferenciaItem> list) {
            // The adapter's list is replaced by the loaded items, and the progress dialog is
            // closed even when the list is empty. The field takes the same list, so a tapped
            // position indexes what the adapter shows.
            listaEstoqueTransferenciaItem = list;
            estoqueTransferenciaItemAdapter.setLista(list);
            barraProgresso.dismiss();
        }
    }

    public void CarregarLista() {
        new CarregarItem().execute();
    }

    /**
     * Deletes one item on the server and, only if the server reply is not an error, removes it
     * from Room and reloads the list.
     */
    private class ExcluirItem extends AsyncTask<EstoqueTransferenciaItem, Void, String> {
        /**
         * Kept so onPostExecute can delete the same item from Room after the server replies.
         */
        EstoqueTransferenciaItem estoqueTransferenciaItem = null;

        @Override
        protected void onPreExecute() {
            barraProgresso.setTitleText("Carregando Produto...");
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(EstoqueTransferenciaItem... estoqueTransferenciaItems) {
            estoqueTransferenciaItem = estoqueTransferenciaItems[0];

            SharedPreferences sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
            HttpRequest httpRequest = new HttpRequest();
            try {
                // The URL is the "ip" base followed by
                // "TSMEstoqueTransferencia/ExcluirItem/{itemId}/{empresaId}"; e.g. item 15 of
                // company 3 gives ".../ExcluirItem/15/3".
                return httpRequest.GetFromUrl(sharedPreferences.getString("ip", "") + "TSMEstoqueTransferencia/ExcluirItem/" +
                        estoqueTransferenciaItems[0].getEstoqueTransferenciaItemId() + "/" +
                        estoqueTransferenciaItems[0].getEmpresaId());
            } catch (IOException e) {
                // An IOException is returned as an error reply, so onPostExecute reports it.
                return "Erro: " + e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String s) {
            barraProgresso.dismiss();

            // A reply of literal "null" or an empty string ends the task silently: no message is
            // shown and the Room row is kept.
            if (s.equals("null") || s.equals("")) {
                return;
            }

            try {
                // Any reply containing "erro" in any letter case is treated as a failure; the item
                // stays in Room and the reply text is shown.
                if (s.toLowerCase().contains("erro")) {
                    Toast.makeText(ListaPedidoTransferenciaItem.this,
                            "Erro ao excluir item. " + s,
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(ListaPedidoTransferenciaItem.this,
                            "Item Excluido com sucesso!",
                            Toast.LENGTH_SHORT).show();

                    // Excluir do Room
                    Executors.newSingleThreadExecutor().execute(() -> {
                        AppDatabase db = AppDatabase.getInstance(ListaPedidoTransferenciaItem.this);
                        db.estoqueTransferenciaItemDao().delete(estoqueTransferenciaItem);

                        runOnUiThread(() -> CarregarLista());
                    });
                }
            } catch (Exception e) {
                Toast.makeText(ListaPedidoTransferenciaItem.this,
                        "Ocorreu um erro! Tente novamente mais tarde." + e.getMessage(),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Finalises the current order: it marks the order as sent, posts it to the server, and then
     * either rolls the status back or removes the order from Room.
     */
    private class ConfirmarPedidoTransferencia extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            SharedPreferences sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
            Gson gson = new Gson();

            // The status is changed to "APP OK" and saved in Room before the server call. An error
            // reply restores the "APP" status in Room.
            estoqueTransferencia.setStatus("APP OK");

            // Atualiza no Room
            AppDatabase db = AppDatabase.getInstance(ListaPedidoTransferenciaItem.this);
            db.estoqueTransferenciaDao().update(estoqueTransferencia);

            // Enviar para o servidor
            JsonObject obj = JsonParser.parseString(gson.toJson(estoqueTransferencia))
                    .getAsJsonObject();
            HttpRequest httpRequest = new HttpRequest();
            try {
                return httpRequest.PostFromUrl(
                        sharedPreferences.getString("ip", "") + "TSMEstoqueTransferencia/EstoqueTransferencia",
                        obj.toString()
                );
            } catch (IOException e) {
                return "Erro: " + e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String s) {
            barraProgresso.dismiss();

            // The check is case-insensitive after upper-casing, so the "Erro: " text built for an
            // IOException also counts as a failure.
            if (s.toUpperCase().contains("ERRO")) {
                estoqueTransferencia.setStatus("APP");
                Executors.newSingleThreadExecutor().execute(() ->
                        db.estoqueTransferenciaDao().update(estoqueTransferencia));
                SweetAlertDialog dialog = new SweetAlertDialog(
                        ListaPedidoTransferenciaItem.this,
                        SweetAlertDialog.ERROR_TYPE
                );
                dialog.setTitleText("Erro...");
                dialog.setContentText(s);
                // Confirming the error closes the screen; the order stays in Room with status
                // "APP".
                dialog.setConfirmClickListener((sDialog) -> finish());
                dialog.setCancelable(false);
                dialog.show();
            } else if (!s.equals("null") && !s.equals("")) {
                // Excluir do Room
                AppDatabase db = AppDatabase.getInstance(getApplicationContext());
                Executors.newSingleThreadExecutor().execute(() -> {
                    // After a successful reply, the confirmed order (already "APP OK" when it was
                    // read from Room) and the first order still marked "APP" are removed from Room
                    // before the success dialog appears.
                    db.estoqueTransferenciaDao().delete(estoqueTransferencia);
                    List<EstoqueTransferencia> lista = db.estoqueTransferenciaDao().findByStatus("APP");

                    if (!lista.isEmpty()) {
                        db.estoqueTransferenciaDao().delete(lista.get(0));
                    }

                    runOnUiThread(() -> {
                        SweetAlertDialog dialog1 = new SweetAlertDialog(
                                ListaPedidoTransferenciaItem.this,
                                SweetAlertDialog.SUCCESS_TYPE
                        );
                        dialog1.setTitleText("Pedido Confirmado!");
                        dialog1.setConfirmClickListener((sDialog) -> {
                            finish();
                        });
                        dialog1.setCancelable(false);
                        dialog1.show();
                    });
                });
            }
        }
    }

    /**
     * Creates a new order on the server from the typed description and stores the server's reply
     * as the current order.
     */
    private class GravarPedidoTransferencia extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            SharedPreferences sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
            Gson gson = new Gson();
            EstoqueTransferencia novoPedidoTransferencia = new EstoqueTransferencia();

            novoPedidoTransferencia.setDescricao(strings[0]);
            // A new order starts with status "APP", the same status the onCreate lookup searches
            // for.
            novoPedidoTransferencia.setStatus("APP");
            // The user ids come from the "config" preferences and default to 0 when missing.
            novoPedidoTransferencia.setUsuarioId(sharedPreferences.getInt("usuarioId", 0));
            novoPedidoTransferencia.setUsuarioEmpId(sharedPreferences.getInt("usuarioEmpId", 0));

            JsonObject obj = JsonParser.parseString(gson.toJson(novoPedidoTransferencia))
                    .getAsJsonObject();

            HttpRequest httpRequest = new HttpRequest();
            try {
                return httpRequest.PostFromUrl(
                        sharedPreferences.getString("ip", "") + "TSMEstoqueTransferencia/EstoqueTransferencia",
                        obj.toString()
                );
            } catch (IOException e) {
                return "Erro: " + e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String s) {
            barraProgresso.dismiss();

            // A reply containing "ERRO" in any case shows the error, and confirming it closes the
            // screen, which has no order to show.
            if (s.toUpperCase().contains("ERRO")) {
                new SweetAlertDialog(ListaPedidoTransferenciaItem.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Erro...")
                        .setContentText(s)
                        .setConfirmClickListener(sweetAlertDialog -> finish())
                        .show();
            } else if (s.equals("null") || s.equals("")) {
                return;
            } else {
                Gson gson = new Gson();
                // A success reply must be a JSON object describing the order; Gson's
                // getAsJsonObject throws when the parsed reply is not an object.
                JsonObject obj = JsonParser.parseString(s).getAsJsonObject();
                // Replaces the current order with the server's version, which carries the ids that
                // CarregarItem needs.
                estoqueTransferencia = gson.fromJson(obj.toString(), EstoqueTransferencia.class);

                // Insere no Room
                AppDatabase db = AppDatabase.getInstance(getApplicationContext());
                Executors.newSingleThreadExecutor().execute(() -> {
                    // The order is saved locally before the title is set and the items are loaded,
                    // so those UI steps run only after the insert.
                    db.estoqueTransferenciaDao().insert(estoqueTransferencia);

                    runOnUiThread(() -> {
                        toolbar.setTitle(estoqueTransferencia.getDescricao() + " - Itens");
                        CarregarLista();
                    });
                });
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed, so it also closes an open search bar
        // first.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
