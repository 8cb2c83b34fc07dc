/*
 * Shows every locally stored stock transfer in a searchable grid and opens the items of one on
 * tap. onResume reloads the list, refilling listaEstoqueTransferencia, which the adapter and the
 * click handler both read. This screen stays on the stack when a transfer is opened, so Back from
 * the items returns here and triggers a fresh load. The search view filters the adapter as the
 * user types.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.EstoqueTransferenciaAdapter;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stock transfers brought by the sync. A tap opens the items of the transfer.
 */
public class ListaEstoqueTransferencia extends AppCompatActivity {

    private Toolbar toolbar;
    private FitGridView gridView;
    public MaterialSearchView edtPesquisa;

    /**
     * The same list object is given to the adapter and read by the click handler; this class
     * refills it only in CarregarLista.
     */
    List<EstoqueTransferencia> listaEstoqueTransferencia;
    EstoqueTransferenciaAdapter estoqueTransferenciaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_estoque_transferencia);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_estoque_transferencia);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        listaEstoqueTransferencia = new ArrayList<>();
        estoqueTransferenciaAdapter = new EstoqueTransferenciaAdapter(this, listaEstoqueTransferencia, false);
        gridView.setFitGridAdapter(estoqueTransferenciaAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(ListaEstoqueTransferencia.this, ListaEstoqueTransferenciaItem.class);
                // The position indexes listaEstoqueTransferencia directly, the list the adapter
                // was built on.
                intent.putExtra("estoque_transferencia", listaEstoqueTransferencia.get(position));
                startActivity(intent);
                // This screen is not finished, so the forward slide is the only transition set
                // here.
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
                // Filtering runs on every keystroke, so submit returns false and adds nothing.
                estoqueTransferenciaAdapter.filter(newText);
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so the first load happens here, and the list is refreshed
        // each time the items screen is left.
        CarregarLista();
    }

    /**
     * The adapter keeps listaEstoqueTransferencia by reference, so it is refilled in place.
     */
    private void CarregarLista() {
        new Thread(() -> {
            // The query runs off the main thread. Clear, addAll and notifyDataSetChanged then run
            // together on the UI thread, so the grid never draws a half-filled list.
            List<EstoqueTransferencia> lista = AppDatabase.getInstance(this).estoqueTransferenciaDao().getAll();

            runOnUiThread(() -> {
                listaEstoqueTransferencia.clear();
                listaEstoqueTransferencia.addAll(lista);
                estoqueTransferenciaAdapter.notifyDataSetChanged();
            });
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Links the search action of the toolbar menu to edtPesquisa, which opens the search view
        // when tapped.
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
        // Every finish, Back included, plays the slide back to the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through onBackPressed, so it also closes an open search before leaving.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
