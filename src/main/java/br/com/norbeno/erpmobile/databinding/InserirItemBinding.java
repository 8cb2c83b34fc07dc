/*
 * Wraps the inflated inserir_item layout, whose root is a FrameLayout, and holds direct references
 * to eight required child views: three buttons, two edit fields, two labels and a scroll view.
 * Both inflate overloads end in bind, and callers that already have an inflated root can call bind
 * directly. bind resolves every child once, so later code reads the public final fields instead of
 * repeating view lookups. A layout that lacks any of these children fails inside bind rather than
 * at first use.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class InserirItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLerCodigoBarras;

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

  @NonNull
  public final ScrollView produtoFinalizacao;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private InserirItemBinding(@NonNull FrameLayout rootView, @NonNull Button btnLerCodigoBarras,
      @NonNull Button btnMais, @NonNull Button btnMenos, @NonNull EditText edtBuscaProduto,
      @NonNull EditText edtQtd, @NonNull TextView lblNomeProduto, @NonNull TextView lblQuantidade,
      @NonNull ScrollView produtoFinalizacao) {
    this.rootView = rootView;
    this.btnLerCodigoBarras = btnLerCodigoBarras;
    this.btnMais = btnMais;
    this.btnMenos = btnMenos;
    this.edtBuscaProduto = edtBuscaProduto;
    this.edtQtd = edtQtd;
    this.lblNomeProduto = lblNomeProduto;
    this.lblQuantidade = lblQuantidade;
    this.produtoFinalizacao = produtoFinalizacao;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InserirItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InserirItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent, when given, only supplies layout params. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.inserir_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InserirItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnLerCodigoBarras;
      // The lookup's result is assigned as a Button, so a view that has this ID but is another
      // type throws ClassCastException here instead of reaching the missing-view error.
      Button btnLerCodigoBarras = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.produtoFinalizacao;
      ScrollView produtoFinalizacao = ViewBindings.findChildViewById(rootView, id);
      if (produtoFinalizacao == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even when every child was
      // found.
      return new InserirItemBinding((FrameLayout) rootView, btnLerCodigoBarras, btnMais, btnMenos,
          edtBuscaProduto, edtQtd, lblNomeProduto, lblQuantidade, produtoFinalizacao);
    }
    // Turns the numeric ID into its full resource name. For example, when edtQtd is the first one
    // absent, the message ends in "br.com.norbeno.erpmobile:id/edtQtd".
    String missingId = rootView.getResources().getResourceName(id);
    // When btnMais and edtQtd are both absent, the message names btnMais, because it is checked
    // earlier and the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
