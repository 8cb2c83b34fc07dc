/*
 * Wraps the inflated item_lista_estoque_ajuste_item layout, rooted at a CardView, and holds an
 * image and four labels. It shares imageView2 and lblCodigo with ItemListaEstoqueAjusteBinding but
 * binds barcode, description and quantity labels in place of date, note and operation. inflate
 * hands the new root to bind, which looks up each child once and builds an instance only when all
 * five are found.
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

public final class ItemListaEstoqueAjusteItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblCodigo;

  @NonNull
  public final TextView lblCodigoBarras;

  @NonNull
  public final TextView lblDescricao;

  @NonNull
  public final TextView lblQuantidade;

  /**
   * Private, so each instance comes from bind with every child present.
   */
  private ItemListaEstoqueAjusteItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView2, @NonNull TextView lblCodigo,
      @NonNull TextView lblCodigoBarras, @NonNull TextView lblDescricao,
      @NonNull TextView lblQuantidade) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.lblCodigo = lblCodigo;
    this.lblCodigoBarras = lblCodigoBarras;
    this.lblDescricao = lblDescricao;
    this.lblQuantidade = lblQuantidade;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaEstoqueAjusteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaEstoqueAjusteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the card itself because attachToRoot is false; adding to parent happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lista_estoque_ajuste_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaEstoqueAjusteItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView2;
      // Checked first, so if imageView2 and lblQuantidade are both absent, only imageView2 is
      // reported.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lblCodigo;
      TextView lblCodigo = ViewBindings.findChildViewById(rootView, id);
      if (lblCodigo == null) {
        break missingId;
      }

      id = R.id.lblCodigoBarras;
      TextView lblCodigoBarras = ViewBindings.findChildViewById(rootView, id);
      if (lblCodigoBarras == null) {
        break missingId;
      }

      id = R.id.lblDescricao;
      TextView lblDescricao = ViewBindings.findChildViewById(rootView, id);
      if (lblDescricao == null) {
        break missingId;
      }

      id = R.id.lblQuantidade;
      TextView lblQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (lblQuantidade == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all five lookups have
      // succeeded.
      return new ItemListaEstoqueAjusteItemBinding((CardView) rootView, imageView2, lblCodigo,
          lblCodigoBarras, lblDescricao, lblQuantidade);
    }
    // For example, a layout lacking lblCodigoBarras yields "Missing required view with ID:
    // br.com.norbeno.erpmobile:id/lblCodigoBarras".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers catching other exception types will
    // not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
