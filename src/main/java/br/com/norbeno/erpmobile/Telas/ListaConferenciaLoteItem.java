/*
 * Shows the items of one lot in a searchable grid and lets the user add checked quantities through
 * a dialog opened by the floating button. The lot read from the intent in onCreate keys every
 * query. CarregarLista reads the lot's items off the main thread and hands them to the adapter.
 * ConferirItem updates one matching item and then calls CarregarLista again. The dialog's code
 * field is shared with onActivityResult through edtBuscaProduto, so a barcode read by ScanActivity
 * lands in the dialog opened last.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Adapter.ConferenciaLoteItemAdapter;
import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteItemDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of one lot, passed in the "conferencia_lote" extra, with the quantity expected
 * and the quantity checked. The add dialog adds to the checked quantity of an item of the lot.
 */
public class ListaConferenciaLoteItem extends AppCompatActivity {

    private Toolbar toolbar;
    private FitGridView gridView;
    public MaterialSearchView edtPesquisa;

    ConferenciaLoteItemAdapter conferenciaLoteItemAdapter;
    private ConferenciaLoteItemDao conferenciaLoteItemDao;
    ConferenciaLote conferenciaLote;

    /**
     * Request code of the camera permission request made in checarPermissao.
     */
    private static final int CODE_PERMISSION_CAMERA = 1;
    /**
     * Request code for ScanActivity; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_SCAN_CODIGO_BARRAS = 1234;

    /**
     * Null until the first dialog opens, which onActivityResult checks before writing; each later
     * opening replaces it with the new dialog's field.
     */
    private EditText edtBuscaProduto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_conferencia_lote_item);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_conferencia_lote);

        gridView = findViewById(R.id.gridView);
        edtPesquisa = findViewById(R.id.edtPesquisa);

        // The adapter starts empty and gets its rows from CarregarLista once the query returns.
        conferenciaLoteItemAdapter = new ConferenciaLoteItemAdapter(this, new ArrayList<>(), false);
        gridView.setFitGridAdapter(conferenciaLoteItemAdapter);

        conferenciaLoteItemDao = AppDatabase.getInstance(this).conferenciaLoteItemDao();

        if (getIntent().getExtras() != null) {
            conferenciaLote = (ConferenciaLote) getIntent().getSerializableExtra("conferencia_lote");
            // Set after the action bar title resource, so it replaces it; for lot id 57 the
            // toolbar reads "57 - Conferência Lote Item".
            toolbar.setTitle(conferenciaLote.getInventarioLoteId() + " - " + "Conferência Lote Item");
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
                // Filtering runs on every keystroke, so submit has nothing left to do and returns
                // false.
                conferenciaLoteItemAdapter.filter(newText);
                return false;
            }
        });

        FloatingActionMenu fbAddItem = findViewById(R.id.fabAddItem);

        fbAddItem.setOnMenuButtonClickListener(v -> {
            // A new view and dialog are built on every press, so nothing typed in an earlier
            // dialog carries over.
            View viewDialogo = getLayoutInflater().inflate(R.layout.inserir_item_inventario, null);

            // Kept in a field because onActivityResult writes the scanned barcode into it.
            edtBuscaProduto = viewDialogo.findViewById(R.id.edtBuscaProduto);
            ImageButton btnLerCodigoBarras = viewDialogo.findViewById(R.id.btnLerCodigoBarras);
            EditText edtQtd = viewDialogo.findViewById(R.id.edtQtd);
            Button btnMenos = viewDialogo.findViewById(R.id.btnMenos);
            Button btnMais = viewDialogo.findViewById(R.id.btnMais);

            SweetAlertDialog dialogo = new SweetAlertDialog(ListaConferenciaLoteItem.this, SweetAlertDialog.NORMAL_TYPE);
            dialogo.setTitleText("Conferir Item");
            dialogo.setCustomView(viewDialogo);
            // Back closes the dialog without changing any item.
            dialogo.setCancelable(true);

            // Incrementar/decrementar quantidade
            btnMais.setOnClickListener(v1 -> {
                // A whole number is raised by one, so "4" becomes "5"; text that is not an
                // integer, such as an empty field or "2,5", is reset to "1".
                try {
                    int atual = Integer.parseInt(edtQtd.getText().toString());
                    edtQtd.setText(String.valueOf(atual + 1));
                } catch (NumberFormatException e) {
                    edtQtd.setText("1");
                }
            });

            btnMenos.setOnClickListener(v1 -> {
                try {
                    int atual = Integer.parseInt(edtQtd.getText().toString());
                    // This button never takes the count below 1: "3" becomes "2", while "1" stays
                    // "1"; a non-integer is reset to "1" as with the plus button.
                    if (atual > 1) {
                        edtQtd.setText(String.valueOf(atual - 1));
                    }
                } catch (NumberFormatException e) {
                    edtQtd.setText("1");
                }
            });

            // Leitura de código de barras
            btnLerCodigoBarras.setOnClickListener(v1 -> {
                // requestPermissions answers asynchronously, so while the camera is not yet
                // granted this tap only asks, the check below fails, and the scanner opens on a
                // later tap after the grant.
                checarPermissao();
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(this, ScanActivity.class);
                    // Marks the caller as "conferenciaLote" for ScanActivity.
                    intent.putExtra("tela", "conferenciaLote");
                    startActivityForResult(intent, REQUEST_SCAN_CODIGO_BARRAS);
                }
            });

            // Confirmar dialogo
            dialogo.setConfirmText("Confirmar");
            // On an empty code or an unreadable quantity the listener returns before dismiss, so
            // the dialog stays open for correction.
            dialogo.setConfirmClickListener(sweetAlertDialog -> {

                String codigoDigitado = edtBuscaProduto.getText().toString().trim();
                if (codigoDigitado.isEmpty()) {
                    Toast.makeText(this, "Informe o código do produto", Toast.LENGTH_SHORT).show();
                    return;
                }

                double qtd;
                try {
                    // A decimal comma is accepted: "2,5" becomes "2.5" and parses to 2.5; an empty
                    // field throws and shows the toast instead.
                    qtd = Double.parseDouble(edtQtd.getText().toString().replace(",", "."));
                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Quantidade inválida", Toast.LENGTH_SHORT).show();
                    return;
                }

                // ConferirItem works on its own thread, so the dialog closes before the lookup
                // ends and a not-found toast appears after the dialog is gone.
                ConferirItem(codigoDigitado, qtd);

                sweetAlertDialog.dismiss();
            });

            dialogo.show();
        });

        // In this class the list is loaded here and again after each successful ConferirItem, not
        // on onResume.
        CarregarLista();
    }

    /**
     * Adds qtd to the checked quantity of the lot's item whose code or barcode equals codigo, and
     * marks it unsaved so the next sync sends it. Only the first match is changed.
     */
    private void ConferirItem(String codigo, double qtd) {
        // The query and update run off the main thread; only the outcome is posted back to the UI
        // thread.
        new Thread(() -> {
            ConferenciaLoteItem itemEncontrado = null;
            // Matching is exact and case-sensitive against the trimmed input, on either the
            // product code or the barcode; the first item in the order the DAO returns wins.
            for (ConferenciaLoteItem item : conferenciaLoteItemDao.getByLoteId(conferenciaLote.getInventarioLoteId())) {
                if (codigo.equals(item.getCodigo()) || codigo.equals(item.getCodigoBarras())) {
                    itemEncontrado = item;
                    break;
                }
            }

            if (itemEncontrado != null) {
                // The amount is added, not set: an item with 2 already checked, confirmed with
                // 1.5, ends at 3.5.
                itemEncontrado.setQuantidadeConferida(itemEncontrado.getQuantidadeConferida() + qtd);
                itemEncontrado.setSalvo(false);
                conferenciaLoteItemDao.update(itemEncontrado);
            }

            // A separate final copy is needed because itemEncontrado is reassigned in the loop and
            // so cannot be captured by the lambda.
            boolean encontrado = itemEncontrado != null;
            runOnUiThread(() -> {
                if (encontrado) {
                    // Reloading only on success leaves the grid as it was when the code is
                    // unknown.
                    CarregarLista();
                } else {
                    Toast.makeText(this, "Produto não encontrado no lote.", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    /**
     * Reads every item of the lot off the main thread, then hands the list to the adapter on the
     * UI thread, where views may be touched. It needs conferenciaLote to have been read from the
     * intent.
     */
    private void CarregarLista() {
        new Thread(() -> {
            List<ConferenciaLoteItem> itens = conferenciaLoteItemDao.getByLoteId(conferenciaLote.getInventarioLoteId());

            runOnUiThread(() -> conferenciaLoteItemAdapter.setLista(itens));
        }).start();
    }

    /**
     * Asks for the camera only while it is not granted. The toast shows only when the system says
     * a rationale is due, typically after an earlier denial, and the request is made either way.
     */
    private void checarPermissao() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a câmera!", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    CODE_PERMISSION_CAMERA);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lista_padrao, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Links the search action of the toolbar menu to edtPesquisa, which opens the search view
        // when that action is tapped.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A scan fills the code field of the open dialog. An empty barcode leaves it unchanged.
        if (requestCode == REQUEST_SCAN_CODIGO_BARRAS && resultCode == RESULT_OK && data != null) {
            String codigoBarras = data.getStringExtra("codigo_barras");

            if (codigoBarras != null && !codigoBarras.isEmpty() && edtBuscaProduto != null) {
                edtBuscaProduto.setText(codigoBarras);
            }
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
        // Up goes through onBackPressed, so it too closes an open search before leaving.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
