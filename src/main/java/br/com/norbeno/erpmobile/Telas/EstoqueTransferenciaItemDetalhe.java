/*
 * Adds products to a stock transfer, stored locally. A code confirmed with Enter in the search
 * field, or a non-empty codigoBarras seen by onResume, starts InserirItem. That task looks the
 * code up through Sincronizacao in the background, then finds the transfer's item with the same
 * code through the DAO. It either adds the entered quantity to that item or inserts a new one,
 * stamping the launch date and clearing the saved flag. Leaving by back or Up goes through finish,
 * which opens one of two list screens chosen by the transfer's status.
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

import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EstoqueTransferenciaItemDetalhe extends AppCompatActivity {

    private TextView lblNomeProduto;;
    private EditText edtBuscaProduto, edtQtd;
    private Button btnVoltar, btnMais, btnMenos;

    /**
     * Transfer read from the "estoque_transferencia" extra when extras are present. It supplies
     * the title, the transfer and company ids for lookups and new items, and the status that
     * finish checks.
     */
    EstoqueTransferencia estoqueTransferencia;
    EstoqueTransferenciaItem estoqueTransferenciaItem;

    private EstoqueTransferenciaItemDao itemDao;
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
        // Only the item DAO is needed here, because products are found through Sincronizacao
        // instead.
        itemDao = AppDatabase.getInstance(this.getApplicationContext()).estoqueTransferenciaItemDao();
        lblNomeProduto = findViewById(R.id.lblNomeProduto);
        edtBuscaProduto = findViewById(R.id.edtBuscaProduto);
        edtQtd = findViewById(R.id.edtQtd);
        btnMais = findViewById(R.id.btnMais);
        btnMenos = findViewById(R.id.btnMenos);

        lblNomeProduto.setText("");
        if (getIntent().getExtras() != null){
            estoqueTransferencia = (EstoqueTransferencia) getIntent().getSerializableExtra("estoque_transferencia");
            // The title shows the transfer id, e.g. "Cod.: 15 - Item" for id 15.
            getSupportActionBar().setTitle("Cod.: " + estoqueTransferencia.getEstoqueTransferirId() + " - Item");
        }

        // Click Listeners
        btnMenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subtracting from 2 gives 1, which disables minus. With whole numbers the button
                // therefore never takes the quantity below 1.
                String qtd =String.valueOf(obtemQuantidade() - 1);
                edtQtd.setText(qtd);
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });

        edtBuscaProduto.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only key down of Enter submits, so one press starts a single lookup instead of
                // two.
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) &&
                        (i == KeyEvent.KEYCODE_ENTER)) {
                    new InserirItem().execute();
                    return true;
                }
                return false;
            }
        });
        btnMais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds 1 to the parsed value, e.g. "2,5" gives 3.5. Minus is then enabled only
                // while the result is above 1.
                String qtd =String.valueOf(obtemQuantidade() + 1);
                edtQtd.setText(qtd);
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });
    }

    public double obtemQuantidade() {

        // Text that is only spaces counts as empty. Spaces around a number are tolerated because
        // Double.parseDouble ignores leading and trailing whitespace.
        String qtd = edtQtd.getText().toString().replace(",",".");
        if (qtd.trim().isEmpty()) {
            return 1;
        }

        // Accepts a comma decimal separator, e.g. "2,5" → 2.5. An empty field counts as 1, the
        // default quantity. Other non-numeric text throws NumberFormatException.
        return Double.parseDouble(qtd);
    }

    /**
     * Both branches request the camera permission. The rationale branch shows a toast first.
     */
    private void checarPermissao(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a camera!", Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CAMERA}, CODE_PERMISSION_CAMERA);
            } else {
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CAMERA}, CODE_PERMISSION_CAMERA);
            }
        }
    }

    public void scanearCodigoBarras(View view) {
        checarPermissao();
        // The permission request is answered asynchronously, so on a tap without permission this
        // check still fails and nothing opens. The scanner starts on a later tap after the
        // permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
        }else {
            Intent intent = new Intent(this, ScanActivity.class);
            intent.putExtra("tela","transferenciaItem");
            startActivity(intent);
            overridePendingTransition( R.anim.slide_in_right,R.anim.slide_out_left );

        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on each return. The code is copied into the search field
        // because the task reads it from there.
        if (codigoBarras.length() > 0) {
            edtBuscaProduto.setText(codigoBarras);
            new InserirItem().execute();
        }
    }

    @Override
    public void onBackPressed() {
        // All navigation away lives in finish, so back and Up go through the same status check.
        finish();
    }

    @Override
    public void finish() {

        // A status containing "APP" opens ListaPedidoTransferenciaItem with no extras. Any other
        // status opens ListaEstoqueTransferenciaItem carrying this transfer.
        if (estoqueTransferencia.getStatus().contains("APP")){
            startActivity(new Intent(this, ListaPedidoTransferenciaItem.class));
            overridePendingTransition( R.anim.slide_in_right,R.anim.slide_out_left );

        }else {
            Intent intent = new Intent(EstoqueTransferenciaItemDetalhe.this, ListaEstoqueTransferenciaItem.class);
            intent.putExtra("estoque_transferencia",estoqueTransferencia);
            startActivity(intent);
            overridePendingTransition( R.anim.slide_in_right,R.anim.slide_out_left );
        }

        // The next screen is started before this activity finishes.
        super.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("StaticFieldLeak")
    private class InserirItem extends AsyncTask<Void, Void, List<Produto>> {

        String mensagem = "";
        SweetAlertDialog barraProgresso;
        /**
         * onPostExecute reads this field, which holds the same list that doInBackground returns.
         */
        List<Produto> listaProduto = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            barraProgresso = new SweetAlertDialog(EstoqueTransferenciaItemDetalhe.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected List<Produto> doInBackground(Void... voids) {

            // A new Sincronizacao is created for each lookup, and it is given the activity as
            // context.
            Sincronizacao sincronizacao = new Sincronizacao();
            try {
                // An IOException falls back to an empty list.
                listaProduto = sincronizacao.BuscarProdutoPorCodigo(EstoqueTransferenciaItemDetalhe.this,edtBuscaProduto.getText().toString());
            } catch (IOException e) {
                listaProduto = new ArrayList<>();
            }

            return listaProduto;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            barraProgresso.setTitleText(mensagem);
        }

        @Override
        protected void onPostExecute(List<Produto> restorno) {
            super.onPostExecute(restorno);
            // Any non-empty result counts as found, and only its first product is used.
            if (listaProduto.size() > 0){
                // The transfer's boxed ids are passed as int. This query and the write that
                // follows run on the main thread.
                EstoqueTransferenciaItem estoqueTransferenciaItem = itemDao.findByTransferenciaAndCodigo(estoqueTransferencia.getEstoqueTransferirId().intValue(),
                        estoqueTransferencia.getEmpresaId().intValue(),listaProduto.get(0).getCodigo());
                if (estoqueTransferenciaItem != null){
                    // Adds the entered quantity to the stored one, and the launch date is reset to
                    // now on every addition.
                    estoqueTransferenciaItem.setQuantidade(estoqueTransferenciaItem.getQuantidade() + obtemQuantidade());
                    estoqueTransferenciaItem.setSalvo(false);
                    estoqueTransferenciaItem.setDataLancamento(new Date());
                    itemDao.update(estoqueTransferenciaItem);
                    // The label shows the quantity just added, not the new total. For example, 3
                    // stored plus 2 entered displays "2.0 X " and the description. This reads the
                    // quantity before the field is reset below.
                    lblNomeProduto.setText(obtemQuantidade() + " X " + estoqueTransferenciaItem.getDescricao());
                    codigoBarras = "";
                    edtQtd.setText("1");
                    btnMenos.setEnabled(false);
                    // codigoBarras was just set to empty, so this clears the search field.
                    edtBuscaProduto.setText(codigoBarras);
                } else {

                    estoqueTransferenciaItem = new EstoqueTransferenciaItem();
                    estoqueTransferenciaItem.setCodigo(listaProduto.get(0).getCodigo());
                    estoqueTransferenciaItem.setDataLancamento(new Date());
                    estoqueTransferenciaItem.setCodigoBarras(listaProduto.get(0).getEan());
                    estoqueTransferenciaItem.setDescricao(listaProduto.get(0).getDescricao());
                    estoqueTransferenciaItem.setEmpresaId(estoqueTransferencia.getEmpresaId());
                    estoqueTransferenciaItem.setEstoqueTransferenciaId(estoqueTransferencia.getEstoqueTransferirId());
                    estoqueTransferenciaItem.setEstoqueTransferenciaEmpId(estoqueTransferencia.getEmpresaId());
                    estoqueTransferenciaItem.setProdutoDetalheEmpId(listaProduto.get(0).getProdutoDetalheEmpId());
                    estoqueTransferenciaItem.setProdutoDetalheId(listaProduto.get(0).getProdutoDetalheId());
                    estoqueTransferenciaItem.setProdutoId(listaProduto.get(0).getProdutoId());
                    estoqueTransferenciaItem.setProdutoEmpId(listaProduto.get(0).getProdutoEmpId());
                    // New items always get unit "UND", and their unit value is taken from the
                    // product's purchase value.
                    estoqueTransferenciaItem.setUnidade("UND");
                    estoqueTransferenciaItem.setQuantidade(obtemQuantidade());
                    estoqueTransferenciaItem.setValorUnitario(listaProduto.get(0).getValorCompra());
                    estoqueTransferenciaItem.setSalvo(false);
                    itemDao.insert(estoqueTransferenciaItem);
                    // The label shows the parsed quantity, e.g. "1.0 X " followed by the product
                    // description.
                    lblNomeProduto.setText(obtemQuantidade() + " X " + listaProduto.get(0).getDescricao());
                    codigoBarras = "";
                    edtQtd.setText("1");
                    btnMenos.setEnabled(false);
                    edtBuscaProduto.setText(codigoBarras);
                }
                } else {
                // codigoBarras is cleared here, so the next onResume does not submit the same code
                // again.
                codigoBarras = "";
                Toast.makeText(EstoqueTransferenciaItemDetalhe.this, "Produto nao encontrado, verifique!", Toast.LENGTH_LONG).show();
            }
            // The progress dialog is closed on both the found and the not-found path.
            barraProgresso.dismiss();
        }
    }
}
