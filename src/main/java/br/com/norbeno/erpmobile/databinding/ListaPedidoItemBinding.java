/*
 * Gives typed access to the lista_pedido_item layout: its root LinearLayout, a nested LinearLayout
 * named bottom, a Button btnFinalizaPedido and a FitGridView. inflate builds the view tree and
 * hands it to bind, which resolves the three children in declaration order and constructs the
 * binding only after all of them are found. The fields are final and set once in the private
 * constructor, so a binding keeps pointing at the same views for its whole life.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

public final class ListaPedidoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnFinalizaPedido;

  @NonNull
  public final FitGridView gridView;

  private ListaPedidoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull Button btnFinalizaPedido, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnFinalizaPedido = btnFinalizaPedido;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaPedidoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built with no parent, so root layout
    // attributes that need a parent's LayoutParams are not applied, and the result is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaPedidoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_pedido_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaPedidoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnFinalizaPedido;
      Button btnFinalizaPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizaPedido == null) {
        break missingId;
      }

      // R.id.gridView is also looked up by other bindings; the search is limited to this rootView,
      // so the shared id resolves to this layout's grid.
      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new ListaPedidoItemBinding((LinearLayout) rootView, bottom, btnFinalizaPedido,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
