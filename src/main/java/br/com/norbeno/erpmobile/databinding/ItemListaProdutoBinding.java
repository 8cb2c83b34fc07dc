/*
 * Inflates the item_lista_produto layout, or wraps an existing view, and looks up seven required
 * children by ID: a CardView, two ImageViews and four TextViews. It stores them in final public
 * fields beside the ConstraintLayout root. Both inflate overloads delegate to bind, and bind alone
 * calls the private constructor, so a missing ID stops construction with an exception instead of
 * leaving a null field.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class ItemListaProdutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardItemLista;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imagemProduto;

  @NonNull
  public final TextView produtoBarras;

  @NonNull
  public final TextView produtoCodigo;

  @NonNull
  public final TextView produtoDescricao;

  @NonNull
  public final TextView produtoPreco;

  /**
   * Only bind calls this, and only after each argument has passed its null check.
   */
  private ItemListaProdutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardItemLista, @NonNull ImageView imageView2,
      @NonNull ImageView imagemProduto, @NonNull TextView produtoBarras,
      @NonNull TextView produtoCodigo, @NonNull TextView produtoDescricao,
      @NonNull TextView produtoPreco) {
    this.rootView = rootView;
    this.cardItemLista = cardItemLista;
    this.imageView2 = imageView2;
    this.imagemProduto = imagemProduto;
    this.produtoBarras = produtoBarras;
    this.produtoCodigo = produtoCodigo;
    this.produtoDescricao = produtoDescricao;
    this.produtoPreco = produtoPreco;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step; passing parent here only affects how the root's layout
    // params are built.
    View root = inflater.inflate(R.layout.item_lista_produto, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaProdutoBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      // cardItemLista is checked first, so if it is missing the error names it even when every
      // later view is present.
      id = R.id.cardItemLista;
      CardView cardItemLista = ViewBindings.findChildViewById(rootView, id);
      if (cardItemLista == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imagemProduto;
      ImageView imagemProduto = ViewBindings.findChildViewById(rootView, id);
      if (imagemProduto == null) {
        break missingId;
      }

      id = R.id.produtoBarras;
      TextView produtoBarras = ViewBindings.findChildViewById(rootView, id);
      if (produtoBarras == null) {
        break missingId;
      }

      id = R.id.produtoCodigo;
      TextView produtoCodigo = ViewBindings.findChildViewById(rootView, id);
      if (produtoCodigo == null) {
        break missingId;
      }

      id = R.id.produtoDescricao;
      TextView produtoDescricao = ViewBindings.findChildViewById(rootView, id);
      if (produtoDescricao == null) {
        break missingId;
      }

      id = R.id.produtoPreco;
      TextView produtoPreco = ViewBindings.findChildViewById(rootView, id);
      if (produtoPreco == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemListaProdutoBinding((ConstraintLayout) rootView, cardItemLista, imageView2,
          imagemProduto, produtoBarras, produtoCodigo, produtoDescricao, produtoPreco);
    }
    // id still holds the ID that failed; getResourceName turns it into the readable
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
