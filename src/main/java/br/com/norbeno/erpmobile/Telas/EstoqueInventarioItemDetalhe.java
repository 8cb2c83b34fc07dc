/*
 * Records product counts for a stock inventory in the local database. A code typed into the search
 * field and confirmed with Enter, or a non-empty codigoBarras found by onResume, starts
 * InserirEstoqueJusteItem. That task shows a progress dialog and finds the product by code through
 * ProdutoDao. It then either adds the chosen quantity to the item already counted for the same
 * inventory, company and product code, or inserts a new item, leaving the saved flag false in both
 * cases. The plus and minus buttons edit the quantity that obtemQuantidade reads, and back or Up
 * return to the inventory's item list.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Classes.EstoqueInventario;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Dao.ProdutoDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.List;

public class EstoqueInventarioItemDetalhe extends AppCompatActivity {

    private TextView lblNomeProduto;;
    private EditText edtBuscaProduto, edtQtd;
    private Button btnVoltar, btnMais, btnMenos;
    private AppDatabase db;

    /**
     * Inventory taken from the "estoque_inventario" extra. It supplies the inventory and company
     * ids for lookups and new items, and it is handed back to the list screen on back. It stays
     * null when the intent has no extras.
     */
    EstoqueInventario estoqueInventario;

    private EstoqueInventarioItemDao inventarioItemDao;
    private ProdutoDao produtoDao;
    private static final int CODE_PERMISSION_CAMERA = 1;
    /**
     * Static, so a value set while another screen is in front is still here on return. onResume
     * submits it when non-empty, and a completed lookup clears it.
     */
    static String codigoBarras = "";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inserir_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_AdicionarItem);

        // The database and both DAOs are fetched once here and reused by every lookup on this
        // screen.
        db = AppDatabase.getInstance(this.getApplicationContext());
        inventarioItemDao = db.estoqueInventarioItemDao();
        produtoDao = db.produtoDao();
        lblNomeProduto = findViewById(R.id.lblNomeProduto);
        edtBuscaProduto = findViewById(R.id.edtBuscaProduto);
        edtQtd = findViewById(R.id.edtQtd);
        btnMais = findViewById(R.id.btnMais);
        btnMenos = findViewById(R.id.btnMenos);

        lblNomeProduto.setText("");
        if (getIntent().getExtras() != null){
            estoqueInventario = (EstoqueInventario) getIntent().getSerializableExtra("estoque_inventario");

        }


        // Click Listeners
        edtBuscaProduto.setOnKeyListener((v, keyCode, event) -> {
            // Only the ACTION_DOWN half of an Enter press submits, so one press starts a single
            // lookup rather than one for key down and another for key up.
            if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                    (keyCode == KeyEvent.KEYCODE_ENTER)) {
                new InserirEstoqueJusteItem().execute();
                return true;
            }
            return false;
        });
        btnMais.setOnClickListener(view ->{
            // Reads the current value, adds 1 and writes it back, e.g. "2,5" becomes 3.5. The
            // value is read again after setText so minus is enabled only above 1.
            String qtd =String.valueOf(obtemQuantidade() + 1);
            edtQtd.setText(qtd);
            btnMenos.setEnabled(obtemQuantidade() > 1);
        });

        btnMenos.setOnClickListener(view ->{
            // Subtracting from 2 gives 1, which disables minus, so with whole numbers the button
            // cannot take the quantity below 1.
            String qtd =String.valueOf(obtemQuantidade() - 1);
            edtQtd.setText(qtd);
            btnMenos.setEnabled(obtemQuantidade() > 1);
        });


    }

    /**
     * Accepts a comma decimal separator, e.g. "2,5" → 2.5. An empty field counts as 1, the
     * default quantity. Other text that is not a number throws NumberFormatException.
     */
    public double obtemQuantidade() {

        String qtd = edtQtd.getText().toString().replace(",",".");
        if (qtd.trim().isEmpty()) {
            return 1;
        }

        return Double.parseDouble(qtd);
    }

    /**
     * Requests the camera permission only when it is not yet granted. When the platform says a
     * rationale should be shown, a toast appears before the request.
     */
    private void checarPermissao(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a camera!", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CAMERA}, CODE_PERMISSION_CAMERA);
        }
    }

    public void scanearCodigoBarras(View view) {
        checarPermissao();
        // requestPermissions returns before the user answers. On a tap without permission, this
        // check therefore still fails and nothing opens; the scanner starts on a later tap once
        // the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
        }else {
            Intent intent = new Intent(this, ScanActivity.class);
            intent.putExtra("tela","inventarioItem");
            startActivity(intent);
            overridePendingTransition( R.anim.slide_in_right,R.anim.slide_out_left );

        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first display, when codigoBarras is normally empty. The code is put into
        // the search field because doInBackground reads it from there.
        if (codigoBarras.length() > 0) {
            edtBuscaProduto.setText(codigoBarras);
            new InserirEstoqueJusteItem().execute();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving starts a new list activity carrying the same inventory and then finishes this
        // one, instead of just returning to the previous screen.
        Intent intent = new Intent(EstoqueInventarioItemDetalhe.this, ListaEstoqueInventarioItem.class);
        intent.putExtra("estoque_inventario",estoqueInventario);
        startActivity(intent);
        overridePendingTransition( R.anim.slide_in_right,R.anim.slide_out_left );
        finish();

    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the closing uses the right-sliding exit animation.
        overridePendingTransition( R.anim.slide_in_left,R.anim.slide_out_right );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow takes the same path as the back key.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("StaticFieldLeak")
    private class InserirEstoqueJusteItem extends AsyncTask<Void, Void, List<Produto>> {

        SweetAlertDialog barraProgresso;
        List<EstoqueInventarioItem> listaItem;
        List<Produto> listaProduto;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            barraProgresso = new SweetAlertDialog(EstoqueInventarioItemDetalhe.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected List<Produto> doInBackground(Void... voids) {

            // Reads the search field's text from the background thread and returns every product
            // matching that code.
            return produtoDao.buscarPorCodigo(edtBuscaProduto.getText().toString());
        }

        @Override
        protected void onPostExecute(List<Produto> lista) {
            super.onPostExecute(lista);
            // A null or empty result takes the not-found branch. Otherwise only the first match is
            // used.
            if (lista != null && !lista.isEmpty()){
                Produto produto = lista.get(0);
                // This lookup and the update or insert below run in onPostExecute, on the main
                // thread.
                listaItem = inventarioItemDao.buscarItensPorInventarioECodigo(estoqueInventario.getEstoqueInventarioId(),
                        estoqueInventario.getEmpresaId(),produto.getCodigo());
                if (!listaItem.isEmpty()){
                    EstoqueInventarioItem item = listaItem.get(0);
                    // Adds to the existing count, e.g. 3 already counted plus 2 entered gives 3 +
                    // 2 = 5. The label then shows the new total.
                    item.setQuantidade(item.getQuantidade() + obtemQuantidade());
                    item.setSalvo(false);
                    inventarioItemDao.update(item);
                    lblNomeProduto.setText(item.getQuantidade() + " X " + item.getDescricao());
                } else {
                    EstoqueInventarioItem inventarioItem = new EstoqueInventarioItem();
                    inventarioItem.setCodigo(produto.getCodigo());
                    inventarioItem.setCodigoBarras(produto.getEan());
                    inventarioItem.setDescricao(produto.getDescricao());
                    inventarioItem.setEmpresaId(estoqueInventario.getEmpresaId());
                    // The inventory's company id fills both EmpresaId and EstoqueInventarioEmpId.
                    inventarioItem.setEstoqueInventarioEmpId(estoqueInventario.getEmpresaId());
                    inventarioItem.setEstoqueInventarioId(estoqueInventario.getEstoqueInventarioId());
                    inventarioItem.setProdutoDetalheEmpId(produto.getProdutoDetalheEmpId());
                    inventarioItem.setProdutoDetalheId(produto.getProdutoDetalheId());
                    inventarioItem.setProdutoId(produto.getProdutoId());
                    inventarioItem.setProdutoEmpId(produto.getProdutoEmpId());
                    inventarioItem.setQuantidade(obtemQuantidade());
                    inventarioItem.setSalvo(false);
                    inventarioItemDao.insert(inventarioItem);
                    // For a new item, the label shows the quantity field's raw text, e.g. "2,5 X "
                    // followed by the description.
                    lblNomeProduto.setText(edtQtd.getText().toString() +  " X " + produto.getDescricao());
                }

                // Cleared here and when the code is not found, so the next onResume does not
                // submit it again.
                codigoBarras = "";
                // Resets the quantity to 1 with minus disabled, which matches the rule the buttons
                // keep (minus enabled only above 1).
                edtQtd.setText("1");
                btnMenos.setEnabled(false);
                edtBuscaProduto.setText("");

            } else {
                codigoBarras = "";
                Toast.makeText(EstoqueInventarioItemDetalhe.this, "Produto não encontrado, verifique!", Toast.LENGTH_LONG).show();
            }
            barraProgresso.dismiss();
        }
    }
}
