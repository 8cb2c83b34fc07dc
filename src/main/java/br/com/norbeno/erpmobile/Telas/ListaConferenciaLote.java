/*
 * Shows the stored lots to check in a grid with a search box in the toolbar. Each onResume reloads
 * every lot from the local database on a worker thread and swaps them into the list the adapter
 * shares, on the UI thread. Typing in the search view filters the adapter. A tap passes the chosen
 * lot, as an intent extra, to ListaConferenciaLoteItem.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.ConferenciaLoteAdapter;
import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lots to check brought by the sync. A tap opens the items of the lot.
 */
public class ListaConferenciaLote extends AppCompatActivity {

    private Toolbar toolbar;
    private FitGridView gridView;
    /**
     * The menu item is bound to this view in onCreateOptionsMenu, so the search opens from the
     * toolbar action.
     */
    public MaterialSearchView edtPesquisa;

    List<ConferenciaLote> listaConferenciaLote;
    ConferenciaLoteAdapter conferenciaLoteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_conferencia_lote);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_conferencia_lote);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        // Starts empty and is filled by CarregarLista. The adapter keeps this same list object.
        listaConferenciaLote = new ArrayList<>();
        conferenciaLoteAdapter = new ConferenciaLoteAdapter(this, listaConferenciaLote, false);
        gridView.setFitGridAdapter(conferenciaLoteAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(ListaConferenciaLote.this, ListaConferenciaLoteItem.class);
                // The lot travels inside the intent, so ConferenciaLote has to be a type that
                // Intent extras can carry.
                intent.putExtra("conferencia_lote", listaConferenciaLote.get(position));
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        edtPesquisa.setVoiceSearch(false);
        edtPesquisa.setCursorDrawable(R.drawable.custom_cursor);
        edtPesquisa.setEllipsize(true);
        edtPesquisa.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the search view, since filtering
                // already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, including an empty text after the query is cleared.
                conferenciaLoteAdapter.filter(newText);
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        // Reloading on each resume brings back changes made in the item screen or by a sync when
        // the user returns.
        super.onResume();
        CarregarLista();
    }

    /**
     * The adapter keeps listaConferenciaLote by reference, so it is refilled in place.
     */
    private void CarregarLista() {
        // The query runs on a plain thread, so reading the lots does not block the UI thread.
        new Thread(() -> {
            List<ConferenciaLote> lista = AppDatabase.getInstance(this).conferenciaLoteDao().getAll();

            // The list and the adapter are touched only on the UI thread. The grid therefore never
            // reads the list between clear and addAll.
            runOnUiThread(() -> {
                listaConferenciaLote.clear();
                listaConferenciaLote.addAll(lista);
                conferenciaLoteAdapter.notifyDataSetChanged();
            });
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Links the search view to the toolbar's search action, so the action opens and closes it.
        edtPesquisa.setMenuItem(item);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and only then leaves the screen.
        if (edtPesquisa.isSearchOpen()) {
            edtPesquisa.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the slide-out to the right when the screen closes, whether by back or by the up
        // arrow.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
