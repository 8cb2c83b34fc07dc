/*
 * Lets the user look up a product's stock by a code typed into a field or read by the camera
 * scanner. Either path ends in Consultar, which trims the code and starts a BuscarProduto task.
 * The task calls Sincronizacao.BuscarProdutoPorCodigo on a background thread behind a blocking
 * progress dialog. It then reports an error or a miss, or opens ConsultaEstoqueGrade for the first
 * match. Parametros must be loaded in onCreate before any query runs.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.io.IOException;
import java.util.List;

/**
 * Finds a product by a typed or scanned code and opens its stock grid in ConsultaEstoqueGrade.
 */
public class ConsultarEstoque extends AppCompatActivity {

    /**
     * Holds the code to search for, filled either by typing or from the scanner result in
     * onActivityResult.
     */
    private EditText edtCodigo;

    /**
     * Tags the camera permission request.
     */
    private static final int CODE_PERMISSION_CAMERA = 1;
    /**
     * Tags the scanner launch so that onActivityResult can recognise its reply.
     */
    private static final int REQUEST_SCAN_CODIGO_BARRAS = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consultar_estoque);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_consultar_estoque);

        edtCodigo = findViewById(R.id.edtCodigo);
        ImageButton btnLerCodigoBarras = findViewById(R.id.btnLerCodigoBarras);
        Button btnConsultar = findViewById(R.id.btnConsultar);

        // BuscarProdutoPorCodigo reads the online flag and the server address from Parametros.
        Parametros.getInstance().carregarPrametros(this);

        btnConsultar.setOnClickListener(v -> Consultar());

        // Permission is checked again right after checarPermissao because the request is
        // asynchronous. If the dialog has just been shown, this tap does not open the scanner, and
        // the user taps again once access is granted.
        btnLerCodigoBarras.setOnClickListener(v -> {
            checarPermissao();
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(this, ScanActivity.class);
                intent.putExtra("tela", "consultarEstoque");
                startActivityForResult(intent, REQUEST_SCAN_CODIGO_BARRAS);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    /**
     * An empty or blank code only shows a toast, so no background task or dialog starts. A code
     * such as " 123 " is searched as "123".
     */
    private void Consultar() {
        String codigo = edtCodigo.getText().toString().trim();
        if (codigo.isEmpty()) {
            Toast.makeText(this, "Informe o código do produto", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each call starts a new task, and the non-cancelable dialog stops a second tap while one
        // is running.
        new BuscarProduto().execute(codigo);
    }

    /**
     * Requests the camera permission whenever it is not held. The rationale toast appears only
     * when the system reports an earlier denial.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A scanned code fills the field and runs the query at once.
        if (requestCode == REQUEST_SCAN_CODIGO_BARRAS && resultCode == RESULT_OK && data != null) {
            // The "codigo_barras" key has to match the extra ScanActivity sets on its result
            // intent.
            String codigoBarras = data.getStringExtra("codigo_barras");

            if (codigoBarras != null && !codigoBarras.isEmpty()) {
                edtCodigo.setText(codigoBarras);
                Consultar();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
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

    /**
     * Signals its outcome through the returned list: null means the lookup failed and mensagemErro
     * holds the reason, empty means no product matched, and otherwise the first product is opened.
     */
    private class BuscarProduto extends AsyncTask<String, Void, List<Produto>> {

        SweetAlertDialog barraProgresso;
        /**
         * Written in doInBackground and read in onPostExecute. AsyncTask makes the background
         * write visible on the UI thread.
         */
        String mensagemErro = "";

        @Override
        protected void onPreExecute() {
            barraProgresso = new SweetAlertDialog(ConsultarEstoque.this, SweetAlertDialog.PROGRESS_TYPE);
            // The dialog cannot be cancelled, which keeps the user from firing a second query
            // while this one is running.
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected List<Produto> doInBackground(String... codigos) {
            Sincronizacao sincronizacao = new Sincronizacao();
            try {
                // Only the first argument is used, since Consultar always passes exactly one code.
                return sincronizacao.BuscarProdutoPorCodigo(ConsultarEstoque.this, codigos[0]);
            } catch (IOException e) {
                e.printStackTrace();
                mensagemErro = "Erro ao consultar produto: " + e.getMessage();
                // Catches only IOException. Returning null steers onPostExecute to the error toast
                // instead of the "not found" one.
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Produto> lista) {
            // The dialog closes before any toast or navigation, so it never stays over the next
            // screen.
            barraProgresso.dismiss();

            if (lista == null) {
                Toast.makeText(ConsultarEstoque.this, mensagemErro, Toast.LENGTH_LONG).show();
            } else if (lista.isEmpty()) {
                Toast.makeText(ConsultarEstoque.this, "Produto não encontrado", Toast.LENGTH_SHORT).show();
            } else {
                // Only the first product found is shown, with the same extras ListaProduto passes.
                Produto produto = lista.get(0);
                Intent intent = new Intent(ConsultarEstoque.this, ConsultaEstoqueGrade.class);
                intent.putExtra("produtoId", produto.getProdutoId());
                intent.putExtra("produtoEmpId", produto.getProdutoEmpId());
                // The title joins description and code, so "Camisa" with code "123" becomes
                // "Camisa - 123".
                intent.putExtra("nome", produto.getDescricao() + " - " + produto.getCodigo());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
