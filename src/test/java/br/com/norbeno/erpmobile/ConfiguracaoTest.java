/*
 * Drives the server settings screen through Login's settings button and checks what Save and
 * Search write to the "config" preferences. Each test first removes the ip key that the base setup
 * wrote, so an absent key proves nothing was saved. Results arrive later as toasts, so each check
 * waits for the toast text before asserting.
 */
package br.com.norbeno.erpmobile;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

import br.com.norbeno.erpmobile.Telas.Configuracao;
import erpstub.ErpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Server settings, opened from Login's settings button. */
public class ConfiguracaoTest extends AppTestSupport {

    private Configuracao abrirConfiguracao(String endereco) {
        // Removing ip lets the failure test assert that the key is still absent after a rejected
        // save.
        config().edit().remove("ip").commit();
        Login login = abrir(Login.class);
        login.findViewById(R.id.btnConfiguracoes).performClick();
        Configuracao tela = proxima(login, Configuracao.class);
        ((EditText) tela.findViewById(R.id.edtEndereco)).setText(endereco);
        return tela;
    }

    @Test
    public void salvarTestaOServidorEGuardaEnderecoEChaves() {
        Configuracao tela = abrirConfiguracao("127.0.0.1:" + server.getPort());
        ((Switch) tela.findViewById(R.id.swtConsultaProdutoOnLine)).setChecked(true);
        ((Switch) tela.findViewById(R.id.swtInventario)).setChecked(false);
        tela.findViewById(R.id.btnSalvar).performClick();
        aguardarToast("Conexão efetuada com sucesso!");
        assertEquals("http://127.0.0.1:" + server.getPort() + "/gen/rest/", config().getString("ip", ""));
        assertTrue(config().getBoolean("buscarProdutoOnLine", false));
        assertFalse(config().getBoolean("inventario", true));
        // The ajusteEstoque switch is never touched in this test, so the saved true comes from
        // that switch's initial state.
        assertTrue(config().getBoolean("ajusteEstoque", false));
        // isFinishing shows that the screen closed itself after the successful save.
        assertTrue(tela.isFinishing());
    }

    @Test
    public void statusSemOkNaoGuardaNada() {
        // The stand-in answers paths outside /gen/rest/ with {"status":"erro",...}.
        Configuracao tela = abrirConfiguracao("127.0.0.1:" + server.getPort() + "/outro");
        ((Switch) tela.findViewById(R.id.swtInventario)).setChecked(false);
        tela.findViewById(R.id.btnSalvar).performClick();
        // The toast is the fixed prefix, a newline, then the raw response body.
        aguardarToast("Erro ao conectar \n{\"status\":\"erro\",\"mensagem\":\"Caminho não encontrado\"}");
        assertFalse(config().contains("ip"));
        assertFalse(config().contains("inventario"));
        assertFalse(tela.isFinishing());

        // No server on the port: the failure is shown and the screen stays.
        ((EditText) tela.findViewById(R.id.edtEndereco)).setText("127.0.0.1:1");
        tela.findViewById(R.id.btnSalvar).performClick();
        // Nothing listens on loopback port 1, so the connection fails. Only the start of the
        // message is matched because the rest of the client's text varies.
        aguardar(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Erro ao conectar \nFailed to connect to"));
        assertFalse(config().contains("ip"));
        assertFalse(tela.isFinishing());
    }

    @Test
    public void buscarAchaOServidorNaRedeDoWifiEAbreLogin() throws Exception {
        // Port 0 gives a second server on a free port at another loopback address, one that the
        // network search can reach.
        ErpServer rede = ErpServer.start("127.0.0.250", 0, null);
        try {
            WifiInfo wifi = ShadowWifiInfo.newInstance();
            shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            shadowOf(wifiManager).setConnectionInfo(wifi);
            // The app reads the low byte as the first octet: only 127.0.0.x may be probed.
            assertEquals(0x0100007F, wifiManager.getConnectionInfo().getIpAddress());
            // Only the port of the typed address belongs to rede. The saved host asserted below
            // shows that the search replaced the host with the one it found.
            Configuracao tela = abrirConfiguracao("127.0.0.1:" + rede.getPort());
            tela.findViewById(R.id.btnBuscar).performClick();
            aguardarToast("Conexão efetuada com sucesso!");
            assertEquals("http://127.0.0.250:" + rede.getPort() + "/gen/rest/", config().getString("ip", ""));
            // After a successful search the screen is expected to start Login; proxima fails the
            // test if it started nothing or something else.
            proxima(tela, Login.class);
        } finally {
            // Stopped in finally so that a failed assertion does not leave the extra server
            // running.
            rede.stop();
        }
    }
}
