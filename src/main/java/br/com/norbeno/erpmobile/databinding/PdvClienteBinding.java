/*
 * Gives typed access to the pdv_cliente layout: a LinearLayout root with two Buttons, btnNovo and
 * btnPular, and a FitGridView. inflate builds the tree and passes it to bind, which finds the
 * three children in order and throws a NullPointerException naming the first one it cannot find.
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

public final class PdvClienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNovo;

  @NonNull
  public final Button btnPular;

  @NonNull
  public final FitGridView gridView;

  private PdvClienteBinding(@NonNull LinearLayout rootView, @NonNull Button btnNovo,
      @NonNull Button btnPular, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.btnNovo = btnNovo;
    this.btnPular = btnPular;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdvClienteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument overload with a null parent and no attaching, so that
    // overload's need for a non-null parent does not come into play.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdvClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdv_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdvClienteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNovo;
      Button btnNovo = ViewBindings.findChildViewById(rootView, id);
      if (btnNovo == null) {
        break missingId;
      }

      id = R.id.btnPular;
      Button btnPular = ViewBindings.findChildViewById(rootView, id);
      if (btnPular == null) {
        break missingId;
      }

      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, which the @NonNull
      // constructor arguments require; the root must still be a LinearLayout for the cast to
      // succeed.
      return new PdvClienteBinding((LinearLayout) rootView, btnNovo, btnPular, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
