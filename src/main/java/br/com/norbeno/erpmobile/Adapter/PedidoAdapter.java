/*
 * Lists orders with code, issue date, seller name, total and average product value, and filters
 * them by seller name. Rows are striped in alternating colours and recycled through a ViewHolder
 * kept in the view tag. The list on screen is the same object given to the constructor. The first
 * filter call snapshots it into lista, and every later search rebuilds the shown list from that
 * snapshot. The first search must therefore run while the shown list still holds all orders,
 * because whatever it holds then becomes the full set.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.Pedido;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PedidoAdapter extends FitGridAdapter {
    private List<Pedido> listaFinal;
    /**
     * Null until the first filter call; after that it holds the full set of orders that searches
     * read from.
     */
    private ArrayList<Pedido> lista;
    private final Context ctx;
    private boolean leiauteEmGrid;

    public PedidoAdapter(Context ctx, List<Pedido> listaInicial, boolean LeiauteEmGrid) {
        super(ctx, R.layout.item_lista_pedido);
        this.leiauteEmGrid = LeiauteEmGrid;
        this.ctx = ctx;
        this.listaFinal = listaInicial;
    }

    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public Pedido getItem(int position) {
        return listaFinal.get(position);
    }

    static class ViewHolder {
        TextView lblCodigo, lblValor, lblDataCadastro, lblVendedor, lblPrecoMedio;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;

        if (view == null) {
            // ctx must be an Activity or this cast throws ClassCastException.
            LayoutInflater li = ((Activity) ctx).getLayoutInflater();
            view = li.inflate(R.layout.item_lista_pedido, parent, false);

            holder = new ViewHolder();
            holder.lblVendedor = view.findViewById(R.id.lblVendedor);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblDataCadastro = view.findViewById(R.id.lblDataCadastro);
            holder.lblValor = view.findViewById(R.id.lblValor);
            holder.lblPrecoMedio = view.findViewById(R.id.lblPrecoMedio);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Pedido item = getItem(position);

        holder.lblCodigo.setText(ctx.getString(R.string.label_codigo , item.getCodigo()));

        // Takes characters 8-9, 5-6 and 0-3 and joins them with slashes, so a value laid out as
        // year-month-day is shown as day/month/year. The string must have at least 10 characters
        // or substring throws.
        String data = (item.getDataEmissao().substring(8,10)
                + "/" + item.getDataEmissao().substring(5,7)
                + "/" + item.getDataEmissao().substring(0,4));
        holder.lblDataCadastro.setText(ctx.getString(R.string.label_data, data));

        holder.lblVendedor.setText(item.getVendedorNome());

        Locale localBR = new Locale("pt","BR");
        // Both amounts are formatted as Brazilian real before they are placed into their string
        // resources.
        String precoFormatado = NumberFormat.getCurrencyInstance(localBR).format(item.getValorTotal());
        String precoMedioFormatado  = NumberFormat.getCurrencyInstance(localBR).format(item.getValorMedioProduto());
        holder.lblValor.setText(ctx.getString(R.string.label_valor_total, precoFormatado));
        holder.lblPrecoMedio.setText(ctx.getString(R.string.label_preco_medio, precoMedioFormatado));


        // Even positions are light grey and odd positions white. The colour is set on every call
        // because a recycled row keeps its previous background.
        if (position %2 == 0) {
            view.setBackgroundColor(Color.LTGRAY);
        } else {
            view.setBackgroundColor(Color.WHITE);
        }

        return view;
    }

    @Override
    public void onBindView(int position, View view) {

    }

    // FILTRO
    public void filter(String txt) {
        if (lista == null) {
            lista = new ArrayList<Pedido>();
            lista.addAll(listaFinal);
        }
        txt = txt.toLowerCase(Locale.getDefault());
        // This clears the list passed to the constructor, so the caller sees the filtered contents
        // as well.
        listaFinal.clear();
        if (txt.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (Pedido item : lista) {
                // Only the seller name is searched, and it must be non-null.
                String codigoDescricao = item.getVendedorNome().toLowerCase(Locale.getDefault());
                if (codigoDescricao.contains(txt)) {
                    listaFinal.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }
}
