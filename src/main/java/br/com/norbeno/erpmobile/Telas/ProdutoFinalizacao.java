/*
 * Shows a product passed in the intent and lets the user choose a quantity before adding it as an
 * item of a stock transfer. The "produto" and "estoque_transferencia" extras fill the labels and
 * the fields. The plus and minus buttons edit edtQtd, which obtemQuantidade parses with either a
 * comma or a dot as the decimal separator. adicinoarItem checks the quantity and starts
 * InserirItem, which fetches the product again by its code through Sincronizacao, builds an
 * EstoqueTransferenciaItem from the first match and the transfer, and inserts it through
 * AppDatabase. On success the screen closes.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ProdutoFinalizacao extends AppCompatActivity {

    /**
     * Product shown and added; it is set only when the "produto" extra is present.
     */
    private Produto produto;
    /**
     * Transfer the new item belongs to; its company and transfer ids are copied into the item in
     * InserirItem.
     */
    private EstoqueTransferencia estoqueTransferencia;
    private Button btnMais;
    private Button btnMenos;
    private EditText edtQtd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_produto_finalizacao);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Produto Detalhamento");
        TextView lblNome = findViewById(R.id.lblNomeProduto);
        TextView lblEan = findViewById(R.id.lblEanProduto);
        TextView lblFornecedor = findViewById(R.id.lblFornecedor);
        ImageView imagemPerfil = findViewById(R.id.imagemProduto);
        TextView lblEstoque     = findViewById(R.id.lblEstoque);

        btnMais = findViewById(R.id.btnMais);
        btnMenos = findViewById(R.id.btnMenos);
        edtQtd = findViewById(R.id.edtQtd);

        if (getIntent().getExtras() != null)
        {
            // The transfer is read whenever any extras exist, whether or not a product was passed.
            estoqueTransferencia = ( EstoqueTransferencia) getIntent().getSerializableExtra("estoque_transferencia");

            if(getIntent().getSerializableExtra("produto") != null) {
                getSupportActionBar().setTitle("Produto");
                produto = ( Produto) getIntent().getSerializableExtra("produto");

                lblEan.setText(produto.getEan());
                lblNome.setText(produto.getDescricao());
                lblFornecedor.setText(produto.getNomeFornecedor());
                Locale ptBr = new Locale("pt", "BR");
                // Formats the stock as currency and strips "R$" to get a two-decimal Brazilian
                // number; for example, 12.5 shows as 12,50, and the separator that followed the
                // symbol is left in place.
                String estoque = (NumberFormat.getCurrencyInstance(ptBr).format(produto.getEstoqueDeposito()).replace("R$", ""));
                lblEstoque.setText(estoque);
                // The URL can arrive as the literal text "null", so both that and empty text skip
                // loading; a failed load shows sem_foto at 150x150.
                if (!produto.getUrlImagem().equals("null") && !produto.getUrlImagem().equals("")) {
                    Picasso.get().load(produto.getUrlImagem()).error(R.drawable.sem_foto).resize(150, 150).into(imagemPerfil);
                }


                imagemPerfil.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // The same check as above, so the full-image screen only opens when a real
                        // URL exists.
                        if (!produto.getUrlImagem().equals("null") && !produto.getUrlImagem().equals("")) {

                            Intent intent = new Intent(ProdutoFinalizacao.this, AbrirImagem.class);
                            intent.putExtra("url", produto.getUrlImagem());
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    }
                });

            }
        }

        btnMenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validating first makes non-numeric text show a toast instead of throwing from
                // obtemQuantidade.
                if (!quantidadeValida()) {
                    return;
                }
                // The value is written back as a double, so "2" becomes "1.0".
                double qtd = obtemQuantidade() - 1;
                edtQtd.setText(String.valueOf(qtd));
                // Disables minus once the value reaches 1 or less; for example, 2.0 minus 1 gives
                // 1.0 and the button turns off.
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });


        btnMais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!quantidadeValida()) {
                    return;
                }
                double qtd = obtemQuantidade() + 1;
                edtQtd.setText(String.valueOf(qtd));
                // Re-enables minus as soon as the value exceeds 1; for example, 1.0 plus 1 gives
                // 2.0.
                btnMenos.setEnabled(obtemQuantidade() > 1);
            }
        });

        // Keeps the soft keyboard hidden when the screen opens, even though edtQtd is editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


    }



    /**
     * Swaps a comma for a dot so "2,5" parses as 2.5; empty or non-numeric text throws
     * NumberFormatException, which callers catch through quantidadeValida.
     */
    public double obtemQuantidade(){
        return Double.parseDouble(edtQtd.getText().toString().replace(",","."));
    }

    /**
     * Parses once only to test the text and shows a toast when parsing fails.
     */
    private boolean quantidadeValida() {
        try {
            obtemQuantidade();
            return true;
        } catch (NumberFormatException e) {
            Toast.makeText(ProdutoFinalizacao.this, "Quantidade invalida, verifique!", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Returns the product list from the lookup; null means the lookup failed with an IOException,
     * and mensagem then holds the error text.
     */
    private class InserirItem extends AsyncTask<Void, Void, List<Produto>> {

        SweetAlertDialog barraProgresso;
        String mensagem = "";
        List<Produto> listaProduto = null;

        public InserirItem() {
        }

        @Override
        protected void onPreExecute() {

            // A new dialog is built on each run and dismissed in onPostExecute.
            barraProgresso = new SweetAlertDialog(ProdutoFinalizacao.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();

        }

        @Override
        protected List<Produto> doInBackground(Void... voids) {

            Sincronizacao sincronizacao = new Sincronizacao();

            try {


                // Runs on the background thread. An IOException returns null with an error message.
                listaProduto = sincronizacao.BuscarProdutoPorCodigo(ProdutoFinalizacao.this, produto.getCodigo());

                // An empty list means the product was not found, so nothing is inserted; otherwise
                // only the first match is used.
                if (listaProduto.size() > 0) {


                    EstoqueTransferenciaItem estoqueTransferenciaItem = new EstoqueTransferenciaItem();
                    estoqueTransferenciaItem.setCodigo(listaProduto.get(0).getCodigo());
                    estoqueTransferenciaItem.setDataLancamento(new Date());
                    estoqueTransferenciaItem.setCodigoBarras(listaProduto.get(0).getEan());
                    estoqueTransferenciaItem.setDescricao(listaProduto.get(0).getDescricao());
                    // Both company id fields take the transfer's getEmpresaId, while the transfer
                    // id comes from getEstoqueTransferirId.
                    estoqueTransferenciaItem.setEmpresaId(estoqueTransferencia.getEmpresaId());
                    estoqueTransferenciaItem.setEstoqueTransferenciaId(estoqueTransferencia.getEstoqueTransferirId());
                    estoqueTransferenciaItem.setEstoqueTransferenciaEmpId(estoqueTransferencia.getEmpresaId());
                    estoqueTransferenciaItem.setProdutoDetalheEmpId(listaProduto.get(0).getProdutoDetalheEmpId());
                    estoqueTransferenciaItem.setProdutoDetalheId(listaProduto.get(0).getProdutoDetalheId());
                    estoqueTransferenciaItem.setProdutoId(listaProduto.get(0).getProdutoId());
                    estoqueTransferenciaItem.setProdutoEmpId(listaProduto.get(0).getProdutoEmpId());
                    // The unit is always "UND", and the item is stored with salvo set to false.
                    estoqueTransferenciaItem.setUnidade("UND");
                    // Reads the quantity from the field again at insert time; adicinoarItem
                    // validated it before this task started.
                    estoqueTransferenciaItem.setQuantidade(obtemQuantidade());
                    // The unit value is the product's purchase value from the fresh lookup, not
                    // the one from the intent.
                    estoqueTransferenciaItem.setValorUnitario(listaProduto.get(0).getValorCompra());
                    estoqueTransferenciaItem.setSalvo(false);

                    // The insert runs here, on the background thread, before the result reaches
                    // onPostExecute.
                    AppDatabase.getInstance(ProdutoFinalizacao.this).estoqueTransferenciaItemDao().insert(estoqueTransferenciaItem);


                }

            } catch (IOException e) {
                // Returning null makes onPostExecute show this message instead of the success or
                // not-found toast.
                mensagem = "Erro ao buscar o produto, verifique a conexao!";
                return null;
            }

            return listaProduto;
        }

        @Override
        protected void onProgressUpdate(Void... progress) {

            // Replaces the dialog title with mensagem whenever progress is published.
            barraProgresso.setTitleText(mensagem);

        }

        @Override
        protected void onPostExecute(List<Produto> retorno) {
            barraProgresso.dismiss();
            // A null result means a connection error; the screen stays open so the user can try
            // again.
            if (retorno == null) {
                Toast.makeText(ProdutoFinalizacao.this, mensagem, Toast.LENGTH_LONG).show();
                return;
            }
            if (retorno.size() > 0) {
                // Resets the quantity to 1 before closing the screen after a successful insert.
                edtQtd.setText("1");
                Toast.makeText(ProdutoFinalizacao.this, "Produto adicionado com sucesso!", Toast.LENGTH_LONG).show();
                finish();
            } else {
                // A lookup that found nothing leaves the screen open with the chosen quantity
                // unchanged.
                Toast.makeText(ProdutoFinalizacao.this, "Produto nao encontrado, verifique!", Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Validates on the UI thread so a bad quantity shows a toast before any background work
     * starts.
     */
    public void adicinoarItem(View view){
          if (!quantidadeValida()) {
              return;
          }
          InserirItem inserirItem = new InserirItem();
          inserirItem.execute();

    }



    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // The toolbar's up arrow behaves like the back button, which closes the screen with
            // the reverse slide from finish.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
