/*
 * Main menu that opens each feature screen, backs up the local database to a file the user
 * chooses, starts a server sync and handles logout. onCreate loads Parametros and hides the cards
 * for transfer order, product transfer, stock adjustment and inventory when their flags are off.
 * It then wires the cards to their screens, each with the same slide animation. A backup runs from
 * criarArquivoBanco through the system file picker to onActivityResult and then salvarBanco, which
 * copies on a worker thread. Back and the toolbar home button both lead to a logout confirmation.
 */
package br.com.norbeno.erpmobile.Telas;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.Login;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.Sincronizacao;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.io.OutputStream;

public class Menu extends AppCompatActivity {

    /**
     * Singleton settings, read after carregarPrametros in onCreate; the visibility of four cards
     * depends on them.
     */
    private Parametros parametros = Parametros.getInstance();

    /**
     * Request code for the create-document picker, checked in onActivityResult; request codes are
     * matched per activity.
     */
    private static final int CREATE_FILE = 1001;
    private static final String TAG = "MenuBackup";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.logout);
        getSupportActionBar().setTitle(R.string.title_menu);

        CardView btnConsultarProduto = findViewById(R.id.btnConsultarProduto);
        CardView btnInventario = findViewById(R.id.btnInventario);
        CardView btnAjusteEstoque = findViewById(R.id.btnAjusteEstoque);
        CardView btnTransferirProduto = findViewById(R.id.btnTransferirProduto);
        CardView btnSalvarBD = findViewById(R.id.btnSalvarBD);
        CardView btnConfiguracoes = findViewById(R.id.btnConfiguracoes);
        CardView btnPedidoTransferencia = findViewById(R.id.btnPedidoTransferencia);
        CardView btnConsultaEstoque = findViewById(R.id.btnConsultaEstoque);
        CardView btnConferenciaLote = findViewById(R.id.btnConferenciaLote);

        // Must run before the flag checks below, which read the loaded values.
        parametros.carregarPrametros(this);

        if (!parametros.isPedidoTransferencia()) {
            // GONE removes the card from the layout as well as hiding it; its listener is still
            // attached but cannot be tapped.
            btnPedidoTransferencia.setVisibility(View.GONE);
        }

        btnPedidoTransferencia.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaPedidoTransferenciaItem.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConfiguracoes.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, Configuracao.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        if (!parametros.isTransferirProduto()) {
            btnTransferirProduto.setVisibility(View.GONE);
        }
        btnTransferirProduto.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaEstoqueTransferencia.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        if (!parametros.isAjusteEstoque()) {
            btnAjusteEstoque.setVisibility(View.GONE);
        }
        btnAjusteEstoque.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaEstoqueAjuste.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        if (!parametros.isInventario()) {
            btnInventario.setVisibility(View.GONE);
        }
        btnInventario.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaEstoqueInventario.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        btnSalvarBD.setOnClickListener(v -> criarArquivoBanco());

        btnConsultarProduto.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaProduto.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultaEstoque.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ConsultarEstoque.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        // setOnClickListener replaces any listener set earlier on the same view, so for each card
        // only the last registration made in onCreate is active.
        btnConsultarProduto.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaProduto.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultaEstoque.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ConsultarEstoque.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultarProduto.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaProduto.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultaEstoque.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ConsultarEstoque.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultarProduto.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaProduto.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConsultaEstoque.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ConsultarEstoque.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnConferenciaLote.setOnClickListener(v -> {
            Intent intent = new Intent(Menu.this, ListaConferenciaLote.class);
            startActivity(intent);
            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }

    /**
     * Dispara o SAF para o usuario escolher onde salvar
     */
    private void criarArquivoBanco() {

        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The generic binary type and the suggested name are only defaults; the user picks the
        // final location and name in the picker.
        intent.setType("application/octet-stream");
        intent.putExtra(Intent.EXTRA_TITLE, "meu_banco.db");
        startActivityForResult(intent, CREATE_FILE);
    }

    /**
     * Retorno do usuario com a Uri do arquivo de destino
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns no data, and then nothing is saved.
        if (requestCode == CREATE_FILE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            salvarBanco(uri);
        }
    }

    /**
     * Copia o banco para o arquivo escolhido pelo usuario
     * Faz em background com barra de progresso
     */
    private void salvarBanco(Uri uri) {

        try {
            // The stream is opened on the UI thread so that a failure to open can be reported at
            // once; the copy itself runs later on a worker thread.
            OutputStream outputStream = getContentResolver().openOutputStream(uri);
            if (outputStream != null) {

                SweetAlertDialog barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
                barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                barraProgresso.setTitleText("Salvando banco...");
                // Non-cancelable, so it stays on screen until the worker posts success or failure.
                barraProgresso.setCancelable(false);
                barraProgresso.show();

                // A plain Thread does the copy. UI work is posted back with runOnUiThread because
                // views and toasts must be touched on the main thread.
                new Thread(() -> {
                    try {
                        AppDatabase.getInstance(this).produtoDao().getAll();
                        Sincronizacao sincronizacao = new Sincronizacao();
                        // Sincronizacao writes the database content into the chosen stream.
                        sincronizacao.salvarBancoNoOutputStream(this, outputStream);
                        runOnUiThread(() -> {
                            barraProgresso.dismiss();
                            Toast.makeText(this, "Backup salvo com sucesso!", Toast.LENGTH_SHORT).show();
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            barraProgresso.dismiss();
                            Toast.makeText(this, "Erro ao salvar o banco!", Toast.LENGTH_LONG).show();
                        });
                    }
                }).start();

            } else {
                Toast.makeText(this, "Não foi possível acessar o arquivo de destino", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            // Covers errors while opening the destination, such as an invalid Uri.
            e.printStackTrace();
            Toast.makeText(this, "Erro ao abrir arquivo!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never leaves the menu directly; it asks whether to log out.
        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE);
        dialog.setTitleText("Aviso");
        dialog.setContentText("Deseja realmente deslogar da sua conta?");
        dialog.setConfirmText("Sim");
        dialog.setConfirmClickListener(sweetAlertDialog -> {
            SharedPreferences config = getSharedPreferences("config", MODE_PRIVATE);
            SharedPreferences.Editor editor = config.edit();
            // Clearing the logado flag in the config preferences records the logout before Login
            // is shown; this screen then finishes.
            editor.putBoolean("logado", false);
            editor.apply();
            sweetAlertDialog.dismiss();

            Intent intent = new Intent(this, Login.class);
            startActivity(intent);

            Menu.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finish();
        });
        dialog.setCancelButton("Não", SweetAlertDialog::dismissWithAnimation);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_principal, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home icon, set to a logout drawable in onCreate, triggers the same logout
        // confirmation as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.btnSincronizar) {
            SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE);
            dialog.setTitleText("Aviso");
            dialog.setContentText("Deseja sincronizar os dados com o Servidor?");
            dialog.setConfirmText("Sim");
            dialog.setConfirmClickListener(sweetAlertDialog -> {
                // Sync starts only after the user confirms, and the dialog is dismissed first.
                sweetAlertDialog.dismissWithAnimation();
                Sincronizacao sincronizacao = new Sincronizacao();
                sincronizacao.CarregarDadosServidor(this);
            });
            dialog.setCancelButton("Nao", SweetAlertDialog::dismissWithAnimation);
            dialog.setCancelable(false);
            dialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is applied right after finishing, so the menu slides out to the right.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
