/*
 * Feeds a FitGridView with stock-adjustment records, one card per record showing code, observação,
 * stock operation and issue date on alternating background colours. getView reads from listaFinal,
 * which is the caller's own list rather than a copy. filter clears and refills that same list in
 * place and then calls notifyDataSetChanged, so the caller's list always matches what is on
 * screen. The unfiltered contents are copied into lista on the first filter call, and that copy is
 * the source for every later search.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueAjusteAdapter extends FitGridAdapter {
    private final Context ctx;
    private boolean leiauteEmGrid;
    /**
     * Stays null until the first filter call, then holds a fixed copy of the unfiltered list that
     * is never refreshed.
     */
    private ArrayList<EstoqueAjuste> lista;
    /**
     * The caller's list, not a copy; getCount, getItem and filter all work on it directly, so
     * filtering changes the caller's list too.
     */
    private List<EstoqueAjuste> listaFinal;


    public EstoqueAjusteAdapter(Context context, @NonNull List<EstoqueAjuste> listaFinal, boolean leiauteEmGrid) {
        super(context, R.layout.item_lista_estoque_ajuste);
        this.leiauteEmGrid = leiauteEmGrid;
        ctx = context;
        this.listaFinal = listaFinal;
    }

    @Override
    public int getCount() {
        return this.listaFinal.size();
    }

    @Override
    public EstoqueAjuste getItem(int position) {
        return this.listaFinal.get(position);
    }

    @Override
    public void onBindView(int position, View view) {

    }

    /**
     * Reuses the ViewHolder stored in a recycled view's tag, so findViewById runs only once per
     * inflated card. ctx must be an Activity or the inflater cast throws ClassCastException.
     */
    @SuppressLint({"LongLogTag", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = ((Activity) ctx).getLayoutInflater();
            view = inflater.inflate(R.layout.item_lista_estoque_ajuste, parent, false);
            holder = new ViewHolder();
            holder.lblObservacao = view.findViewById(R.id.lblObservacao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblOperacaoEstoque = view.findViewById(R.id.lblOperacaoEstoque);
            holder.lblData = view.findViewById(R.id.lblData);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        EstoqueAjuste item = getItem(position);

        holder.lblCodigo.setText(ctx.getString(R.string.codigo_placeholders, String.valueOf(item.getEstoqueAjusteId())));
        holder.lblObservacao.setText(ctx.getString(R.string.observacao_placeholder, item.getObservacao()));
        holder.lblOperacaoEstoque.setText(ctx.getString(R.string.operacao_estoque_placeholder, item.getOperacaoEstoqueDescricao()));


        // Formats as day/month/year in the device locale; getDataEmissao() must return something
        // SimpleDateFormat.format accepts, such as a Date.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String dataFormatada = sdf.format(item.getDataEmissao());
        holder.lblData.setText(ctx.getString(R.string.data_placeholder, dataFormatada));

        // Aplicar cores alternadas
        CardView cv = (CardView) view;
        // The root view is cast to CardView, so the layout must have a CardView root. The colour
        // is set again on every bind, so a recycled card takes the colour of its new position.
        if (position % 2 == 0) {
            // Linha ímpar - branco
            cv.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            // Linha par - verde claro
            cv.setCardBackgroundColor(Color.parseColor("#E0F7E9"));
        }

        return view;
    }


    static class ViewHolder {

        TextView lblCodigo;
        TextView lblObservacao;
        TextView lblOperacaoEstoque;
        TextView lblData;
    }

    /**
     * Matches case-insensitively against observação and id; an empty query restores the full
     * snapshot. texto must not be null.
     */
    @SuppressLint("LongLogTag")
    public void filter(String texto) {
        if (lista == null) {
            lista = new ArrayList<>(listaFinal);
        }

        String normalizado = texto.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        if (normalizado.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (EstoqueAjuste item : lista) {
                // A null observação is searched as an empty string, so the search text never
                // contains the word null.
                String observacao = item.getObservacao() != null ? item.getObservacao() : "";

                // Observação and id are joined by a space: "Perda" with id 42 gives "perda 42",
                // which matches "42", "perda" and also "da 4" across the join.
                String campoBusca = observacao + " " +
                        item.getEstoqueAjusteId();

                if (campoBusca.toLowerCase(Locale.getDefault()).contains(normalizado)) {
                    listaFinal.add(item);
                }
            }
        }

        notifyDataSetChanged();
    }





    /**
     * Returns an empty array, so the grid offers no autofill options.
     */
    @NonNull
    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }
}
