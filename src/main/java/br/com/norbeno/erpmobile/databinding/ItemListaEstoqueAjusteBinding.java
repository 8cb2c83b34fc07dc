/*
 * Wraps the inflated item_lista_estoque_ajuste layout, rooted at a CardView, and holds an image
 * and four labels found once in bind. Both inflate overloads end in bind. bind checks the children
 * in a fixed order, stops at the first one that is missing and builds an instance only when all
 * five are present. Callers then read the public final fields rather than calling findViewById
 * again.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class ItemListaEstoqueAjusteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblCodigo;

  @NonNull
  public final TextView lblData;

  @NonNull
  public final TextView lblObservacao;

  @NonNull
  public final TextView lblOperacaoEstoque;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private ItemListaEstoqueAjusteBinding(@NonNull CardView rootView, @NonNull ImageView imageView2,
      @NonNull TextView lblCodigo, @NonNull TextView lblData, @NonNull TextView lblObservacao,
      @NonNull TextView lblOperacaoEstoque) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.lblCodigo = lblCodigo;
    this.lblData = lblData;
    this.lblObservacao = lblObservacao;
    this.lblOperacaoEstoque = lblOperacaoEstoque;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaEstoqueAjusteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaEstoqueAjusteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card root that bind casts. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_lista_estoque_ajuste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaEstoqueAjusteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView2;
      // A view with this ID that is not an ImageView throws ClassCastException at this assignment.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lblCodigo;
      TextView lblCodigo = ViewBindings.findChildViewById(rootView, id);
      if (lblCodigo == null) {
        break missingId;
      }

      id = R.id.lblData;
      TextView lblData = ViewBindings.findChildViewById(rootView, id);
      if (lblData == null) {
        break missingId;
      }

      id = R.id.lblObservacao;
      TextView lblObservacao = ViewBindings.findChildViewById(rootView, id);
      if (lblObservacao == null) {
        break missingId;
      }

      id = R.id.lblOperacaoEstoque;
      TextView lblOperacaoEstoque = ViewBindings.findChildViewById(rootView, id);
      if (lblOperacaoEstoque == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException here.
      return new ItemListaEstoqueAjusteBinding((CardView) rootView, imageView2, lblCodigo, lblData,
          lblObservacao, lblOperacaoEstoque);
    }
    // id holds whichever lookup failed. For a missing lblObservacao, the name is
    // "br.com.norbeno.erpmobile:id/lblObservacao".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
