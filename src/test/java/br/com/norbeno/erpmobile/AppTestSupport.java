package br.com.norbeno.erpmobile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Data.AppDatabase;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Util.HttpRequest;
import br.com.norbeno.erpmobile.Util.Sincronizacao;
import erpstub.ErpServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: each test gets the ERP stand-in on a free loopback port, with its own
 * data, and the app's "config" preferences pointed at it. Static state of the app (the Room
 * singleton, Parametros) is reset between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected ErpServer server;
    protected Context context;

    @Before
    public void iniciarServidor() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Robolectric does not install the manifest's providers; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = ErpServer.start("127.0.0.1", 0, null);
        config().edit().putString("ip", "http://127.0.0.1:" + server.getPort() + "/gen/rest/").commit();
    }

    @After
    public void pararServidor() throws Exception {
        server.stop();
        AppDatabase db = (AppDatabase) limparEstatico(AppDatabase.class, "instance");
        if (db != null) db.close();
        limparEstatico(Parametros.class, "instance");
    }

    private static Object limparEstatico(Class<?> classe, String campo) throws Exception {
        Field f = classe.getDeclaredField(campo);
        f.setAccessible(true);
        Object antes = f.get(null);
        f.set(null, null);
        return antes;
    }

    protected android.content.SharedPreferences config() {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** A logged-in user, as Login stores it. */
    protected void logado() {
        config().edit().putBoolean("logado", true).putInt("usuarioId", 1).putInt("usuarioEmpId", 1)
                .putString("nome", "Administrador").commit();
    }

    protected AppDatabase db() {
        return AppDatabase.getInstance(context);
    }

    /** Menu, reached from Login by a logged-in user, after the app's own sync has filled Room from the stand-in. */
    protected Menu menuSincronizado() {
        logado();
        Menu menu = proxima(abrir(Login.class), Menu.class);
        new Sincronizacao().CarregarDadosServidor(menu);
        aguardarToast("Sincronização concluída");
        return menu;
    }

    /** What the stand-in answers now to a GET of the given path (after /gen/rest/). */
    protected String servidor(String caminho) throws IOException {
        return new HttpRequest().GetFromUrl(config().getString("ip", "") + caminho);
    }

    /** Taps the row at the given position of a list or grid, with the row's own view. */
    protected static void tocar(AdapterView<?> lista, int posicao) {
        lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao, posicao);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background work (HTTP, executors, AsyncTask) goes on, until the condition holds. */
    protected static void aguardar(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 20000;
        while (!condicao.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < fim);
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void aguardarToast(String texto) {
        aguardar(() -> texto.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static <T extends Activity> T abrir(Class<T> tela, Intent intent) {
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    protected static <T extends Activity> T abrir(Class<T> tela) {
        return abrir(tela, new Intent(RuntimeEnvironment.getApplication(), tela));
    }

    /** Opens the activity that the given one started last, with the intent it was given. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T proxima(Activity origem, Class<T> esperada) {
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(esperada.getName()));
        return abrir(esperada, intent);
    }

    protected static Dialog ultimoDialogo() {
        return ShadowDialog.getLatestDialog();
    }

    /** Every text that a view tree shows, in order. */
    protected static List<String> textos(View view) {
        List<String> lista = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return lista;
        if (view instanceof TextView) lista.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lista.addAll(textos(((ViewGroup) view).getChildAt(i)));
        }
        return lista;
    }

    protected static List<String> textos(Dialog dialogo) {
        return textos(dialogo.getWindow().getDecorView());
    }

    /** Clicks the visible button of a dialog that shows the given text. */
    protected static void clicar(Dialog dialogo, String texto) {
        View botao = procurar(dialogo.getWindow().getDecorView(), texto);
        assertTrue("no button " + texto + " in " + textos(dialogo), botao != null);
        botao.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View procurar(View view, String texto) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && texto.equals(((TextView) view).getText().toString()) && view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View achado = procurar(((ViewGroup) view).getChildAt(i), texto);
                if (achado != null) return achado;
            }
        }
        return null;
    }
}
