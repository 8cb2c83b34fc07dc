/*
 * Holds typed references to nine views of the login layout under a ConstraintLayout root: two text
 * inputs, two buttons, an image, three TextViews and one plain View. inflate creates the tree, and
 * bind resolves the nine ids in a fixed order, stopping at the first one it cannot find. Because
 * construction happens only after all nine lookups succeed, every public field of a returned
 * binding is non-null.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnConfiguracoes;

  @NonNull
  public final Button btnEntrar;

  @NonNull
  public final EditText edtSenha;

  @NonNull
  public final EditText edtUsuario;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblTitulo;

  @NonNull
  public final TextView lblVersaoSistema;

  @NonNull
  public final TextView newTxtDesc;

  /**
   * Declared as a plain View, so the layout can use any widget type for testeLogin without
   * breaking the lookup or the assignment.
   */
  @NonNull
  public final View testeLogin;

  private LoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnConfiguracoes,
      @NonNull Button btnEntrar, @NonNull EditText edtSenha, @NonNull EditText edtUsuario,
      @NonNull ImageView imageView, @NonNull TextView lblTitulo, @NonNull TextView lblVersaoSistema,
      @NonNull TextView newTxtDesc, @NonNull View testeLogin) {
    this.rootView = rootView;
    this.btnConfiguracoes = btnConfiguracoes;
    this.btnEntrar = btnEntrar;
    this.edtSenha = edtSenha;
    this.edtUsuario = edtUsuario;
    this.imageView = imageView;
    this.lblTitulo = lblTitulo;
    this.lblVersaoSistema = lblVersaoSistema;
    this.newTxtDesc = newTxtDesc;
    this.testeLogin = testeLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves it to the caller to place
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides the error. If both edtSenha and lblTitulo are missing, the third
    // check fails first, id is R.id.edtSenha, and the message names edtSenha, not lblTitulo.
    missingId: {
      id = R.id.btnConfiguracoes;
      // btnConfiguracoes is typed ImageButton here, while the same id is bound as a CardView in
      // MenuBinding. This works because each lookup is limited to its own rootView.
      ImageButton btnConfiguracoes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfiguracoes == null) {
        break missingId;
      }

      id = R.id.btnEntrar;
      Button btnEntrar = ViewBindings.findChildViewById(rootView, id);
      if (btnEntrar == null) {
        break missingId;
      }

      id = R.id.edtSenha;
      EditText edtSenha = ViewBindings.findChildViewById(rootView, id);
      if (edtSenha == null) {
        break missingId;
      }

      id = R.id.edtUsuario;
      EditText edtUsuario = ViewBindings.findChildViewById(rootView, id);
      if (edtUsuario == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblTitulo;
      TextView lblTitulo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitulo == null) {
        break missingId;
      }

      id = R.id.lblVersaoSistema;
      TextView lblVersaoSistema = ViewBindings.findChildViewById(rootView, id);
      if (lblVersaoSistema == null) {
        break missingId;
      }

      id = R.id.newTxtDesc;
      TextView newTxtDesc = ViewBindings.findChildViewById(rootView, id);
      if (newTxtDesc == null) {
        break missingId;
      }

      id = R.id.testeLogin;
      View testeLogin = ViewBindings.findChildViewById(rootView, id);
      if (testeLogin == null) {
        break missingId;
      }

      return new LoginBinding((ConstraintLayout) rootView, btnConfiguracoes, btnEntrar, edtSenha,
          edtUsuario, imageView, lblTitulo, lblVersaoSistema, newTxtDesc, testeLogin);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the id's
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
