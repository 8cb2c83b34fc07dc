/*
 * Signs a user in against a configured server and sends signed-in users on to the menu. On start
 * it reads the config preferences; if an earlier sign-in left logado set with a usuarioId, it
 * opens the menu straight away. Pressing Entrar checks both fields, shows a progress dialog and
 * runs the HTTP GET on a background thread. The reply is handed back to the main thread and parsed
 * as JSON; on success the user's ids and name are saved to the same preferences before
 * redirecting. The settings button opens the Configuracao screen.
 */
package br.com.norbeno.erpmobile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.norbeno.erpmobile.Telas.Configuracao;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Util.HttpRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Login extends AppCompatActivity
{
    private EditText edtUsuario;
    private EditText edtSenha;
    private SweetAlertDialog barraProgresso;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // requestFeature throws if called after content is set, so both window calls stay ahead of
        // setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.login);

        edtUsuario = findViewById(R.id.edtUsuario);
        edtSenha = findViewById(R.id.edtSenha);
        TextView lblVersaoSistema = findViewById(R.id.lblVersaoSistema);

        lblVersaoSistema.setText("Vers\u00e3o: 20.25.00.05");

        Button btnEntrar = findViewById(R.id.btnEntrar);
        ImageButton btnConfiguracoes = findViewById(R.id.btnConfiguracoes);

        // Holds the server address under ip and the login state written by tratarRespostaLogin.
        prefs = getSharedPreferences("config", Context.MODE_PRIVATE);

        configurarBarraProgresso();

        // A saved logado flag skips the form. usuarioId falls back to -1, which redirecionaUsuario
        // ignores, so the form then stays open.
        if (prefs.getBoolean("logado", false))
        {
            int usuarioId = prefs.getInt("usuarioId", -1);
            redirecionaUsuario(usuarioId);
        }

        btnConfiguracoes.setOnClickListener(v -> {
            startActivity(new Intent(Login.this, Configuracao.class));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        btnEntrar.setOnClickListener(v -> {
            String usuario = edtUsuario.getText().toString().trim();
            String senha = edtSenha.getText().toString().trim();

            // Both fields are trimmed first, so input of only spaces counts as empty.
            if (usuario.isEmpty() || senha.isEmpty())
            {
                Toast.makeText(this, "Preencha todos os campos.", Toast.LENGTH_SHORT).show();
                return;
            }
            realizarLogin(usuario, senha);
        });
    }

    private void configurarBarraProgresso()
    {
        // Built once and reused for each login attempt; not cancelable, so it cannot be dismissed
        // while the request runs.
        barraProgresso = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Carregando Login...");
        barraProgresso.setCancelable(false);
    }

    private void realizarLogin(String usuario, String senha)
    {
        barraProgresso.show();

        // A new single-thread executor per attempt; the shutdown below lets the submitted task
        // finish and then ends the thread. Results come back through a Handler on the main looper,
        // since views and toasts must be touched there.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            String ipConfigurado = prefs.getString("ip", "").trim();

            if (!ipConfigurado.startsWith("http://") && !ipConfigurado.startsWith("https://")) {
                ipConfigurado = "http://" + ipConfigurado;
            }

            if (!ipConfigurado.endsWith("/")) {
                ipConfigurado += "/";
            }

            // Username and password are percent-encoded as path segments, so slashes or spaces in
            // them do not break the URL.
            String urlCompleta = ipConfigurado + "TSMLogin/LoginGENMobile/" + Uri.encode(usuario) + "/" + Uri.encode(senha);

            HttpRequest local = new HttpRequest();
            String respostaTemp = null;

            try
            {
                respostaTemp = local.GetFromUrl(urlCompleta);
            }
            catch (IOException ex)
            {
                // On a connection failure the reply stays null, which tratarRespostaLogin reports
                // as a network error.
                Log.e("LOGIN_HTTP", "Erro de conexão: ", ex);
            }

            final String finalResposta = respostaTemp;
            handler.post(() -> tratarRespostaLogin(finalResposta));
        });
        executor.shutdown();
    }

    private void tratarRespostaLogin(String resposta) {
        // Dismissed first, so every outcome below, including the error paths, removes the progress
        // dialog.
        barraProgresso.dismiss();

        if (resposta == null || resposta.trim().isEmpty()) {
            Toast.makeText(this, "Erro ao conectar. Verifique o IP ou a rede.", Toast.LENGTH_LONG).show();
            return;
        }

        try
        {
            JsonReader reader = new JsonReader(new StringReader(resposta));
            // Lenient parsing accepts replies that are not strict JSON, such as unquoted names. A
            // reply that is not an object still throws at getAsJsonObject and lands in the catch.
            reader.setLenient(true);
            JsonObject obj = JsonParser.parseReader(reader).getAsJsonObject();
            if (!obj.has("status"))
                throw new IllegalStateException("Campo 'status' não encontrado.");
            String status = obj.get("status").getAsString().toUpperCase();
            // Any status containing ERRO, in any letter case, is treated as a rejected login.
            if (status.contains("ERRO"))
            {
                Toast.makeText(this, "Usuário ou senha incorretos.", Toast.LENGTH_LONG).show();
                return;
            }
            // Verificação dos campos obrigatórios
            if (!obj.has("usuarioId") || !obj.has("usuarioEmpId") || !obj.has("nome")) {
                throw new IllegalStateException("Campos esperados não encontrados no JSON.");
            }
            // getAsInt throws if these fields are not numeric, and the catch turns that into the
            // server-reply toast.
            int usuarioId = obj.get("usuarioId").getAsInt();
            int usuarioEmpId = obj.get("usuarioEmpId").getAsInt();
            String nome = obj.get("nome").getAsString();
            // Armazena os dados do usuário
            SharedPreferences.Editor editor = prefs.edit();
            // logado and usuarioId are what onCreate reads on the next launch to skip this screen.
            editor.putInt("usuarioId", usuarioId);
            editor.putInt("usuarioEmpId", usuarioEmpId);
            editor.putString("nome", nome);
            editor.putBoolean("logado", true);
            editor.apply();
            Toast.makeText(this, "Bem-vindo, " + nome + "!", Toast.LENGTH_SHORT).show();
            redirecionaUsuario(usuarioId);
        }
        catch (Exception e)
        {
            Log.e("LOGIN_JSON", "Erro ao interpretar JSON: " + e.getMessage());
            Log.e("LOGIN_JSON", "Conteúdo bruto: " + resposta);
            Toast.makeText(this, "Erro ao processar a resposta do servidor.", Toast.LENGTH_LONG).show();
        }
    }

    private void redirecionaUsuario(int usuarioId)
    {
        if (usuarioId != -1)
        {
            Intent intent = new Intent(this, Menu.class);
            // CLEAR_TASK with NEW_TASK empties the back stack, so Back from the menu does not
            // return to this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
