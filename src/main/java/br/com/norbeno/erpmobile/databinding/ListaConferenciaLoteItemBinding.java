/*
 * Inflates the lista_conferencia_lote_item layout, or wraps an existing view, and binds two
 * required views: a FloatingActionMenu and a FitGridView under a FrameLayout root. The inflate
 * overloads funnel into bind, the only caller of the private constructor, so both fields are
 * always non-null. The first ID not found ends binding with a NullPointerException naming it.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionMenu;

public final class ListaConferenciaLoteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionMenu fabAddItem;

  @NonNull
  public final FitGridView gridView;

  private ListaConferenciaLoteItemBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionMenu fabAddItem, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.fabAddItem = fabAddItem;
    this.gridView = gridView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaConferenciaLoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaConferenciaLoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does it, so a null parent must
    // come with false.
    View root = inflater.inflate(R.layout.lista_conferencia_lote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaConferenciaLoteItemBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.fabAddItem;
      // fabAddItem is looked up before gridView, so when both are absent the message names
      // fabAddItem.
      FloatingActionMenu fabAddItem = ViewBindings.findChildViewById(rootView, id);
      if (fabAddItem == null) {
        break missingId;
      }

      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Built only when both lookups succeeded; a non-FrameLayout root throws ClassCastException
      // at this cast.
      return new ListaConferenciaLoteItemBinding((FrameLayout) rootView, fabAddItem, gridView);
    }
    // Converts the failing ID into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
