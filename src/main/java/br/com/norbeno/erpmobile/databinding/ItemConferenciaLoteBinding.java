/*
 * Wraps the inflated item_conferencia_lote layout, rooted at a CardView, and holds five children
 * that bind looks up: an image and four labels. A sixth field, rootLayoutItem, is not looked up;
 * bind sets it to the root itself. Inflation goes through inflate, which delegates to bind, and
 * bind fails as soon as one lookup comes back empty.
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

public final class ItemConferenciaLoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblData;

  @NonNull
  public final TextView lblDescricao;

  @NonNull
  public final TextView lblInventarioLoteId;

  @NonNull
  public final TextView lblStatus;

  /**
   * Refers to the same CardView as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final CardView rootLayoutItem;

  /**
   * Private, so instances come only from bind; rootView and rootLayoutItem arrive as the same
   * object.
   */
  private ItemConferenciaLoteBinding(@NonNull CardView rootView, @NonNull ImageView imageView2,
      @NonNull TextView lblData, @NonNull TextView lblDescricao,
      @NonNull TextView lblInventarioLoteId, @NonNull TextView lblStatus,
      @NonNull CardView rootLayoutItem) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.lblData = lblData;
    this.lblDescricao = lblDescricao;
    this.lblInventarioLoteId = lblInventarioLoteId;
    this.lblStatus = lblStatus;
    this.rootLayoutItem = rootLayoutItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConferenciaLoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConferenciaLoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_conferencia_lote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConferenciaLoteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView2;
      // Checked first, so if imageView2 and lblStatus are both missing, the error names
      // imageView2.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lblData;
      TextView lblData = ViewBindings.findChildViewById(rootView, id);
      if (lblData == null) {
        break missingId;
      }

      id = R.id.lblDescricao;
      TextView lblDescricao = ViewBindings.findChildViewById(rootView, id);
      if (lblDescricao == null) {
        break missingId;
      }

      id = R.id.lblInventarioLoteId;
      TextView lblInventarioLoteId = ViewBindings.findChildViewById(rootView, id);
      if (lblInventarioLoteId == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      // The root itself serves as this view, so it has no missing-view check. A root that is not a
      // CardView throws ClassCastException here, before the constructor runs.
      CardView rootLayoutItem = (CardView) rootView;

      return new ItemConferenciaLoteBinding((CardView) rootView, imageView2, lblData, lblDescricao,
          lblInventarioLoteId, lblStatus, rootLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name read from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
