/*
 * Inflates the lista_conferencia_lote layout, or wraps a given view, and exposes its single
 * required FitGridView. The FrameLayout root is kept as well. bind performs the one lookup and
 * either builds the instance or throws with the ID's resource name.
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

public final class ListaConferenciaLoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FitGridView gridView;

  private ListaConferenciaLoteBinding(@NonNull FrameLayout rootView,
      @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaConferenciaLoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaConferenciaLoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_conferencia_lote, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaConferenciaLoteBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.gridView;
      // findChildViewById searches the children of rootView, so the grid must appear below the
      // root, not be the root itself.
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a FrameLayout.
      return new ListaConferenciaLoteBinding((FrameLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
