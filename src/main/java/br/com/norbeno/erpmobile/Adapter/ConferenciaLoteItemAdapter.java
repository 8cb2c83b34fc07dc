/*
 * Shows the items of a checked lot as grid cards with description, code, barcode, expected
 * quantity and counted quantity, and colours each card by comparing the two quantities. The full
 * list is copied at construction, so filter can rebuild the displayed list from it from its first
 * call. setLista swaps in a new displayed list and refills that copy. filter and setLista both end
 * with notifyDataSetChanged so the grid redraws from the current displayed list. The displayed
 * list is the caller's own object, so filtering clears and refills it in place.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConferenciaLoteItemAdapter extends FitGridAdapter {
    /**
     * Displayed list, shared with whoever passed it in or with the last setLista argument.
     */
    private List<ConferenciaLoteItem> listaFinal;
    private ArrayList<ConferenciaLoteItem> lista;
    private final Context ctx;
    private boolean leiauteEmGrid;

    public ConferenciaLoteItemAdapter(Context context, List<ConferenciaLoteItem> lista, boolean leiauteEmGrid) {
        super(context, R.layout.item_conferencia_lote_item);
        this.ctx = context;
        this.leiauteEmGrid = leiauteEmGrid;
        this.listaFinal = lista;
        // Snapshot taken here, so filter has the full source even on its first call.
        this.lista = new ArrayList<>(lista);
    }

    @Override
    public ConferenciaLoteItem getItem(int position) {
        return listaFinal.get(position);
    }

    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the current displayed list, so the same item gets a different id
        // after filtering.
        return position;
    }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }

    @Override
    public void onBindView(int position, View convertView) {
    }

    static class ViewHolder {
        TextView lblInventarioLoteItemDescricao, lblInventarioLoteItemCodigo, lblCodigoBarras, lblQuantidade, lblQuantidadeConferida;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The context must be an Activity, or this cast throws.
            final LayoutInflater layoutInflater = ((Activity)ctx).getLayoutInflater();
            convertView = layoutInflater.inflate(R.layout.item_conferencia_lote_item, parent, false);
            holder = new ViewHolder();
            holder.lblInventarioLoteItemDescricao = convertView.findViewById(R.id.lblInventarioLoteItemDescricao);
            holder.lblInventarioLoteItemCodigo = convertView.findViewById(R.id.lblInventarioLoteItemCodigo);
            holder.lblCodigoBarras = convertView.findViewById(R.id.lblCodigoBarras);
            holder.lblQuantidade = convertView.findViewById(R.id.lblQuantidade);
            holder.lblQuantidadeConferida = convertView.findViewById(R.id.lblQuantidadeConferida);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ConferenciaLoteItem obj = getItem(position);
        holder.lblInventarioLoteItemDescricao.setText(obj.getDescricao());
        holder.lblInventarioLoteItemCodigo.setText("Cod.: "+obj.getCodigo());
        holder.lblCodigoBarras.setText(ctx.getString(R.string.cod_barras, obj.getCodigoBarras()));
        // String.valueOf on the double gives a dot decimal, which is swapped for a comma: 2.5
        // becomes 2,5 and 3.0 becomes 3,0.
        holder.lblQuantidade.setText(ctx.getString(R.string.qtde, String.valueOf(obj.getQuantidade()).replace(".", ",")));
        holder.lblQuantidadeConferida.setText(ctx.getString(R.string.qtde_conferida, String.valueOf(obj.getQuantidadeConferida()).replace(".", ",")));

        CardView root = convertView.findViewById(R.id.root_layout_item);
        // The colouring is skipped when the layout has no card with this id.
        if (root != null) {
            double qtd = obj.getQuantidade();
            double qtdConf = obj.getQuantidadeConferida();
            int corFundo;
            // Zero is tested first, so an item with expected 0 and counted 0 stays white rather
            // than green. With expected 10, a count of 4 gives orange, 12 gives red and 10 gives
            // green.
            if (qtdConf == 0) {
                corFundo = R.color.suave_branco; // nenhum conferido
            } else if (qtdConf < qtd) {
                corFundo = R.color.suave_laranja; // conferido parcialmente
            } else if (qtdConf > qtd) {
                corFundo = R.color.suave_vermelho; // conferido excedente
            } else {
                corFundo = R.color.suave_verde; // conferido totalmente (igual)
            }
            root.setCardBackgroundColor(ContextCompat.getColor(ctx, corFundo));
        }

        return convertView;
    }

    public void setLista(List<ConferenciaLoteItem> novaLista) {
        // The new list becomes the displayed list and the snapshot is refilled from it. A later
        // filter therefore clears novaLista itself and refills it from the copy.
        this.listaFinal = novaLista;
        this.lista.clear();
        this.lista.addAll(novaLista);
        notifyDataSetChanged();
    }

    public void filter(String filtro) {
        if (lista == null) {
            lista = new ArrayList<>(listaFinal);
        }

        // Only lower-cased, not trimmed, so a trailing space in the text must also appear in the
        // searched text.
        filtro = filtro.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        if (filtro.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (ConferenciaLoteItem obj : lista) {
                String descricao = (obj.getDescricao() != null ? obj.getDescricao() : "");
                String codigo = (obj.getCodigo() != null ? obj.getCodigo() : "");
                // Null fields become empty text, so the word null never ends up in the searched
                // text.
                String codigoBarras = (obj.getCodigoBarras() != null ? obj.getCodigoBarras() : "");

                // Busca por descrição, código ou código de barras
                String textoBusca = (descricao + " " + codigo + " " + codigoBarras).toLowerCase(Locale.getDefault());
                if (textoBusca.contains(filtro)) {
                    listaFinal.add(obj);
                }
            }
        }

        notifyDataSetChanged();
    }


}
