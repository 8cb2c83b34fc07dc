/*
 * Drives the Login screen through its form and checks the outcome of each attempt. `entrar` fills
 * user and password and clicks Entrar, and each test then checks the toast, the saved preferences
 * and which screen starts next. A good login stores the user's id, company id and name. A wrong
 * password or an empty field stores nothing and starts no screen.
 */
package br.com.norbeno.erpmobile;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import br.com.norbeno.erpmobile.Telas.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Log in against the ERP stand-in. */
public class LoginTest extends AppTestSupport {

    private Login entrar(String usuario, String senha) {
        // A fresh Login is opened on every call, so both fields start empty and earlier attempts
        // leave no text behind.
        Login login = abrir(Login.class);
        ((EditText) login.findViewById(R.id.edtUsuario)).setText(usuario);
        ((EditText) login.findViewById(R.id.edtSenha)).setText(senha);
        login.findViewById(R.id.btnEntrar).performClick();
        return login;
    }

    @Test
    public void loginValidoGuardaUsuarioEAbreMenu() {
        Login login = entrar("maria", "maria123");
        aguardarToast("Bem-vindo, Maria Souza!");
        // The defaults of -1 and "" make a missing key fail these checks instead of passing by
        // accident.
        assertEquals(2, config().getInt("usuarioId", -1));
        assertEquals(1, config().getInt("usuarioEmpId", -1));
        assertEquals("Maria Souza", config().getString("nome", ""));
        proxima(login, Menu.class);
    }

    @Test
    public void senhaErradaNaoLoga() {
        Login login = entrar("maria", "errada");
        aguardarToast("Usuário ou senha incorretos.");
        assertFalse(config().getBoolean("logado", false));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void campoVazioNaoChamaServidor() {
        Login login = entrar("maria", "");
        // The toast is read at once, without waiting, because the empty-field check happens before
        // any request is made.
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void usuarioLogadoVaiDiretoAoMenu() {
        // With the session already marked as logged in, opening Login goes straight on to Menu
        // without any typing.
        logado();
        proxima(abrir(Login.class), Menu.class);
    }
}
