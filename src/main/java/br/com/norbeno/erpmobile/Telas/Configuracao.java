/*
 * Settings screen that loads the saved parameters, shows the server address and five feature
 * switches, and saves them only after a server answers the status request with status "OK".
 * SalvarConfiguracao checks the address typed in the field, while BuscarServidor scans the
 * device's Wi-Fi subnet for a host on the typed port. Both tasks write the activity field endereco
 * in doInBackground, and their onPostExecute reads it to build the stored URL, so the value saved
 * is the host that actually answered. Parametros is a singleton shared with other screens, and
 * carregarPrametros must run before any of its getters fill the widgets.
 */
package br.com.norbeno.erpmobile.Telas;

import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Login;
import br.com.norbeno.erpmobile.R;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

public class Configuracao extends AppCompatActivity {

    private ScrollView scrollView;
    private EditText edtEndereco;
    private Button btnSalvar;
    private ImageButton btnBuscar;
    private Switch swtConsultaProdutoOnLine, swtAjusteEstoque, swtInventario, swtTransferirProduto,
            swtPedidoTransferencia;
    String endereco = "";

    /**
     * Shared singleton, so the values saved here are the ones other screens read.
     */
    private Parametros parametros = Parametros.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracao);


        scrollView = findViewById(R.id.scrollView);
        edtEndereco = findViewById(R.id.edtEndereco);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_configuracao);

        // Must run before the getIp and switch getters below, or the widgets would show defaults
        // instead of stored values.
        parametros.carregarPrametros(this);

        btnBuscar = findViewById(R.id.btnBuscar);
        btnSalvar = findViewById(R.id.btnSalvar);
        edtEndereco = findViewById(R.id.edtEndereco);
        swtConsultaProdutoOnLine = findViewById(R.id.swtConsultaProdutoOnLine);
        swtAjusteEstoque = findViewById(R.id.swtAjusteEstoque);
        swtInventario = findViewById(R.id.swtInventario);
        swtTransferirProduto = findViewById(R.id.swtTransferirProduto);
        swtPedidoTransferencia = findViewById(R.id.swtPedidoTransferencia);

        TextView lblVersaoSistema = findViewById(R.id.lblVersaoSistema);
        lblVersaoSistema.setText("Versão: 20.25.00.05");

        if (!parametros.getIp().isEmpty()) {
            edtEndereco.setText(parametros.getIp().replace("http://", "").replace("/gen/rest/", ""));
        }

        swtConsultaProdutoOnLine.setChecked(parametros.isBuscarProdutoOnLine());
        swtAjusteEstoque.setChecked(parametros.isAjusteEstoque());
        swtInventario.setChecked(parametros.isInventario());
        swtTransferirProduto.setChecked(parametros.isTransferirProduto());
        swtPedidoTransferencia.setChecked(parametros.isPedidoTransferencia());

        btnSalvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SalvarConfiguracao().execute(edtEndereco.getText().toString());
            }
        });

        btnBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new BuscarServidor().execute(edtEndereco.getText().toString());
            }
        });

    }

    /**
     * Sends one status request to the typed address and, on an "OK" reply, stores the address and
     * switch states and closes the screen.
     */
    private class SalvarConfiguracao extends AsyncTask<String, Void, String> {

        private SweetAlertDialog barraProgresso;

        @Override
        protected void onPreExecute() {

            barraProgresso = new SweetAlertDialog(Configuracao.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            // Not cancelable, so the user cannot change the switches or start another task until
            // onPostExecute dismisses it.
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Set before the empty check so onPostExecute builds the saved URL from this same
            // input.
            endereco = strings[0];

            if (strings[0].isEmpty()) {
                // Toast must be shown on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Configuracao.this, "Preencha o endereço", Toast.LENGTH_LONG).show();
                    }
                });
                // The empty result has no "status" text, so onPostExecute also shows its
                // connection error toast and dismisses the dialog.
                return "";
            }

            HttpRequest nova = new HttpRequest();
            String urlAddress = "http://" + endereco + "/gen/rest/TSMSincronizar/Status";

            try {
                return nova.GetFromUrl(urlAddress);
            } catch (IOException e) {
                // Returned as a failure text without "status", so onPostExecute shows the error
                // and dismisses the progress dialog.
                return "Failed to connect to " + urlAddress + ": " + e.getMessage();
            }

        }

        @Override
        protected void onPostExecute(String response) {
            // Any reply without the substring "status" counts as a failure, which covers the
            // empty-input result and the connection failure text.
            if (!response.contains("status")) {
                Toast.makeText(Configuracao.this, "Erro ao conectar \n" + response, Toast.LENGTH_LONG).show();
                barraProgresso.dismiss();
                return;
            }
            if (!response.equals("null") && !response.equals("")) {
                JsonParser parser = new JsonParser();
                // The cast expects the body to be a JSON object with a "status" field.
                JsonObject result = (JsonObject) parser.parse(response);
                String status = result.get("status").getAsString();
                if (status.equals("OK")) {
                    parametros.setIp("http://" + endereco + "/gen/rest/");
                    parametros.setBuscarProdutoOnLine(swtConsultaProdutoOnLine.isChecked());
                    parametros.setAjusteEstoque(swtAjusteEstoque.isChecked());
                    parametros.setInventario(swtInventario.isChecked());
                    parametros.setTransferirProduto(swtTransferirProduto.isChecked());
                    parametros.setPedidoTransferencia(swtPedidoTransferencia.isChecked());
                    // Called after every setter so that all six values are persisted together.
                    parametros.salvarParametros(Configuracao.this);
                    Toast.makeText(Configuracao.this, "Conexão efetuada com sucesso!", Toast.LENGTH_LONG).show();
                    // Goes through the overridden finish, so the screen closes with the backward
                    // slide.
                    finish();
                } else {
                    Toast.makeText(Configuracao.this, "Erro ao conectar \n" + response, Toast.LENGTH_LONG).show();
                }

                barraProgresso.dismiss();
            } else {
                barraProgresso.dismiss();
                return;
            }
        }
    }

    /**
     * Tries hosts .250 down to .2 on the device's Wi-Fi subnet with the port from the field, stops
     * at the first reply that is not a connection failure, and on "OK" saves and opens Login.
     */
    private class BuscarServidor extends AsyncTask<String, Void, String> {

        private SweetAlertDialog barraProgresso;

        @Override
        protected void onPreExecute() {
            barraProgresso = new SweetAlertDialog(Configuracao.this, SweetAlertDialog.PROGRESS_TYPE);
            barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            barraProgresso.setTitleText("Processando...");
            barraProgresso.setCancelable(false);
            barraProgresso.show();
        }

        @Override
        protected String doInBackground(String... strings) {

            HttpRequest nova = new HttpRequest();
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            int ip = wifiManager.getConnectionInfo().getIpAddress();
            String localIp = String.format("%d.%d.%d.%d", (ip & 0xff), (ip >> 8 & 0xff), (ip >> 16 & 0xff), (ip >> 24 & 0xff));
            int posPorta = strings[0].indexOf(":");
            String porta = posPorta >= 0 ? strings[0].substring(posPorta) : "";
            // Only a seed, because the loop below replaces the last octet and re-appends the port
            // on every pass.
            endereco = localIp + porta;

            String response = "";

            // Scan the local subnet, replacing the last octet from 250 down to 2
            int ultimoOcteto = 250;
            while (ultimoOcteto > 1) {
                endereco = endereco.substring(0, endereco.lastIndexOf(".") + 1) + ultimoOcteto + porta;
                // An effectively final copy is needed because endereco changes while the Runnable
                // may run later on the UI thread.
                String enderecoFinal = endereco;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        barraProgresso.setTitleText("Buscando " + enderecoFinal);
                    }
                });
                String urlAddress = "http://" + endereco + "/gen/rest/TSMSincronizar/Status";

                try {
                    response = nova.GetFromUrl(urlAddress);
                    // On success endereco is left pointing at this host, and onPostExecute saves
                    // that host.
                    if (!response.contains("Failed to connect to"))
                        return response;

                } catch (IOException e) {
                    // Kept so that if every host fails, the last failure text reaches
                    // onPostExecute and is shown in the error toast.
                    response = "Failed to connect to " + urlAddress + ": " + e.getMessage();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        barraProgresso.setTitleText("Servidor nao encontrado!");
                    }
                });

                // Counting 250 down to 2 gives at most 249 requests, each made one after another
                // on the background thread.
                ultimoOcteto--;
            }

            // Reached only when all 249 hosts failed, so this is the failure text for the .2
            // address.
            return response;

        }

        @Override
        protected void onPostExecute(String response) {
            if (!response.contains("status")) {
                Toast.makeText(Configuracao.this, "Erro ao conectar \n" + response, Toast.LENGTH_LONG).show();
                barraProgresso.dismiss();
                return;
            }
            if (!response.equals("null") && !response.equals("")) {
                JsonParser parser = new JsonParser();
                JsonObject result = (JsonObject) parser.parse(response);
                String status = result.get("status").getAsString();
                if (status.equals("OK")) {
                    // endereco holds the scanned host that answered, not the text typed in the
                    // field.
                    parametros.setIp("http://" + endereco + "/gen/rest/");
                    parametros.setBuscarProdutoOnLine(swtConsultaProdutoOnLine.isChecked());
                    parametros.setAjusteEstoque(swtAjusteEstoque.isChecked());
                    parametros.setInventario(swtInventario.isChecked());
                    parametros.setTransferirProduto(swtTransferirProduto.isChecked());
                    parametros.setPedidoTransferencia(swtPedidoTransferencia.isChecked());
                    parametros.salvarParametros(Configuracao.this);
                    Toast.makeText(Configuracao.this, "Conexão efetuada com sucesso!", Toast.LENGTH_LONG).show();

                    // After a scan the app goes forward to Login with a forward slide, and finish
                    // then closes this screen.
                    Intent i = new Intent(Configuracao.this, Login.class);
                    startActivity(i);
                    Configuracao.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();

                } else {
                    Toast.makeText(Configuracao.this, "Erro ao conectar \n" + response, Toast.LENGTH_LONG).show();
                }

                barraProgresso.dismiss();
            } else {
                barraProgresso.dismiss();
                return;
            }
        }
    }



    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Overridden so every close, including the up arrow and both tasks, plays the backward
        // slide.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
