/*
 * Shows the orders of the entity saved in the "config" preferences as a grid and reloads them from
 * the server each time the screen resumes. onCreate builds the PedidoAdapter once over
 * listaPedido. The background task ListarPedidosTela downloads a JSON array, refills that same
 * list in place and notifies the adapter, so the grid and the task share one list object. Text
 * typed in the search view goes to the adapter's filter. Tapping an item opens ListaPedidoItem
 * with the listaPedido entry at the tapped position as the "pedido" extra, and the back key first
 * closes an open search before leaving.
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.PedidoAdapter;
import br.com.norbeno.erpmobile.Classes.Pedido;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListaPedido extends AppCompatActivity {

    public MaterialSearchView edtPesquisa;//variavel de pesquisa
    private Toolbar toolbar;
    private FitGridView gridView;//grid de tela
    private String ipServidor = "";//IP do servidor
    /**
     * It is -1 when the preference was never saved, and that -1 is still sent in the URL.
     */
    private int entidadeId;
    private SweetAlertDialog barraProgresso;//barra de progresso
    PedidoAdapter pedidoAdapter;
    /**
     * The task clears and refills this same object rather than assigning a new one, and then only
     * notifies the adapter that was built from it.
     */
    List<Pedido> listaPedido;

    public ListaPedido() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preferences are read here rather than in onCreate, so a changed server or entity
        // takes effect on return to this screen, and every resume starts a new fetch.
        SharedPreferences preferences = getSharedPreferences("config", MODE_PRIVATE);
        this.ipServidor = preferences.getString("ip", "");
        entidadeId = preferences.getInt("entidadeId", -1);
        new ListarPedidosTela().execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_pedido);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        listaPedido = new ArrayList<Pedido>();
        pedidoAdapter = new PedidoAdapter(this, listaPedido, false);
        gridView.setFitGridAdapter(pedidoAdapter);

        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        // Because the dialog cannot be cancelled, the user waits until onPostExecute dismisses it.
        barraProgresso.setCancelable(false);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListaPedido.this, ListaPedidoItem.class);
                // The receiving screen reads this back with getSerializableExtra.
                intent.putExtra("pedido", listaPedido.get(position));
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
                // Filtering is left to the adapter. Returning false leaves the search view's
                // default handling in place.
                pedidoAdapter.filter(newText);
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);

        // This binds the search view to the toolbar's search item so that tapping the item opens
        // it.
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
            // Only the first recognized phrase is used, and only if it is not empty. It fills the
            // query without submitting it.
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

    @Override
    public void finish() {
        super.finish();
        // This plays the mirror of the slide used when the screen was opened.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public class ListarPedidosTela extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            String response = "";
            HttpRequest req = new HttpRequest();
            try {
                response = req.GetFromUrl(ipServidor + "TSMPedido/Pedido/" + String.valueOf(entidadeId));
            } catch (IOException e) {
                // A null result tells onPostExecute to keep the current orders untouched.
                response = null;
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            // On a failed request the list is neither cleared nor notified, but the dialog is
            // still dismissed below.
            if (result != null) {
                Gson g = new Gson();
                JsonParser parser = new JsonParser();
                try {
                    JsonArray array = (JsonArray) parser.parse(result);
                    // The list is cleared only after the cast succeeds, so a top-level object such
                    // as {} raises ClassCastException first and the previous orders stay on
                    // screen.
                    listaPedido.clear();
                    for (int i = 0; i < array.size(); i++) {
                        listaPedido.add(g.fromJson(array.get(i).toString(), Pedido.class));
                    }
                } catch (JsonParseException | ClassCastException e) {
                    // An answer that is not a JSON array leaves the list as it was read so far.
                }
                // The adapter is notified even after a parse failure, so a partly refilled list is
                // shown as it stands.
                pedidoAdapter.notifyDataSetChanged();
            }
            barraProgresso.dismiss();
        }
    }

}
