/*
 * Wraps the inflated item_grade_produto layout, rooted at a ConstraintLayout, and holds its image
 * and description children. inflate delegates to bind, which looks up both views once and builds
 * the instance only when both are present.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class ItemGradeProdutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagemProduto;

  @NonNull
  public final TextView produtoDescricao;

  private ItemGradeProdutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagemProduto, @NonNull TextView produtoDescricao) {
    this.rootView = rootView;
    this.imagemProduto = imagemProduto;
    this.produtoDescricao = produtoDescricao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the parent, if any, only
    // shapes layout params and must be non-null when attaching.
    View root = inflater.inflate(R.layout.item_grade_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeProdutoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imagemProduto;
      // Checked before produtoDescricao, so if both are absent the error names imagemProduto.
      ImageView imagemProduto = ViewBindings.findChildViewById(rootView, id);
      if (imagemProduto == null) {
        break missingId;
      }

      id = R.id.produtoDescricao;
      TextView produtoDescricao = ViewBindings.findChildViewById(rootView, id);
      if (produtoDescricao == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemGradeProdutoBinding((ConstraintLayout) rootView, imagemProduto,
          produtoDescricao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException carrying a name such as
    // "br.com.norbeno.erpmobile:id/produtoDescricao".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
