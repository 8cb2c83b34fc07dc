/*
 * Shows the counted items of one inventory in a searchable grid and hands new counts off to
 * EstoqueInventarioItemDetalhe. The inventory read from the intent in onCreate keys each query.
 * CarregarLista asks the DAO for the items that match both its inventory id and its company id,
 * and it runs on every onResume. The floating button passes the same inventory to the detail
 * screen and finishes this one, so the list is rebuilt from the database when this screen is
 * opened again.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.EstoqueInventarioItemAdapter;
import br.com.norbeno.erpmobile.Classes.EstoqueInventario;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the counted items of one inventory, passed in the "estoque_inventario" extra. Adding
 * opens EstoqueInventarioItemDetalhe, which reopens this screen when it closes.
 */
public class ListaEstoqueInventarioItem extends AppCompatActivity {

    private Toolbar toolbar;
    private FitGridView gridView;
    public MaterialSearchView edtPesquisa;

    EstoqueInventarioItemAdapter estoqueInventarioItemAdapter;
    private EstoqueInventarioItemDao estoqueInventarioItemDao;
    EstoqueInventario estoqueInventario;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_estoque_inventario_item);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_estoque_inventario);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        // The adapter starts empty and gets its rows from CarregarLista once the query returns.
        estoqueInventarioItemAdapter = new EstoqueInventarioItemAdapter(this, new ArrayList<>(), false);
        gridView.setFitGridAdapter(estoqueInventarioItemAdapter);

        estoqueInventarioItemDao = AppDatabase.getInstance(this).estoqueInventarioItemDao();

        if (getIntent().getExtras() != null) {
            estoqueInventario = (EstoqueInventario) getIntent().getSerializableExtra("estoque_inventario");
            // Set after the action bar title resource, so it replaces it; for inventory id 12 the
            // toolbar reads "12 - Inventário Item".
            toolbar.setTitle(estoqueInventario.getEstoqueInventarioId() + " - " + "Inventário Item");
        }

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
                estoqueInventarioItemAdapter.filter(newText);
                return false;
            }
        });

        FloatingActionMenu fbAddItem = findViewById(R.id.fabAddItem);

        fbAddItem.setOnMenuButtonClickListener(v -> {
            Intent intent = new Intent(this, EstoqueInventarioItemDetalhe.class);
            // The same inventory object is forwarded, so the detail screen works with the same
            // inventory and company ids.
            intent.putExtra("estoque_inventario", estoqueInventario);
            startActivity(intent);
            // EstoqueInventarioItemDetalhe reopens this screen on back, so this one leaves the
            // stack. The forward slide is set after finish, which sets the backward one.
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so the first load happens here as well as on every return to
        // the front.
        CarregarLista();
    }

    private void CarregarLista() {
        new Thread(() -> {
            // Both ids narrow the lookup: only items of this inventory and this company are
            // returned. It needs estoqueInventario to have been read from the intent.
            List<EstoqueInventarioItem> itens = estoqueInventarioItemDao.buscarPorInventarioIdEmpresaId(
                    estoqueInventario.getEstoqueInventarioId(),
                    estoqueInventario.getEmpresaId()
            );

            // Views may only be touched on the UI thread, so the list is handed to the adapter
            // there.
            runOnUiThread(() -> estoqueInventarioItemAdapter.setLista(itens));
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
        // Every finish, Back and the add button included, plays the slide back to the left unless
        // a later call replaces it.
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
