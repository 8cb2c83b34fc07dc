/*
 * Wraps the inflated inserir_item_inventario layout, whose root is a LinearLayout, and holds seven
 * required child views found once in bind. The inflate overloads and bind follow the same path as
 * InserirItemBinding. This layout has no scroll view, and its barcode control is bound as an
 * ImageButton rather than a Button. Any child that is missing or of the wrong type makes bind fail
 * before an instance is built.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class InserirItemInventarioBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnLerCodigoBarras;

  @NonNull
  public final Button btnMais;

  @NonNull
  public final Button btnMenos;

  @NonNull
  public final EditText edtBuscaProduto;

  @NonNull
  public final EditText edtQtd;

  @NonNull
  public final TextView lblNomeProduto;

  @NonNull
  public final TextView lblQuantidade;

  /**
   * Private, so instances come only from bind, after all seven lookups returned non-null.
   */
  private InserirItemInventarioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnLerCodigoBarras, @NonNull Button btnMais, @NonNull Button btnMenos,
      @NonNull EditText edtBuscaProduto, @NonNull EditText edtQtd, @NonNull TextView lblNomeProduto,
      @NonNull TextView lblQuantidade) {
    this.rootView = rootView;
    this.btnLerCodigoBarras = btnLerCodigoBarras;
    this.btnMais = btnMais;
    this.btnMenos = btnMenos;
    this.edtBuscaProduto = edtBuscaProduto;
    this.edtQtd = edtQtd;
    this.lblNomeProduto = lblNomeProduto;
    this.lblQuantidade = lblQuantidade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InserirItemInventarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InserirItemInventarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs. Attaching happens
    // just below, and only when the caller asks, which requires a non-null parent.
    View root = inflater.inflate(R.layout.inserir_item_inventario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InserirItemInventarioBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnLerCodigoBarras;
      // Typed ImageButton here, so a layout that gives btnLerCodigoBarras a plain Button, as
      // inserir_item does, fails with ClassCastException.
      ImageButton btnLerCodigoBarras = ViewBindings.findChildViewById(rootView, id);
      if (btnLerCodigoBarras == null) {
        break missingId;
      }

      id = R.id.btnMais;
      Button btnMais = ViewBindings.findChildViewById(rootView, id);
      if (btnMais == null) {
        break missingId;
      }

      id = R.id.btnMenos;
      Button btnMenos = ViewBindings.findChildViewById(rootView, id);
      if (btnMenos == null) {
        break missingId;
      }

      id = R.id.edtBuscaProduto;
      EditText edtBuscaProduto = ViewBindings.findChildViewById(rootView, id);
      if (edtBuscaProduto == null) {
        break missingId;
      }

      id = R.id.edtQtd;
      EditText edtQtd = ViewBindings.findChildViewById(rootView, id);
      if (edtQtd == null) {
        break missingId;
      }

      id = R.id.lblNomeProduto;
      TextView lblNomeProduto = ViewBindings.findChildViewById(rootView, id);
      if (lblNomeProduto == null) {
        break missingId;
      }

      id = R.id.lblQuantidade;
      TextView lblQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (lblQuantidade == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
      return new InserirItemInventarioBinding((LinearLayout) rootView, btnLerCodigoBarras, btnMais,
          btnMenos, edtBuscaProduto, edtQtd, lblNomeProduto, lblQuantidade);
    }
    // After the break, id still holds the ID that failed. If lblQuantidade is absent, the name
    // becomes "br.com.norbeno.erpmobile:id/lblQuantidade".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
