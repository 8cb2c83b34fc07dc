/*
 * Adds products to the locally stored sale coupon one at a time. Confirming a code typed in the
 * search field with Enter starts InserirItem, and so does a non-empty codigoBarras found when the
 * screen resumes. InserirItem looks the code up through Sincronizacao in the background. The first
 * product found becomes a PDVCupomItem with the current quantity and is saved with Sugar ORM, and
 * its total is added to the coupon loaded in onCreate, which is then saved again. After each
 * insert the quantity field goes back to 1, and the minus button stays enabled only while the
 * quantity is above 1.
 */
package br.com.norbeno.erpmobile.Telas;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Classes.PDVCupom;
import br.com.norbeno.erpmobile.Classes.PDVCupomItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.orm.SugarContext;
import com.orm.SugarRecord;
import com.orm.query.Select;

import java.io.IOException;
import java.util.List;

public class PDVCupomItemDetalhe extends AppCompatActivity  {
    private TextView lblNomeProduto;
    private Button btnMais, btnMenos, btnVoltar;
    private EditText edtBuscaProduto, edtQtd;
    /**
     * The first stored PDVCupom, or a new unsaved one when none exists; each inserted item adds to
     * its total.
     */
    private PDVCupom pdvCupom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inserir_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Sugar has to be initialised before the Select below reads the coupon table.
        SugarContext.init(this);
        lblNomeProduto = findViewById(R.id.lblNomeProduto);
        edtBuscaProduto = findViewById(R.id.edtBuscaProduto);
        edtQtd = findViewById(R.id.edtQtd);
        btnMais = findViewById(R.id.btnMais);
        btnMenos = findViewById(R.id.btnMenos);

        lblNomeProduto.setText("");
        // first() gives null when no coupon is stored, which the next branch covers.
        pdvCupom = Select.from(PDVCupom.class).first();
        if (pdvCupom == null) {
            pdvCupom = new PDVCupom();
        }

        btnMenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf on a double writes a decimal point: from "2" this sets "1.0",
                // which obtemQuantidade reads back as 1, so minus is then disabled.
                edtQtd.setText(String.valueOf(obtemQuantidade() - 1));
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });

        edtBuscaProduto.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press starts one lookup
                // rather than two; returning true keeps the Enter from reaching the field.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    new InserirItem().execute();
                    return true;
                }
                return false;
            }
        });

        btnMais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From "1" this writes "2.0" and re-enables minus, since 2 > 1.
                edtQtd.setText(String.valueOf(obtemQuantidade() + 1));
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });

        // btnVoltar is never looked up in the layout
        if (btnVoltar != null) {
            btnVoltar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

    }

    /**
     * Accepts a comma or a dot as the decimal mark: "2,5" gives 2.5. Empty or non-numeric text
     * gives 1, the screen's default quantity.
     */
    public double obtemQuantidade() {
        try {
            return Double.parseDouble(edtQtd.getText().toString().replace(",","."));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private class InserirItem extends AsyncTask<Void, Void, List<Produto>> {
        /**
         * Each task builds and shows its own dialog in onPreExecute.
         */
        SweetAlertDialog barraProgresso;
        List<Produto> listaProduto;
        /**
         * Set only when the lookup throws; onPostExecute shows it as a toast when the list is
         * null.
         */
        String mensagem = "";
        Gson gson = new Gson();

        @Override
        protected void onPreExecute(){
            barraProgresso = new SweetAlertDialog(PDVCupomItemDetalhe.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected List<Produto> doInBackground(Void... voids) {
            Sincronizacao sinc = new Sincronizacao();
            try {
                // Sends the search field's current text as the product code. An empty list means
                // no match, and null is returned only from the IOException branch.
                listaProduto = sinc.BuscarProdutoPorCodigo(PDVCupomItemDetalhe.this, edtBuscaProduto.getText().toString());
                return listaProduto;
            } catch (IOException e) {
                mensagem = "Falha ao buscar o produto, verifique a conexao!";
                return null;
            }
        }

        @Override
        protected void onProgressUpdate(Void... voids) {
            barraProgresso.setTitleText(mensagem);
        }

        @Override
        protected void onPostExecute(List<Produto> restorno) {
            // Three outcomes: a non-empty list inserts its first product, null means the
            // connection failed, and an empty list means nothing was found.
            if (listaProduto != null && listaProduto.size() > 0 ) {
                PDVCupomItem pdvCupomItem = new PDVCupomItem();
                pdvCupomItem.setProdutoId(listaProduto.get(0).getProdutoId());
                pdvCupomItem.setProdutoEmpId(listaProduto.get(0).getProdutoEmpId());
                pdvCupomItem.setProdutoDetalheId(listaProduto.get(0).getProdutoDetalheId());
                pdvCupomItem.setProdutoDetalheEmpId(listaProduto.get(0).getProdutoDetalheEmpId());
                pdvCupomItem.setCodigo(listaProduto.get(0).getCodigo());
                pdvCupomItem.setEan(listaProduto.get(0).getEan());
                pdvCupomItem.setDescricao(listaProduto.get(0).getDescricao());
                pdvCupomItem.setUnidade(listaProduto.get(0).getUnidade());
                pdvCupomItem.setValorUnitario(listaProduto.get(0).getValorUnitario());
                pdvCupomItem.setUnidade(listaProduto.get(0).getUnidade());
                pdvCupomItem.setUrlImagem(listaProduto.get(0).getUrlImagem());
                pdvCupomItem.setQuantidade(obtemQuantidade());
                // The line total is the unit price times the quantity: 4.5 with quantity 2 gives
                // 9.0.
                pdvCupomItem.setValorTotal(listaProduto.get(0).getValorUnitario() * pdvCupomItem.getQuantidade());
                SugarRecord.save(pdvCupomItem);
                // Reads the quantity text before it is reset two lines below, so the label shows,
                // for example, "2.0 X" followed by the description.
                lblNomeProduto.setText(edtQtd.getText().toString() + " X " + listaProduto.get(0).getDescricao());
                // Cleared so the next onResume does not insert the same scanned code again.
                codigoBarras = "";
                edtQtd.setText("1");
                btnMenos.setEnabled(false);
                edtBuscaProduto.setText(codigoBarras);
                // Adds the item total to the running coupon total and saves the coupon; a coupon
                // created in onCreate is stored for the first time here.
                pdvCupom.setValorTotal(pdvCupom.getValorTotal() + pdvCupomItem.getValorTotal());
                SugarRecord.save(pdvCupom);
            } else if (listaProduto == null) {
                // codigoBarras keeps its value on this path, so a code that came from a scan is
                // looked up again at the next onResume.
                Toast.makeText(PDVCupomItemDetalhe.this, mensagem, Toast.LENGTH_LONG).show();
            } else {
                codigoBarras = "";
                Toast.makeText(PDVCupomItemDetalhe.this, "Produto nao encontrado, verifique!", Toast.LENGTH_LONG).show();
            }
            // Dismissed on all three paths.
            barraProgresso.dismiss();
        }
    }



    private static final int CODE_PERMISSION_CAMERA = 1;

    /**
     * Asks for the camera permission when it is missing, using request code
     * CODE_PERMISSION_CAMERA. When the system says a rationale should be shown, it also shows a
     * short toast before asking.
     */
    private void checarPermissao() {
        int permissionCheckCamera = ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA);
        if(permissionCheckCamera != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Não há permissão para utilizar a camera!", Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        CODE_PERMISSION_CAMERA);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        CODE_PERMISSION_CAMERA);
            }
        }
    }

    /**
     * requestPermissions answers asynchronously, so the check right after checarPermissao still
     * fails on the first attempt; the scanner opens only on a later call, once the permission has
     * been granted.
     */
    public void scanearCodigoBarras(View view) {
        checarPermissao();
        int permissionCheckCamera = ContextCompat.checkSelfPermission(PDVCupomItemDetalhe.this,
                Manifest.permission.CAMERA);
        if(permissionCheckCamera == PackageManager.PERMISSION_GRANTED) {
            Intent telaScanner = new Intent(PDVCupomItemDetalhe.this, ScanActivity.class);
            telaScanner.putExtra("tela", "pdvCupomItem");
            startActivity(telaScanner);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
    /**
     * Static and package-visible, so it outlives this instance and can be set outside it before
     * this screen resumes; onResume treats any non-empty value as a code to insert.
     */
    static String codigoBarras = "";

    @Override
    protected void onResume(){
        super.onResume();
        // onResume also runs right after onCreate, so a code left here from before is inserted as
        // soon as the screen opens.
        if (codigoBarras.length() > 0) {
            edtBuscaProduto.setText(codigoBarras);
            new PDVCupomItemDetalhe.InserirItem().execute();
        }
    }

    @Override
    public void onBackPressed() {
        // Ends the screen through finish() instead of super.onBackPressed, and finish sets the
        // closing slide.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        PDVCupomItemDetalhe.this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Reverses the opening slide when the screen closes.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
