/*
 * Shows the items of one order, received as the serialized "pedido" extra, and loads them from the
 * server through ListarPedidosItemTela. The task parses the JSON array into a fresh list and
 * passes it to the adapter with setLista. Unlike the order screen, this one keeps no list of its
 * own and resolves taps through pedidoItemAdapter.getItem. onCreate starts the first load, and
 * onResume reloads only while the adapter reports no entries. Tapping an item opens
 * ProdutoFinalizacao with both the item and the order.
 */
package br.com.norbeno.erpmobile.Telas;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.PedidoItemAdapter;
import br.com.norbeno.erpmobile.Classes.Pedido;
import br.com.norbeno.erpmobile.Classes.PedidoItem;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListaPedidoItem extends AppCompatActivity {

    public MaterialSearchView edtPesquisa;//variavel de pesquisa
    private Toolbar toolbar;
    private FitGridView gridView;//grid de tela
    private String ipServidor = "";//IP do servidor
    private SweetAlertDialog barraProgresso;//barra de progresso
    List<PedidoItem> pedidoItemLista;
    PedidoItemAdapter pedidoItemAdapter;
    /**
     * This is set only from the launching intent. Both the toolbar title and the request URL read
     * it.
     */
    Pedido pedido;

    public ListaPedidoItem() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Só recarrega se a lista já foi inicializada e está vazia
        if (pedidoItemAdapter != null && pedidoItemAdapter.getCount() == 0) {
            CarregarLista();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_pedido_item);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        barraProgresso.setCancelable(false);

        if(getIntent().getExtras() != null) {
            pedido = (Pedido) getIntent().getSerializableExtra("pedido");
            if(pedido != null) {
                // When the extra is absent or null, the title from the layout stays as it is.
                getSupportActionBar().setTitle("Forn.: " + pedido.getVendedorNome());
            }
        }

        // The server address is read once here, not on every resume as in ListaPedido.
        SharedPreferences preferences = getSharedPreferences("config", MODE_PRIVATE);
        this.ipServidor = preferences.getString("ip", "");

        // The adapter starts empty, and its contents are only ever replaced through setLista in
        // onPostExecute.
        pedidoItemAdapter = new PedidoItemAdapter(this, new ArrayList<PedidoItem>(), false);
        gridView.setFitGridAdapter(pedidoItemAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListaPedidoItem.this, ProdutoFinalizacao.class);
                // Taking the item from the adapter rather than from a separate list keeps the
                // position tied to what the grid shows.
                intent.putExtra("pedido_item", pedidoItemAdapter.getItem(position));
                intent.putExtra("pedido", pedido);
                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        edtPesquisa.setVoiceSearch(false);
        edtPesquisa.setCursorDrawable(R.drawable.custom_cursor);
        edtPesquisa.setEllipsize(true);

        //Método que observa as alterações do usuário digitar no edittext de pesquisa
        edtPesquisa.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // This logs every keystroke before filtering.
                Log.d("FILTRO", "Texto: " + newText);
                pedidoItemAdapter.filter(newText);
                return false;
            }
        });
        // The first load starts only after the adapter and listeners are in place, so its result
        // has an adapter to fill.
        CarregarLista();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);

        edtPesquisa.setMenuItem(item);

        return true;
    }

    @Override
    public void onBackPressed() {
        if (edtPesquisa.isSearchOpen()){
            edtPesquisa.closeSearch();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        if(requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == Activity.RESULT_OK){
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if(matches != null && matches.size() > 0){
                String searchWrd = matches.get(0);
                if(!TextUtils.isEmpty(searchWrd)){
                    edtPesquisa.setQuery(searchWrd,false);
                }
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each call starts a new task, and every task shows and dismisses the same shared dialog.
     */
    public void CarregarLista(){
        new ListarPedidosItemTela().execute();
    }

    /**
     * The View parameter matches the signature that an android:onClick layout attribute requires.
     * For now it only shows a toast.
     */
    public void FinalizarPedido(View view) {
        Toast.makeText(this, "FinalizarPedido", Toast.LENGTH_LONG).show();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public class ListarPedidosItemTela extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            String response = null;
            try {
                HttpRequest req = new HttpRequest();
                response = req.GetFromUrl(ipServidor + "TSMPedido/PedidoItem/" + pedido.getPedidoId());
            } catch (IOException e) {
                // On failure response stays null, and onPostExecute shows the load-error toast.
                Log.e("HTTP_ERROR", "Erro ao buscar itens do pedido", e);
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            // The dialog is dismissed first, so it closes on every path, including parse errors
            // and a null result.
            barraProgresso.dismiss();

            if (result != null) {
                try {
                    // getAsJsonArray throws when the top level is not an array. The broad catch
                    // below turns that into the processing-error toast.
                    JsonArray array = JsonParser.parseString(result).getAsJsonArray();
                    // The items are built in a separate list, so a failure partway through leaves
                    // the adapter with its previous contents instead of a partial list.
                    List<PedidoItem> lista = new ArrayList<>();

                    Gson gson = new Gson();
                    for (int i = 0; i < array.size(); i++) {
                        // fromJson takes the JsonElement directly, with no round trip through a
                        // string.
                        PedidoItem item = gson.fromJson(array.get(i), PedidoItem.class);
                        lista.add(item);
                    }

                    Log.d("DEBUG", "Itens carregados: " + lista.size());
                    // The adapter's whole list is replaced in one call rather than appended to.
                    pedidoItemAdapter.setLista(lista);

                } catch (Exception e) {
                    Log.e("JSON_ERROR", "Erro ao converter dados", e);
                    Toast.makeText(ListaPedidoItem.this, "Erro ao processar dados do servidor.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(ListaPedidoItem.this, "Erro ao carregar itens do pedido.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
