/*
 * Binds the lista_pedido_transferencia_item layout to typed fields: two FloatingActionButtons, a
 * FloatingActionMenu and a FitGridView under a LinearLayout root. Both inflate paths end in bind,
 * which checks the four children one by one and returns a binding only when none is missing.
 * Otherwise it reports the first absent id through a NullPointerException. Callers reach the tree
 * through getRoot and the public fields.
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

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public final class ListaPedidoTransferenciaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabFinalizarPedido;

  @NonNull
  public final FloatingActionButton fabItemListarTodos;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FitGridView gridView;

  private ListaPedidoTransferenciaItemBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabFinalizarPedido,
      @NonNull FloatingActionButton fabItemListarTodos, @NonNull FloatingActionMenu fabMenu,
      @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.fabFinalizarPedido = fabFinalizarPedido;
    this.fabItemListarTodos = fabItemListarTodos;
    this.fabMenu = fabMenu;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaPedidoTransferenciaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaPedidoTransferenciaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here, so root is the layout's top view and not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.lista_pedido_transferencia_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaPedidoTransferenciaItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order fabFinalizarPedido, fabItemListarTodos, fabMenu, gridView. If both
    // fabMenu and gridView are absent, id holds R.id.fabMenu when the block is left, so only
    // fabMenu appears in the message.
    missingId: {
      id = R.id.fabFinalizarPedido;
      FloatingActionButton fabFinalizarPedido = ViewBindings.findChildViewById(rootView, id);
      if (fabFinalizarPedido == null) {
        break missingId;
      }

      id = R.id.fabItemListarTodos;
      FloatingActionButton fabItemListarTodos = ViewBindings.findChildViewById(rootView, id);
      if (fabItemListarTodos == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The two buttons and the menu are kept as separate fields; whether the buttons sit inside
      // fabMenu in the layout is not checked, only that each id is found under rootView.
      return new ListaPedidoTransferenciaItemBinding((LinearLayout) rootView, fabFinalizarPedido,
          fabItemListarTodos, fabMenu, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
