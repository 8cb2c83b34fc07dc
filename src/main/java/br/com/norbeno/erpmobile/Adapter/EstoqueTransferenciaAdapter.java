/*
 * Feeds a FitGridView with stock-transfer records, one card each showing code, description,
 * creation date and change date on alternating colours. Each inflation and bind is logged under
 * the DEBUG_ADAPTER tag. listaFinal is the caller's own list. getView reads from it, and filter
 * clears and refills it in place before calling notifyDataSetChanged. On the first filter call the
 * full contents are copied into lista, which is then the source for every later search.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueTransferenciaAdapter extends FitGridAdapter {

    private Context ctx;
    private boolean leiauteEmGrid;
    /**
     * Null until the first filter call, then a fixed copy of the unfiltered list.
     */
    private ArrayList<EstoqueTransferencia> lista;
    /**
     * The caller's own list, shared rather than copied, so filtering changes it directly.
     */
    private List<EstoqueTransferencia> listaFinal;

    public EstoqueTransferenciaAdapter(Context context, List<EstoqueTransferencia> listaFinal, boolean leiauteEmGrid) {
        super(context, R.layout.item_lista_estoque_transferencia);
        this.leiauteEmGrid = leiauteEmGrid;
        this.ctx = context;
        this.listaFinal = listaFinal;
    }

    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public EstoqueTransferencia getItem(int position) {
        return listaFinal.get(position);
    }

    @Override
    public void onBindView(int position, View view) {


    }

    /**
     * Reuses the ViewHolder from a recycled view's tag, so findViewById runs once per card. ctx
     * must be an Activity for the inflater cast.
     */
    @SuppressLint({"LongLogTag", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;

        if (view == null) {
            // Logged only when a new card is inflated, so the log separates newly created views
            // from recycled ones.
            Log.d("DEBUG_ADAPTER", "Inflando novo item para posição " + position);
            LayoutInflater inflater = ((Activity) ctx).getLayoutInflater();
            view = inflater.inflate(R.layout.item_lista_estoque_transferencia, parent, false);
            holder = new ViewHolder();
            holder.lblDescricao = view.findViewById(R.id.lblDescricao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblDataCadastro = view.findViewById(R.id.lblDataCadastro);
            holder.lblDataAlteracao = view.findViewById(R.id.lblDataAlteracao);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        EstoqueTransferencia item = getItem(position);
        Log.d("DEBUG_ADAPTER", "Renderizando item:  na posição " + position);

        holder.lblCodigo.setText(ctx.getString(R.string.codigo_placeholder, item.getEstoqueTransferirId()));
        holder.lblDescricao.setText(ctx.getString(R.string.descricao_placeholder, item.getDescricao()));
        // Both dates are sliced as text shaped "yyyy-MM-dd…": characters 8–9 are the day, 5–6 the
        // month and 0–3 the year, rebuilt as dd/MM/yyyy. A value shorter than ten characters
        // throws StringIndexOutOfBoundsException.
        String dataCadastroFormatada = String.format("%s/%s/%s",
                item.getDataCadastro().substring(8, 10),
                item.getDataCadastro().substring(5, 7),
                item.getDataCadastro().substring(0, 4));
        holder.lblDataCadastro.setText(ctx.getString(R.string.data_cadastro_placeholder, dataCadastroFormatada));
        String dataAlteracaoFormatada = String.format("%s/%s/%s",
                item.getDataAlteracao().substring(8, 10),
                item.getDataAlteracao().substring(5, 7),
                item.getDataAlteracao().substring(0, 4));
        // After the dates, the root view is cast to CardView, so the layout must have a CardView
        // root. The colour is set on every bind, so a recycled card takes the colour of its new
        // position.
        holder.lblDataAlteracao.setText(ctx.getString(R.string.data_alteracao_placeholder, dataAlteracaoFormatada));

        // Linhas pares: branco (#FFFFFF)
        // Linhas ímpares: verde claro (#E0F7E9)
        int backgroundColor = (position % 2 == 0) ? Color.parseColor("#FFFFFF") : Color.parseColor("#E0F7E9");
        ((CardView) view).setCardBackgroundColor(backgroundColor);

        return view;
    }

    /**
     * Trims and lowercases the query, so "  12 " searches for "12"; an empty or blank query
     * restores the full snapshot. texto must not be null.
     */
    public void filter(String texto) {
        if (lista == null) {
            lista = new ArrayList<>(listaFinal);
        }

        String normalizado = texto.toLowerCase(Locale.getDefault()).trim();
        listaFinal.clear();

        if (normalizado.isEmpty()) {
            listaFinal.addAll(lista);
        } else {
            for (EstoqueTransferencia item : lista) {
                // A null description is searched as an empty string.
                String descricao = item.getDescricao() != null ? item.getDescricao() : "";
                // The id comes first: id 12 with description "Loja Centro" gives "12 loja centro",
                // which is matched by "12", "centro" or "2 lo".
                String campoBusca = item.getEstoqueTransferirId() + " " + descricao;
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

    private static class ViewHolder {
        TextView lblCodigo;
        TextView lblDescricao;
        TextView lblDataCadastro;
        TextView lblDataAlteracao;
    }
}
