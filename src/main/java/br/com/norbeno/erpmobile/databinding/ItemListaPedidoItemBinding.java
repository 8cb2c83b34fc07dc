/*
 * Inflates the item_lista_pedido_item layout, or takes a view built elsewhere, and finds six
 * required child views by ID. It keeps them in final public fields next to the ConstraintLayout
 * root. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so an instance exists only after every lookup has returned a view.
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

public final class ItemListaPedidoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imagemProduto;

  @NonNull
  public final TextView lblProdutoBarras;

  @NonNull
  public final TextView lblProdutoCodigo;

  @NonNull
  public final TextView lblProdutoDescricao;

  @NonNull
  public final TextView lblProdutoPreco;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private ItemListaPedidoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imagemProduto, @NonNull TextView lblProdutoBarras,
      @NonNull TextView lblProdutoCodigo, @NonNull TextView lblProdutoDescricao,
      @NonNull TextView lblProdutoPreco) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imagemProduto = imagemProduto;
    this.lblProdutoBarras = lblProdutoBarras;
    this.lblProdutoCodigo = lblProdutoCodigo;
    this.lblProdutoDescricao = lblProdutoDescricao;
    this.lblProdutoPreco = lblProdutoPreco;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaPedidoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaPedidoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that attaching happens in the next step; a non-null parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_lista_pedido_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaPedidoItemBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.imageView2;
      // Lookups run in field order, and the first miss breaks out of the labeled block with id
      // still naming that view.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imagemProduto;
      ImageView imagemProduto = ViewBindings.findChildViewById(rootView, id);
      if (imagemProduto == null) {
        break missingId;
      }

      id = R.id.lblProdutoBarras;
      TextView lblProdutoBarras = ViewBindings.findChildViewById(rootView, id);
      if (lblProdutoBarras == null) {
        break missingId;
      }

      id = R.id.lblProdutoCodigo;
      TextView lblProdutoCodigo = ViewBindings.findChildViewById(rootView, id);
      if (lblProdutoCodigo == null) {
        break missingId;
      }

      id = R.id.lblProdutoDescricao;
      TextView lblProdutoDescricao = ViewBindings.findChildViewById(rootView, id);
      if (lblProdutoDescricao == null) {
        break missingId;
      }

      id = R.id.lblProdutoPreco;
      TextView lblProdutoPreco = ViewBindings.findChildViewById(rootView, id);
      if (lblProdutoPreco == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemListaPedidoItemBinding((ConstraintLayout) rootView, imageView2, imagemProduto,
          lblProdutoBarras, lblProdutoCodigo, lblProdutoDescricao, lblProdutoPreco);
    }
    // Example: if imageView2 is found but imagemProduto is absent, id stays R.id.imagemProduto, so
    // the message ends with its name in package:id/imagemProduto form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
