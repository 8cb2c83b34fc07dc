/*
 * Binds a list of lot-check records to grid cards and lets the list be narrowed by text. getView
 * inflates or reuses a card and fills its four labels. It turns a year-month-day date into
 * day/month/year and paints the card green when the status is CONFERIDO. filter takes a snapshot
 * of the full list on its first call, refills the displayed list from it, then tells the grid to
 * redraw. The displayed list is the same object passed to the constructor, so filtering changes
 * the caller's list in place.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConferenciaLoteAdapter extends FitGridAdapter {
    /**
     * List the grid shows: getItem and getCount read it, and filter clears and refills it.
     */
    private List<ConferenciaLote> listaFinal;
    /**
     * Full copy that filter rebuilds from. It stays null until the first filter call, so items
     * added to the displayed list after that call are not in it.
     */
    private ArrayList<ConferenciaLote> lista;
    private final Context ctx;
    private boolean leiauteEmGrid;

    public ConferenciaLoteAdapter(Context context, List<ConferenciaLote> lista, boolean leiauteEmGrid) {
        super(context, R.layout.item_conferencia_lote);
        this.ctx = context;
        this.listaFinal = lista;
        this.leiauteEmGrid = leiauteEmGrid;
    }

    @Override
    public ConferenciaLote getItem(int position) {
        return listaFinal.get(position);
    }
    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }

    @Override
    public void onBindView(int position, View convertView) {
    }

    static class ViewHolder {
        TextView lblInventarioLoteId, lblDescricao, lblData, lblStatus;
        /**
         * Card background read at inflation, before any recolor. A recycled card can then be set
         * back to its layout colour when its row is not CONFERIDO; without it a reused green card
         * would stay green.
         */
        ColorStateList corFundoPadrao;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The context must be an Activity, or this cast throws.
            final LayoutInflater layoutInflater = ((Activity)ctx).getLayoutInflater();
            convertView = layoutInflater.inflate(R.layout.item_conferencia_lote, parent, false);
            holder = new ViewHolder();
            holder.lblDescricao = convertView.findViewById(R.id.lblDescricao);
            holder.lblInventarioLoteId = convertView.findViewById(R.id.lblInventarioLoteId);
            holder.lblStatus = convertView.findViewById(R.id.lblStatus);
            holder.lblData = convertView.findViewById(R.id.lblData);
            holder.corFundoPadrao = ((CardView) convertView.findViewById(R.id.root_layout_item)).getCardBackgroundColor();

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ConferenciaLote obj = getItem(position);

        holder.lblInventarioLoteId.setText(ctx.getString(R.string.cod_placeholder, obj.getInventarioLoteId()));
        holder.lblDescricao.setText(ctx.getString(R.string.obs_placeholder, obj.getDescricao()));

        String dataCadastro = obj.getDataCadastro();
        // Expects a year-month-day prefix: characters 0-4 give the year, 5-7 the month and 8-10
        // the day, so yyyy-MM-dd... is shown as dd/MM/yyyy. Null or shorter text shows a dash.
        if (dataCadastro != null && dataCadastro.length() >= 10) {
            String dia = dataCadastro.substring(8, 10);
            String mes = dataCadastro.substring(5, 7);
            String ano = dataCadastro.substring(0, 4);
            String dataFormatada = dia + "/" + mes + "/" + ano;
            holder.lblData.setText(ctx.getString(R.string.data_placeholder, dataFormatada));
        } else {
            holder.lblData.setText(ctx.getString(R.string.data_placeholder, "-"));
        }

        holder.lblStatus.setText(ctx.getString(R.string.status_placeholder, obj.getStatus()));

        CardView root = convertView.findViewById(R.id.root_layout_item);
        // The status match ignores case, so conferido also turns the card green.
        if ("CONFERIDO".equalsIgnoreCase(obj.getStatus())) {
            root.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.suave_verde));
        } else {
            root.setCardBackgroundColor(holder.corFundoPadrao);
        }

        return convertView;
    }

    public void filter(String filtro) {
        if (lista == null) {
            lista = new ArrayList<>(listaFinal);
        }

        // Lower-cased and trimmed, so surrounding spaces never affect the match; an empty result
        // restores the whole snapshot.
        filtro = filtro.toLowerCase(Locale.getDefault()).trim();
        listaFinal.clear();

        if (filtro.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (ConferenciaLote obj : lista) {
                String descricao = (obj.getDescricao() != null ? obj.getDescricao() : "");
                String idStr = String.valueOf(obj.getInventarioLoteId());

                // Description and id are joined with a space, so typing 12 matches id 123 as well
                // as any description containing 12.
                String textoBusca = (descricao + " " + idStr).toLowerCase(Locale.getDefault());
                if (textoBusca.contains(filtro)) {
                    listaFinal.add(obj);
                }
            }
        }

        notifyDataSetChanged();
    }

}
