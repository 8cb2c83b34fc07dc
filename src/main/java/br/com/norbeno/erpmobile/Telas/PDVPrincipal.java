/*
 * Shows the items of the current point-of-sale receipt in a grid, with item count, subtotal,
 * discount and total below it. Both onCreate and onResume start CarregarProdutosTela, which shows
 * the shared progress dialog, reads every PDVCupomItem row newest first on a background thread,
 * refills the adapter's list and then loads the first stored PDVCupom before atualizarTotais
 * writes the amounts. Tapping an item asks for confirmation, deletes that row, subtracts its value
 * from the receipt total, saves the receipt and reloads. The two buttons open PDVCupomItemDetalhe
 * to add items and PDVCliente to finish the sale.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Adapter.PDVCupomItemAdapter;
import br.com.norbeno.erpmobile.Classes.PDVCupom;
import br.com.norbeno.erpmobile.Classes.PDVCupomItem;
import br.com.norbeno.erpmobile.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.ceryle.fitgridview.FitGridView;

import com.orm.SugarContext;
import com.orm.SugarRecord;
import com.orm.query.Select;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PDVPrincipal extends AppCompatActivity {

    private FitGridView   gridView;
    /**
     * One non-cancelable progress dialog, built in onCreate and shown by every load, so each load
     * reuses the same instance.
     */
    private SweetAlertDialog barraProgresso;
    private TextView txtQuantidadeItens,txtSubTotal,txtDesconto,txtTotal;
    /**
     * The same list object is handed to the adapter, so loads clear and refill it instead of
     * replacing it; a new list would not reach the grid.
     */
    List<PDVCupomItem> listaPdvCupomItem;
    PDVCupomItemAdapter pdvCupomItemAdapter;

    /**
     * Receipt whose totals are displayed; it is assigned only in onPostExecute, so it is null
     * until the first load finishes.
     */
    PDVCupom pdvCupom;

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reloads whenever the screen returns, so items added in PDVCupomItemDetalhe appear; on
        // first start this runs in addition to the load at the end of onCreate.
        CarregarProdutosTela carregarProdutos = new CarregarProdutosTela();
        carregarProdutos.execute();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdv_principal);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        gridView                 = findViewById(R.id.gridView);
        Button          btnFinalizar             = findViewById(R.id.btnFinalizar);
        Button          btnLerCodigoBarras       = findViewById(R.id.btnLerCodigoBarras);
          txtQuantidadeItens       = findViewById(R.id.txtQuantidadeItens);
         txtSubTotal              = findViewById(R.id.txtSubTotal);
         txtDesconto              = findViewById(R.id.txtDesconto);
         txtTotal                 = findViewById(R.id.txtTotal);

        btnFinalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(PDVPrincipal.this, PDVCliente.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        btnLerCodigoBarras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(PDVPrincipal.this, PDVCupomItemDetalhe.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        // The list must exist before the adapter is built on it and before any load fills it.
        listaPdvCupomItem = new ArrayList<PDVCupomItem>();
        pdvCupomItemAdapter = new PDVCupomItemAdapter(this , listaPdvCupomItem,false);
        gridView.setFitGridAdapter(pdvCupomItemAdapter);
        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        barraProgresso.setCancelable(false);
        // Sugar ORM is initialised here, before the first Select, delete or save issued by this
        // screen.
        SugarContext.init(this);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(PDVPrincipal.this,R.style.AlertDialogCustom);
                    builder.setMessage("Deseja realmente excluir o item \n"+listaPdvCupomItem.get(position).getDescricao()+" ?");

                    builder.setCancelable(true);

                    builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Toast.makeText(PDVPrincipal.this, "Item Excluido com sucesso!", Toast.LENGTH_SHORT).show();
                            // The row is deleted first, but the in-memory item stays in the list
                            // until the reload, so its value can still be read on the next line.
                            SugarRecord.delete(listaPdvCupomItem.get(position));
                            // For example, a receipt total of 50.00 with a deleted item worth
                            // 20.00 is saved as 30.00, and the reload then shows the new total.
                            pdvCupom.setValorTotal(pdvCupom.getValorTotal()-listaPdvCupomItem.get(position).getValorTotal());
                            SugarRecord.save(pdvCupom);
                            CarregarProdutosTela carregarProdutos = new CarregarProdutosTela();
                            carregarProdutos.execute();
                        }
                    });

                    builder.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            dialog.cancel();

                        }
                    });

                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
            // Initial load, so the grid and totals are filled as soon as the screen is created.
            CarregarProdutosTela carregarProdutos = new CarregarProdutosTela();
            carregarProdutos.execute();
    }

    /**
     * Loads the receipt items off the UI thread and then refreshes the grid and the totals on it.
     */
    private class CarregarProdutosTela extends AsyncTask<Void, Void, List<PDVCupomItem>> {




        public CarregarProdutosTela(){


        }


        @Override
        protected void onPreExecute() {

            barraProgresso.show();

        }

        @Override
        protected List<PDVCupomItem> doInBackground(Void... voids) {


            // Reads all PDVCupomItem rows, with no filter by receipt, and orders them by id
            // descending so the newest item comes first.
            List<PDVCupomItem> listaPedidoLivroEbook = Select.from(PDVCupomItem.class).orderBy("id desc").list();

            return listaPedidoLivroEbook;
        }



        @Override
        protected void onPostExecute(List<PDVCupomItem> result)
        {



             // Only a non-null result replaces the list contents, closes the dialog and reloads
             // the receipt.
             if(result != null)
             {
                 listaPdvCupomItem.clear();
                 listaPdvCupomItem.addAll(result);
                 pdvCupomItemAdapter.notifyDataSetChanged();
                 barraProgresso.dismiss();

                 // Takes the first stored receipt; this is null when none has been saved yet.
                 pdvCupom =  Select.from(PDVCupom.class).first();

             }

             if(pdvCupom == null)
             {
               // An empty receipt is used as a fallback so atualizarTotais always has an object to
               // read.
               pdvCupom = new PDVCupom();
             }

             atualizarTotais();
        }



    }


    /**
     * Formats the amounts as Brazilian currency; the subtotal is the value before discount, so
     * with a total of 90 and a discount of 10 it shows R$ 100,00, R$ 10,00 and R$ 90,00.
     */
    private void atualizarTotais(){

        Locale ptBr = new Locale("pt", "BR");

        // The item count is the size of the loaded list, not a quantity sum.
        txtQuantidadeItens.setText(String.valueOf(listaPdvCupomItem.size()));
        txtDesconto.setText(NumberFormat.getCurrencyInstance(ptBr).format(pdvCupom.getValorDesconto()));
        txtSubTotal.setText(NumberFormat.getCurrencyInstance(ptBr).format(pdvCupom.getValorTotal()+pdvCupom.getValorDesconto()));
        txtTotal.setText(NumberFormat.getCurrencyInstance(ptBr).format(pdvCupom.getValorTotal()));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_principal, menu);
        return true;
    }
    @Override
    public void finish() {
        super.finish();
        // Plays the reverse slide when the screen closes, matching the forward slide used when
        // other screens are opened.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
