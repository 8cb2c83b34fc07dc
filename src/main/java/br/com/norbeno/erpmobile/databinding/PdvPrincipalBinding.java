/*
 * Binds the pdv_principal layout: a LinearLayout root with two Buttons, a FitGridView and four
 * TextViews named txtDesconto, txtQuantidadeItens, txtSubTotal and txtTotal. Both inflate
 * overloads create the tree and call bind, which looks up the seven ids in declaration order and
 * builds the binding only if all are present. The binding only exposes the views; it neither reads
 * nor writes their text.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridView;

public final class PdvPrincipalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinalizar;

  @NonNull
  public final Button btnLerCodigoBarras;

  @NonNull
  public final FitGridView gridView;

  /**
   * The four TextViews share one type, so the constructor call in bind relies on argument position
   * alone to put each view in its matching field.
   */
  @NonNull
  public final TextView txtDesconto;

  @NonNull
  public final TextView txtQuantidadeItens;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTotal;

  private PdvPrincipalBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinalizar,
      @NonNull Button btnLerCodigoBarras, @NonNull FitGridView gridView,
      @NonNull TextView txtDesconto, @NonNull TextView txtQuantidadeItens,
      @NonNull TextView txtSubTotal, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnFinalizar = btnFinalizar;
    this.btnLerCodigoBarras = btnLerCodigoBarras;
    this.gridView = gridView;
    this.txtDesconto = txtDesconto;
    this.txtQuantidadeItens = txtQuantidadeItens;
    this.txtSubTotal = txtSubTotal;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdvPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdvPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent after inflation, and bind still
    // receives the layout's own root, not parent.
    View root = inflater.inflate(R.layout.pdv_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdvPrincipalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example of the stop rule: with txtSubTotal and txtTotal both absent, the sixth check breaks
    // out, id stays R.id.txtSubTotal, and txtTotal is never looked up.
    missingId: {
      id = R.id.btnFinalizar;
      Button btnFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizar == null) {
        break missingId;
      }

      id = R.id.btnLerCodigoBarras;
      Button btnLerCodigoBarras = ViewBindings.findChildViewById(rootView, id);
      if (btnLerCodigoBarras == null) {
        break missingId;
      }

      id = R.id.gridView;
      FitGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.txtDesconto;
      TextView txtDesconto = ViewBindings.findChildViewById(rootView, id);
      if (txtDesconto == null) {
        break missingId;
      }

      id = R.id.txtQuantidadeItens;
      TextView txtQuantidadeItens = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantidadeItens == null) {
        break missingId;
      }

      id = R.id.txtSubTotal;
      TextView txtSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotal == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new PdvPrincipalBinding((LinearLayout) rootView, btnFinalizar, btnLerCodigoBarras,
          gridView, txtDesconto, txtQuantidadeItens, txtSubTotal, txtTotal);
    }
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // that handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
