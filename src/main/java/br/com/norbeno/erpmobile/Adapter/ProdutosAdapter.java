/*
 * Shows products with code, barcode, description, a two-line price and stock label and an optional
 * picture. It filters them by text over product and supplier fields. The list on screen is the
 * object passed to the constructor. filter snapshots it into lista on its first call, and
 * afterwards rebuilds the shown list in place from that snapshot before asking for a redraw. Rows
 * are recycled through a ViewHolder kept in the view tag.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProdutosAdapter extends FitGridAdapter {
    private List<Produto> listaFinal;
    /**
     * Null until filter first runs, and from then on the full product set that searches read. The
     * first search must happen while listaFinal still holds every product.
     */
    private ArrayList<Produto> lista;
    private final Context ctx;

    private boolean leiauteTransferencia;
    static class ViewHolder {
        TextView itemDescricao, itemPreco, produtoBarras, produtoCodigo;
        ImageView imagemProduto;
    }

    public ProdutosAdapter(Context ctx, List<Produto> listaInicial, boolean leiauteTransferencia) {
        super(ctx, R.layout.item_lista_produto);
        this.leiauteTransferencia = leiauteTransferencia;
        this.ctx = ctx;
        this.listaFinal = listaInicial;
    }

    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public Produto getItem(int position) {
        return listaFinal.get(position);
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            // ctx must be an Activity or this cast throws ClassCastException.
            LayoutInflater li = (LayoutInflater) ((Activity) ctx).getLayoutInflater();
            view = li.inflate(R.layout.item_lista_produto, parent, false);

            holder = new ViewHolder();
            holder.produtoCodigo = view.findViewById(R.id.produtoCodigo);
            holder.produtoBarras = view.findViewById(R.id.produtoBarras);
            holder.itemPreco = view.findViewById(R.id.produtoPreco);
            holder.itemDescricao = view.findViewById(R.id.produtoDescricao);
            holder.imagemProduto = view.findViewById(R.id.imagemProduto);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Produto item = getItem(position);
        Locale localBR = new Locale("pt", "BR");

        holder.produtoCodigo.setText(ctx.getString(R.string.codigo_produto, item.getCodigo()));
        holder.produtoBarras.setText(ctx.getString(R.string.codigo_barras, item.getEan()));
        holder.itemDescricao.setText(item.getDescricao());

        // Valor Uni e Qtde formatados em moeda
        String labelVU = "Valor Uni: " + NumberFormat.getCurrencyInstance(localBR).format(item.getValorUnitario());
        // The stock quantity uses the currency format for comma decimals and two places, and then
        // only "R$" is removed. No trim follows, so the separator the format placed after the
        // symbol stays after "Qtde:".
        String labelQB = " Qtde: " + NumberFormat.getCurrencyInstance(localBR).format(item.getEstoqueDeposito()).replace("R$", "");

        // Junta com quebra de linha
        String textoCompleto = labelVU + "\n" + labelQB;

        SpannableString span = new SpannableString(textoCompleto);
        // start points just past the line break, so only the second line is styled. If the first
        // line has 20 characters, the break sits at index 20 and the spans cover index 21 to the
        // end.
        int start = textoCompleto.indexOf("\n") + 1;
        int end = textoCompleto.length();

        // Aplica tamanho menor e cor cinza
        span.setSpan(new RelativeSizeSpan(0.75f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both spans are EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge would not take
        // on the smaller grey style.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#555555")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.itemPreco.setText(span);

        // Imagem opcional e proteção contra null
        if (item.getUrlImagem() != null && !item.getUrlImagem().equals("null") && !item.getUrlImagem().isEmpty()) {
            // Visibility is reset here because a recycled row may have been hidden by the else
            // branch.
            holder.imagemProduto.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(item.getUrlImagem())
                    .error(R.drawable.sem_foto)
                    .resize(150, 150)
                    .into(holder.imagemProduto);
        } else {
            // With no URL the picture is removed from the layout instead of showing a placeholder.
            holder.imagemProduto.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onBindView(int position, View view) {

    }

    // FILTRO
    public void filter(String txt) {
        if (lista == null) {
            lista = new ArrayList<Produto>();
            lista.addAll(listaFinal);
        }
        txt = txt.toLowerCase(Locale.getDefault());
        // This clears the caller's list in place, so it ends up holding only the matches.
        listaFinal.clear();
        if (txt.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (Produto item : lista) {
                // Six fields, three of them from the supplier, are joined with no separator, so a
                // search can match across field edges. Every getter must return non-null or this
                // throws.
                String produtoFiltro =
                        item.getDescricao().toLowerCase(Locale.getDefault()) +
                                item.getNomeFornecedor().toLowerCase(Locale.getDefault())+
                                item.getCodigoFornecedor().toLowerCase(Locale.getDefault()) +
                                item.getEanFornecedor().toLowerCase(Locale.getDefault()) +
                                item.getCodigo().toLowerCase(Locale.getDefault()) +
                                item.getEan().toLowerCase(Locale.getDefault());
                if (produtoFiltro.contains(txt)) {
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
