/*
 * Loads the list of entities from the server set in shared preferences and shows them in a grid
 * that the toolbar search filters as the user types. onCreate wires the views and creates the
 * list, its adapter and a progress dialog, then starts CarregarTela. CarregarTela fetches JSON in
 * the background, strips accents, parses each element into an Entidade, sorts by name and
 * refreshes the adapter on the UI thread. The list handed to the adapter is the same object the
 * task later fills, so it has to exist before the task starts. The skip button moves on to
 * PDVFinalizacao.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.EntidadeAdapter;
import br.com.norbeno.erpmobile.Classes.Entidade;
import br.com.norbeno.erpmobile.Classes.PDVCupom;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.orm.SugarContext;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PDVCliente extends AppCompatActivity {
    private FitGridView gridView;
    EntidadeAdapter entidadeAdpater;
    List<Entidade> listaEntidade;
    /**
     * Holds this instance's search view; onCreateOptionsMenu and onBackPressed use it.
     */
    public MaterialSearchView edtPesquisa;
    private SweetAlertDialog barraProgresso;
    PDVCupom pdvCupom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdv_cliente);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView = findViewById(R.id.gridView);
        Button btnPular = findViewById(R.id.btnPular);
        Button btnNovo = findViewById(R.id.btnNovo);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        btnPular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens PDVFinalizacao without choosing an entity; this activity is not finished,
                // so it stays on the back stack.
                Intent telaPrincipal = new Intent(PDVCliente.this, PDVFinalizacao.class);
                startActivity(telaPrincipal);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // Refilters on every change of the search text.
                entidadeAdpater.filter(newText);
                return false;
            }
        });

        // Created before the adapter and before CarregarTela runs, since the task clears and
        // refills this same list object in place.
        listaEntidade = new ArrayList<>();
        entidadeAdpater = new EntidadeAdapter(this, listaEntidade, false);
        gridView.setFitGridAdapter(entidadeAdpater);

        // Not cancelable, so the dialog holds the screen from onPreExecute until onPostExecute
        // dismisses it, whether the load worked or failed.
        barraProgresso = new SweetAlertDialog(PDVCliente.this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        barraProgresso.setCancelable(false);
        SugarContext.init(this);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id){
            }
        });
        // Started last so that the dialog, list and adapter it touches already exist.
        new CarregarTela().execute();
    }

    private class CarregarTela extends AsyncTask<Void, Void, String> {
        @Override
        protected void onPreExecute(){
            barraProgresso.show();
        }
        @Override
        protected String doInBackground(Void... voids) {
            SharedPreferences prefs = getSharedPreferences("config", MODE_PRIVATE);
            // The server base comes from the "ip" key of the private "config" preferences and is
            // joined directly with the endpoint path.
            String url = prefs.getString("ip", "");
            HttpRequest req = new HttpRequest();
            try {
                return req.GetFromUrl(url + "TSMEntidade/Entidades");
            } catch (IOException e) {
                // A network failure becomes "", which onPostExecute treats like an empty answer:
                // the list stays unchanged and only the dialog closes.
                return "";
            }
        }
        @Override
        protected void onPostExecute(String retorno){
            // Both the literal text "null" and an empty body skip the update.
            if (!retorno.equals("null") && !retorno.equals("")) {
                Gson gson = new Gson();
                try {
                    JsonArray jsonArray = JsonParser.parseString(retorno).getAsJsonArray();
                    listaEntidade.clear();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        // Accents are stripped from each element's raw JSON text before Gson reads
                        // it, so every string field of the Entidade arrives accent-free.
                        String textoSemAcentos = removerAcentos(jsonArray.get(i).toString());
                        listaEntidade.add(gson.fromJson(textoSemAcentos, Entidade.class));
                    }
                } catch (JsonParseException | IllegalStateException e) {
                    // An answer that is not a JSON array leaves the list as it was.
                }
                // Sorting and the refresh also run after a parse failure, over whatever the list
                // already held.
                Collections.sort(listaEntidade, ALPHABETIC_ORDER);
                entidadeAdpater.notifyDataSetChanged();
            }
            barraProgresso.dismiss();
        }
    }

    /**
     * NFD splits an accented letter into its base letter plus a combining mark, and the regex then
     * drops every non-ASCII character: "São José" becomes "Sao Jose". A character with no ASCII
     * base letter is removed outright.
     */
    public static String removerAcentos(String texto) {
        return Normalizer.normalize(texto, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }



    /**
     * Uses String.compareTo on getNomeRazao, which is case-sensitive: "Zeta" sorts before "alfa"
     * because uppercase letters come first.
     */
    Comparator<Entidade> ALPHABETIC_ORDER = new Comparator<Entidade>() {
        public int compare(Entidade lista1, Entidade lista2) {
            return (lista1.getNomeRazao()).compareTo(lista2.getNomeRazao());
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_lista_padrao, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Binds the search view to the action_search menu item so that tapping the item opens the
        // search.
        edtPesquisa.setMenuItem(item);
        return true;
    }

    @Override
    public void onBackPressed() {
        // With the search open, Back only closes it; a second press leaves the screen.
        if (edtPesquisa.isSearchOpen()) {
            edtPesquisa.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit slides in the opposite direction to the entry
        // animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
