/*
 * Shows order items with code, description, barcode, a price line of quantity, unit price and
 * total, and a product picture, and narrows them with a text search. listaFinal is the list on
 * screen and is the same object passed to the constructor or to setLista. listaBackup holds a copy
 * of the full set, and filter reads it to rebuild listaFinal in place before requesting a redraw.
 * Rows are recycled through a ViewHolder stored in the view's tag, and their backgrounds alternate
 * by position.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.PedidoItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PedidoItemAdapter extends FitGridAdapter {

    private final Context ctx;
    /**
     * Rows on screen; filter empties and refills this object, so the list the caller handed over
     * is changed too.
     */
    private List<PedidoItem> listaFinal;
    private ArrayList<PedidoItem> listaBackup;
    private final boolean leiauteEmGrid;

    public PedidoItemAdapter(Context ctx, List<PedidoItem> lista, boolean leiauteEmGrid) {
        super(ctx, R.layout.item_lista_pedido_item);
        this.ctx = ctx;
        this.leiauteEmGrid = leiauteEmGrid;
        this.listaFinal = lista;
        this.listaBackup = new ArrayList<>(lista); // backup de todos os itens
    }

    static class ViewHolder {
        TextView lblProdutoPreco, lblProdutoBarras, lblProdutoCodigo, lblProdutoDescricao;
        ImageView imagemProduto;
    }

    @Override
    public int getCount() {
        Log.d("DEBUG_ADAPTER", "getCount: " + listaFinal.size());
        return listaFinal.size();
    }

    @Override
    public PedidoItem getItem(int position) {
        return listaFinal.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Log.d("DEBUG_ADAPTER", "getView chamado para posição: " + position);

        ViewHolder holder;

        if (view == null) {
            // ctx must be an Activity or this cast throws ClassCastException.
            LayoutInflater li = ((Activity) ctx).getLayoutInflater();
            view = li.inflate(R.layout.item_lista_pedido_item, parent, false);

            holder = new ViewHolder();
            holder.lblProdutoCodigo = view.findViewById(R.id.lblProdutoCodigo);
            holder.lblProdutoBarras = view.findViewById(R.id.lblProdutoBarras);
            holder.lblProdutoPreco = view.findViewById(R.id.lblProdutoPreco);
            holder.lblProdutoDescricao = view.findViewById(R.id.lblProdutoDescricao);
            holder.imagemProduto = view.findViewById(R.id.imagemProduto);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        PedidoItem item = getItem(position);

        holder.lblProdutoCodigo.setText(ctx.getString(R.string.codigo_produto, item.getCodigo()));
        holder.lblProdutoDescricao.setText(item.getDescricao());
        holder.lblProdutoBarras.setText(ctx.getString(R.string.codigo_barras, item.getCodigoBarras()));

        Locale localBR = new Locale("pt", "BR");
        // Quantity and unit price go through the real currency format only to get comma decimals
        // and two places, and then lose the symbol. Only the total keeps it, so a quantity of 2 at
        // 10 fills preco_formatado with 2,00 and 10,00 beside a total shown in reais.
        String quantidadeFormatada = NumberFormat.getCurrencyInstance(localBR).format(item.getQuantidade()).replace("R$", "").trim();
        String valorUnitarioFormatado = NumberFormat.getCurrencyInstance(localBR).format(item.getValorUnitario()).replace("R$", "").trim();
        String precoTotalFormatado = NumberFormat.getCurrencyInstance(localBR).format(item.getValorTotalItem());
        String precoFormatado = ctx.getString(R.string.preco_formatado, quantidadeFormatada, valorUnitarioFormatado, precoTotalFormatado);
        holder.lblProdutoPreco.setText(precoFormatado);

        // Picasso resizes the picture to 150 by 150 and shows the logo drawable if loading fails.
        if (item.getUrlImagem() != null && !item.getUrlImagem().isEmpty()) {
            Picasso.get()
                    .load(item.getUrlImagem())
                    .error(R.drawable.logo)
                    .resize(150, 150)
                    .into(holder.imagemProduto);
        } else {
            // Cancelling any pending load for this recycled ImageView stops a picture requested
            // for an earlier row from arriving after the placeholder is set.
            Picasso.get().cancelRequest(holder.imagemProduto);
            holder.imagemProduto.setImageResource(R.drawable.sem_foto);
        }

        // Even positions are light grey and odd positions white, and the colour is set on every
        // bind because recycled rows keep their old colour.
        view.setBackgroundColor(position % 2 == 0 ? Color.LTGRAY : Color.WHITE);

        return view;
    }

    public void setLista(List<PedidoItem> listaNova) {
        this.listaFinal = listaNova;
        // The backup takes a copy of the new list's contents, so a later filter clearing
        // listaFinal leaves the full set intact.
        this.listaBackup.clear();
        this.listaBackup.addAll(listaNova);
        notifyDataSetChanged();
    }

    // FILTRO
    public void filter(String txt) {
        if (listaBackup == null) {
            listaBackup = new ArrayList<>();
            listaBackup.addAll(listaFinal);
        }

        // txt must not be null; both sides are lowercased in the default locale so the match
        // ignores case.
        txt = txt.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        // An empty search restores every item from the backup.
        if (txt.isEmpty()) {
            listaFinal.addAll(listaBackup);
        } else {
            for (PedidoItem item : listaBackup) {
                // The fields are joined with no separator, so a match can span description,
                // barcode and code, and all three must be non-null.
                String output = item.getDescricao().toLowerCase(Locale.getDefault()) +
                        item.getCodigoBarras().toLowerCase(Locale.getDefault()) +
                        item.getCodigo().toLowerCase(Locale.getDefault());
                if (output.contains(txt)) {
                    listaFinal.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(int position, View view) { }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }
}
