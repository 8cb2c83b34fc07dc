/*
 * Inflates or wraps the lista_pedido layout and holds typed references to its root LinearLayout, a
 * FloatingActionMenu and a FitGridView. Both inflate overloads lead into bind, which looks up each
 * child id inside the root and builds the instance only when every lookup succeeds, so a binding
 * that is returned has no null view fields. A missing child stops binding with a
 * NullPointerException that names that id.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

import com.github.clans.fab.FloatingActionMenu;

public final class ListaPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionMenu fabAddNovoEstoqueAjuste;

  @NonNull
  public final FitGridView gridView;

  private ListaPedidoBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionMenu fabAddNovoEstoqueAjuste, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.fabAddNovoEstoqueAjuste = fabAddNovoEstoqueAjuste;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, while
    // parent still supplies the layout parameters; attaching is done separately below. When
    // attachToParent is true, parent must not be null, because it is dereferenced.
    View root = inflater.inflate(R.layout.lista_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaPedidoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fabAddNovoEstoqueAjuste;
      FloatingActionMenu fabAddNovoEstoqueAjuste = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNovoEstoqueAjuste == null) {
        break missingId;
      }

      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ListaPedidoBinding((LinearLayout) rootView, fabAddNovoEstoqueAjuste, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
