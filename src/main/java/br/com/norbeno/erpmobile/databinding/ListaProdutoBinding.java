/*
 * Wraps the lista_produto layout, whose root is a FrameLayout, and exposes its single FitGridView.
 * inflate builds the tree and passes it to bind, which requires gridView to be present and throws
 * a NullPointerException naming the id if it is not.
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

public final class ListaProdutoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FitGridView gridView;

  private ListaProdutoBinding(@NonNull FrameLayout rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs for both attached and unattached roots, so the lookup works the same whether or
    // not the view was added to parent.
    return bind(root);
  }

  @NonNull
  public static ListaProdutoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Unlike the list bindings that use a LinearLayout root, the root here must be a
      // FrameLayout; binding a view of another type fails on this cast.
      return new ListaProdutoBinding((FrameLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
