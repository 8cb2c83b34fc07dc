/*
 * Wraps the inflated item_conferencia_lote_item layout, rooted at a CardView, and holds five
 * TextViews found under the root. A sixth field, rootLayoutItem, is the root itself. Both inflate
 * overloads funnel into bind, which checks the children in declaration order, stops at the first
 * one that is absent and otherwise builds the instance. After a successful bind, every field is
 * non-null.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class ItemConferenciaLoteItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblCodigoBarras;

  @NonNull
  public final TextView lblInventarioLoteItemCodigo;

  @NonNull
  public final TextView lblInventarioLoteItemDescricao;

  @NonNull
  public final TextView lblQuantidade;

  @NonNull
  public final TextView lblQuantidadeConferida;

  /**
   * The same object as rootView; bind assigns it without any lookup.
   */
  @NonNull
  public final CardView rootLayoutItem;

  /**
   * Private, so every instance comes through bind with all five labels present.
   */
  private ItemConferenciaLoteItemBinding(@NonNull CardView rootView,
      @NonNull TextView lblCodigoBarras, @NonNull TextView lblInventarioLoteItemCodigo,
      @NonNull TextView lblInventarioLoteItemDescricao, @NonNull TextView lblQuantidade,
      @NonNull TextView lblQuantidadeConferida, @NonNull CardView rootLayoutItem) {
    this.rootView = rootView;
    this.lblCodigoBarras = lblCodigoBarras;
    this.lblInventarioLoteItemCodigo = lblInventarioLoteItemCodigo;
    this.lblInventarioLoteItemDescricao = lblInventarioLoteItemDescricao;
    this.lblQuantidade = lblQuantidade;
    this.lblQuantidadeConferida = lblQuantidadeConferida;
    this.rootLayoutItem = rootLayoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConferenciaLoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConferenciaLoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the card itself, which bind casts to
    // CardView. Returning the parent would break that cast.
    View root = inflater.inflate(R.layout.item_conferencia_lote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConferenciaLoteItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lblCodigoBarras;
      // Returns null when no view under rootView has this ID; a match of another type fails the
      // TextView assignment with ClassCastException.
      TextView lblCodigoBarras = ViewBindings.findChildViewById(rootView, id);
      if (lblCodigoBarras == null) {
        break missingId;
      }

      id = R.id.lblInventarioLoteItemCodigo;
      TextView lblInventarioLoteItemCodigo = ViewBindings.findChildViewById(rootView, id);
      if (lblInventarioLoteItemCodigo == null) {
        break missingId;
      }

      id = R.id.lblInventarioLoteItemDescricao;
      TextView lblInventarioLoteItemDescricao = ViewBindings.findChildViewById(rootView, id);
      if (lblInventarioLoteItemDescricao == null) {
        break missingId;
      }

      id = R.id.lblQuantidade;
      TextView lblQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (lblQuantidade == null) {
        break missingId;
      }

      id = R.id.lblQuantidadeConferida;
      TextView lblQuantidadeConferida = ViewBindings.findChildViewById(rootView, id);
      if (lblQuantidadeConferida == null) {
        break missingId;
      }

      // Reuses the root rather than searching for it. A root that is not a CardView throws
      // ClassCastException at this cast.
      CardView rootLayoutItem = (CardView) rootView;

      return new ItemConferenciaLoteItemBinding((CardView) rootView, lblCodigoBarras,
          lblInventarioLoteItemCodigo, lblInventarioLoteItemDescricao, lblQuantidade,
          lblQuantidadeConferida, rootLayoutItem);
    }
    // Names the first absent child. For example, a layout lacking lblQuantidadeConferida gives
    // "Missing required view with ID: br.com.norbeno.erpmobile:id/lblQuantidadeConferida".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failed one never run, so each call reports at most one missing view even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
