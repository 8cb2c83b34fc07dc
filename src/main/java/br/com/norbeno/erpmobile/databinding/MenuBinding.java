/*
 * Binds the menu layout, a ScrollView root holding nine CardViews, to typed fields. inflate
 * creates the view tree, and bind resolves each CardView id in turn. Only when all nine are found
 * does it build the binding, so no field of a returned instance is null. If any id is absent,
 * binding stops at that id and throws a NullPointerException carrying its resource name, and no
 * partial binding is produced.
 */
package br.com.norbeno.erpmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norbeno.erpmobile.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each card field is final and set once in the constructor; replacing a card view in the
   * hierarchy later does not update these references.
   */
  @NonNull
  public final CardView btnAjusteEstoque;

  @NonNull
  public final CardView btnConferenciaLote;

  @NonNull
  public final CardView btnConfiguracoes;

  @NonNull
  public final CardView btnConsultaEstoque;

  @NonNull
  public final CardView btnConsultarProduto;

  @NonNull
  public final CardView btnInventario;

  @NonNull
  public final CardView btnPedidoTransferencia;

  @NonNull
  public final CardView btnSalvarBD;

  @NonNull
  public final CardView btnTransferirProduto;

  /**
   * Private, so instances come only from bind, which checks each argument for null before calling
   * this constructor.
   */
  private MenuBinding(@NonNull ScrollView rootView, @NonNull CardView btnAjusteEstoque,
      @NonNull CardView btnConferenciaLote, @NonNull CardView btnConfiguracoes,
      @NonNull CardView btnConsultaEstoque, @NonNull CardView btnConsultarProduto,
      @NonNull CardView btnInventario, @NonNull CardView btnPedidoTransferencia,
      @NonNull CardView btnSalvarBD, @NonNull CardView btnTransferirProduto) {
    this.rootView = rootView;
    this.btnAjusteEstoque = btnAjusteEstoque;
    this.btnConferenciaLote = btnConferenciaLote;
    this.btnConfiguracoes = btnConfiguracoes;
    this.btnConsultaEstoque = btnConsultaEstoque;
    this.btnConsultarProduto = btnConsultarProduto;
    this.btnInventario = btnInventario;
    this.btnPedidoTransferencia = btnPedidoTransferencia;
    this.btnSalvarBD = btnSalvarBD;
    this.btnTransferirProduto = btnTransferirProduto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater returns
    // this layout's ScrollView instead of parent and the cast in bind holds.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in sequence. If btnSalvarBD, the eighth, is missing, the seven found before
    // it are discarded and the exception names btnSalvarBD.
    missingId: {
      id = R.id.btnAjusteEstoque;
      CardView btnAjusteEstoque = ViewBindings.findChildViewById(rootView, id);
      if (btnAjusteEstoque == null) {
        break missingId;
      }

      id = R.id.btnConferenciaLote;
      CardView btnConferenciaLote = ViewBindings.findChildViewById(rootView, id);
      if (btnConferenciaLote == null) {
        break missingId;
      }

      // This is the same id as LoginBinding's ImageButton but typed CardView here.
      // findChildViewById is generic, so a different widget type in the layout would fail with a
      // ClassCastException on assignment rather than with the missing-view message.
      id = R.id.btnConfiguracoes;
      CardView btnConfiguracoes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfiguracoes == null) {
        break missingId;
      }

      id = R.id.btnConsultaEstoque;
      CardView btnConsultaEstoque = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultaEstoque == null) {
        break missingId;
      }

      id = R.id.btnConsultarProduto;
      CardView btnConsultarProduto = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultarProduto == null) {
        break missingId;
      }

      id = R.id.btnInventario;
      CardView btnInventario = ViewBindings.findChildViewById(rootView, id);
      if (btnInventario == null) {
        break missingId;
      }

      id = R.id.btnPedidoTransferencia;
      CardView btnPedidoTransferencia = ViewBindings.findChildViewById(rootView, id);
      if (btnPedidoTransferencia == null) {
        break missingId;
      }

      id = R.id.btnSalvarBD;
      CardView btnSalvarBD = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarBD == null) {
        break missingId;
      }

      id = R.id.btnTransferirProduto;
      CardView btnTransferirProduto = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferirProduto == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. All arguments are
      // CardViews, so swapping two would still compile and bind the wrong cards to the wrong
      // fields.
      return new MenuBinding((ScrollView) rootView, btnAjusteEstoque, btnConferenciaLote,
          btnConfiguracoes, btnConsultaEstoque, btnConsultarProduto, btnInventario,
          btnPedidoTransferencia, btnSalvarBD, btnTransferirProduto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
