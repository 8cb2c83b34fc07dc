/*
 * Stock-by-grade query screen that reads product and company ids from the launching Intent,
 * fetches the grade records in the background and lays them out as a table. The table has one row
 * per company, or per company and color, with a column for its stock and one for each distinct
 * non-blank size. A null result from the fetch shows an error dialog, and an empty list shows a
 * header with a single row of dashes. Without extras no fetch starts and the table is never
 * filled.
 */
package br.com.norbeno.erpmobile.Telas;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Classes.ProdutoGrade;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import ir.androidexception.datatable.DataTable;
import ir.androidexception.datatable.model.DataTableHeader;
import ir.androidexception.datatable.model.DataTableRow;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ConsultaEstoqueGrade extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Both stay 0 when no extras arrive, and Bundle.getInt also returns 0 for a missing key.
     */
    private int produtoId = 0;
   private int produtoEmpId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consulta_estoque_grade);
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (getIntent().getExtras() != null) {

            produtoId = getIntent().getExtras().getInt("produtoId");
            produtoEmpId = getIntent().getExtras().getInt("produtoEmpId");

            getSupportActionBar().setTitle("Consultar Estoque: " + getIntent().getExtras().getString("nome"));



            // The AsyncTask is started only inside this branch, so the ids and title are always
            // set before the fetch.
            new ConsultarListaEstoque().execute();
        }
    }

    private class ConsultarListaEstoque extends AsyncTask<Void, Void, List<ProdutoGrade>> {

        SweetAlertDialog barraProgresso;

        /**
         * Holds the fetched list, which is also what doInBackground returns.
         */
        List<ProdutoGrade> listaGrade ;

        @Override
        protected void onPreExecute() {

            barraProgresso = new SweetAlertDialog(ConsultaEstoqueGrade.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected List<ProdutoGrade> doInBackground(Void... voids) {
            Sincronizacao sinc = new Sincronizacao();
            try {
                // On failure null is returned, so onPostExecute closes the dialog and shows an error.
                listaGrade = sinc.BuscarProdutoPorGrade(ConsultaEstoqueGrade.this, produtoId, produtoEmpId);
                return listaGrade;
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<ProdutoGrade> retorno) {

            // Dismissed first so that every outcome below leaves no progress dialog open.
            barraProgresso.dismiss();

            if (retorno == null) {
                new SweetAlertDialog(ConsultaEstoqueGrade.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Erro")
                        .setContentText("Não foi possível consultar o estoque.")
                        .show();
                return;
            }

            DataTable table = findViewById(R.id.data_table);

            if (retorno.isEmpty()) {

                // The placeholder uses its own three-column layout with widths 150/120/60,
                // separate from the grade layout built later.
                DataTableHeader header = new DataTableHeader.Builder()
                        .item("Empresas", 150)
                        .item("Cores", 120)
                        .item("Qtde", 60)
                        .build();

                DataTableRow vaziuxo = new DataTableRow.Builder()
                        .value("-")
                        .value("-")
                        .value("-")
                        .build();

                table.setHeader(header);
                table.setRows(new ArrayList<>(Collections.singletonList(vaziuxo)));
                table.inflate(ConsultaEstoqueGrade.this);
                return;
            }

            // Each list keeps distinct values in first-seen order until it is sorted, and null or
            // blank sizes are left out so they never get a column.
            List<Integer> listaEmpIds = new ArrayList<>();
            List<Integer> listaCorIds = new ArrayList<>();
            List<String> listaTamanhos = new ArrayList<>();

                for (ProdutoGrade grade : retorno) {

                    if (!listaEmpIds.contains(grade.getEmpresaId())) {
                        listaEmpIds.add(grade.getEmpresaId());
                    }

                    if (!listaCorIds.contains(grade.getCorId())) {
                            listaCorIds.add(grade.getCorId());
                    }

                    String tamanho = grade.getTamanho();
                    if (tamanho != null && !tamanho.trim().isEmpty()) {
                        if (!listaTamanhos.contains(tamanho)) {
                            listaTamanhos.add(tamanho);
                        }
                    }
                }

            // Ids sort numerically, but sizes sort as text, so "10" comes before "2" and "G"
            // before "M" before "P".
            Collections.sort(listaEmpIds);
            Collections.sort(listaCorIds);
            Collections.sort(listaTamanhos);

            DataTableHeader.Builder headerBuilder = new DataTableHeader.Builder();

// Fixed columns
            headerBuilder.item("Empresa", 25);
            headerBuilder.item("Cor", 25);
            headerBuilder.item("Qtde", 15);

// Dynamic columns: tamanhos
            for (String tamanho : listaTamanhos) {
                headerBuilder.item(tamanho, 10);
            }

            DataTableHeader header = headerBuilder.build();

            ArrayList<DataTableRow> rows = new ArrayList<>();

            // The pt-BR currency format gives thousands and decimal separators, and removing "R$"
            // and ",00" turns 1234 into "1.234" with a leading space, while 1.5 stays as "1,50".
            NumberFormat df = NumberFormat.getCurrencyInstance(new Locale("pt", "BR"));

//Criar uma row para cada empresa

            for (Integer empId : listaEmpIds) {

                // The company name comes from the first record with this id.
                String nomeEmp = "";

                for (ProdutoGrade grade : retorno) {
                    if (grade.getEmpresaId() == empId) {
                        nomeEmp = grade.getEmpresaFantasia();
                        break;
                    }
                }

                // A row here has an empty color cell, and its values are matched by company only.
                if (listaCorIds.isEmpty()) {

                    DataTableRow.Builder rowBuilder = new DataTableRow.Builder();

                    rowBuilder.value(nomeEmp);
                    rowBuilder.value("");

                    // "###" marks that no record has nonzero stock, and the first nonzero match is
                    // shown as is, not a sum.
                    String estoque = "###";
                    for (ProdutoGrade grade : retorno) {
                        if (grade.getEmpresaId() == empId && grade.getEstoque().floatValue() != 0.0F) {
                            estoque = df.format(grade.getEstoque()).replace("R$", "").replace(",00", "");
                            break;
                        }
                    }
                    rowBuilder.value(estoque);

                    for (String tamanho : listaTamanhos) {
                        String qtdeTamanho = "###";
                        for (ProdutoGrade grade : retorno) {

                            String tamAtual = grade.getTamanho();

                            // Null or blank sizes become "", which matches none of the size
                            // columns because blanks were excluded when the columns were built.
                            if (tamAtual == null || tamAtual.trim().isEmpty())
                                tamAtual = "";

                            if (grade.getEmpresaId() == empId && tamAtual.equals(tamanho) && grade.getEstoque().floatValue() != 0.0F) {
                                qtdeTamanho = df.format(grade.getEstoque()).replace("R$", "").replace(",00", "");
                                break;
                            }
                        }
                        rowBuilder.value(qtdeTamanho);
                    }

                    rows.add(rowBuilder.build());

                }else {

                    // One row for every company and color pair, so a pair with no records still
                    // gets a row with an empty color and "###" in every cell.
                    for (Integer corId : listaCorIds) {

                        DataTableRow.Builder rowBuilder = new DataTableRow.Builder();

                        rowBuilder.value(nomeEmp);

                        String nomeCor = "";
                        for (ProdutoGrade grade : retorno) {
                            if (grade.getEmpresaId() == empId && grade.getCorId() == corId) {
                                nomeCor = grade.getCor();
                                break;
                            }
                        }
                        rowBuilder.value(nomeCor);

                        // Like the size cells, this shows the first record for the pair with
                        // nonzero stock, and "###" if there is none.
                        String estoque = "###";
                        for (ProdutoGrade grade : retorno) {
                            if (grade.getEmpresaId() == empId && grade.getCorId() == corId && grade.getEstoque().floatValue() != 0.0F) {
                                estoque = df.format(grade.getEstoque()).replace("R$", "").replace(",00", "");
                                break;
                            }
                        }
                        rowBuilder.value(estoque);

                        for (String tamanho : listaTamanhos) {
                            String qtdeTamanho = "###";
                            for (ProdutoGrade grade : retorno) {

                                String tamAtual = grade.getTamanho();

                                if (tamAtual == null || tamAtual.trim().isEmpty())
                                    tamAtual = "";

                                if (grade.getEmpresaId() == empId && grade.getCorId() == corId && tamAtual.equals(tamanho) && grade.getEstoque().floatValue() != 0.0F) {
                                    qtdeTamanho = df.format(grade.getEstoque()).replace("R$", "").replace(",00", "");
                                    break;
                                }
                            }
                            rowBuilder.value(qtdeTamanho);
                        }

                            rows.add(rowBuilder.build());
                    }
                }
            }


            // Set before inflate, together with header and rows, so the table is built with the
            // bold font.
            table.setTypeface(Typeface.DEFAULT_BOLD);

            table.setHeader(header);
            table.setRows(rows);
            table.inflate(ConsultaEstoqueGrade.this);


        }
    }

    @Override
    public void onBackPressed() {
        // Leaves the back press to the default handling, which closes the screen through the
        // overridden finish and its slide animation.
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar home arrow goes through onBackPressed, so it closes the screen the same way
        // as the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
