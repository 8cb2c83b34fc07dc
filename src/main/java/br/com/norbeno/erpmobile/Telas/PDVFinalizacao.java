/*
 * Shows the same entity grid as PDVCliente and uses the same layout. onCreate prepares the search,
 * the list, its adapter and a progress dialog. CarregarTela then downloads the entities from the
 * configured server, removes accents, parses them, sorts them by name and refreshes the grid.
 * Search text filters the adapter on each change, and Back closes the search before leaving. The
 * skip button opens PDVPrincipal and leaves this screen on the back stack.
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

public class PDVFinalizacao extends AppCompatActivity {
    private FitGridView gridView;
    EntidadeAdapter entidadeAdpater;
    List<Entidade> listaEntidade;
    /**
     * Holds this instance's search view; the menu and Back handling both go through it.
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
                // This activity is not finished here, so Back from PDVPrincipal returns to it.
                Intent telaPrincipal = new Intent(PDVFinalizacao.this, PDVPrincipal.class);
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
                // Filters on every change of the text, not only on submit.
                entidadeAdpater.filter(newText);
                return false;
            }
        });

        // The same list instance is later cleared and refilled in place by CarregarTela before the
        // adapter is notified.
        listaEntidade = new ArrayList<>();
        entidadeAdpater = new EntidadeAdapter(this, listaEntidade, false);
        gridView.setFitGridAdapter(entidadeAdpater);

        barraProgresso = new SweetAlertDialog(PDVFinalizacao.this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        // Non-cancelable, so the user waits until onPostExecute dismisses the dialog.
        barraProgresso.setCancelable(false);
        SugarContext.init(this);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id){
            }
        });
        // Started last so that the dialog, list and adapter it uses already exist.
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
            // The server base is read from "ip" in the private "config" preferences and joined
            // directly with the endpoint path.
            String url = prefs.getString("ip", "");
            HttpRequest req = new HttpRequest();
            try {
                return req.GetFromUrl(url + "TSMEntidade/Entidades");
            } catch (IOException e) {
                // An IOException becomes "", which onPostExecute skips just like a "null" body,
                // leaving the grid as it was.
                return "";
            }
        }
        @Override
        protected void onPostExecute(String retorno){
            if (!retorno.equals("null") && !retorno.equals("")) {
                Gson gson = new Gson();
                try {
                    // getAsJsonArray throws IllegalStateException when the answer is an object or
                    // a primitive; that case is caught below together with malformed JSON.
                    JsonArray jsonArray = JsonParser.parseString(retorno).getAsJsonArray();
                    // Cleared only after the text has parsed as an array, so a bad answer keeps
                    // the old entries.
                    listaEntidade.clear();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        // Each element is serialized again and stripped of accents before Gson
                        // maps it, so names reach the grid and the search without accents.
                        String textoSemAcentos = removerAcentos(jsonArray.get(i).toString());
                        listaEntidade.add(gson.fromJson(textoSemAcentos, Entidade.class));
                    }
                } catch (JsonParseException | IllegalStateException e) {
                    // An answer that is not a JSON array leaves the list as it was.
                }
                // Also runs after a parse failure, sorting the existing entries again.
                Collections.sort(listaEntidade, ALPHABETIC_ORDER);
                entidadeAdpater.notifyDataSetChanged();
            }
            barraProgresso.dismiss();
        }
    }

    /**
     * Decomposes the text with NFD and then deletes non-ASCII characters: "Ação" becomes "Acao",
     * and a character with no ASCII base letter disappears.
     */
    public static String removerAcentos(String texto) {
        return Normalizer.normalize(texto, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }



    /**
     * Plain String.compareTo, so capitals come before lower case: "Beta" precedes "alfa".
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
        // Links the search view to the action_search item, which then opens it.
        edtPesquisa.setMenuItem(item);
        return true;
    }

    @Override
    public void onBackPressed() {
        // With the search open, Back only closes it.
        if (edtPesquisa.isSearchOpen()) {
            edtPesquisa.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit uses the reverse slide.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
