/*
 * Feeds a FitGridView with stock-inventory records, one card per record showing code, observação
 * and start date on alternating background colours. listaFinal is the caller's own list. getView
 * reads from it, and filter clears and refills it in place and then calls notifyDataSetChanged.
 * The full contents are copied into lista on the first filter call, and that snapshot is the
 * source for every later search.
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

import br.com.norbeno.erpmobile.Classes.EstoqueInventario;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueInventarioAdapter extends FitGridAdapter {
    private final Context ctx;
    private boolean leiauteEmGrid;
    /**
     * Null until the first filter call, then a fixed copy of the unfiltered list.
     */
    private ArrayList<EstoqueInventario> lista;
    private List<EstoqueInventario> listaFinal;


    public EstoqueInventarioAdapter(Context context, @NonNull List<EstoqueInventario> listaFinal, boolean leiauteEmGrid) {
        super(context, R.layout.item_lista_estoque_inventario);
        this.leiauteEmGrid = leiauteEmGrid;
        ctx = context;
        this.listaFinal = listaFinal;
    }

    @Override
    public int getCount() {
        return this.listaFinal.size();
    }

    @Override
    public EstoqueInventario getItem(int position) {
        return this.listaFinal.get(position);
    }

    @Override
    public void onBindView(int position, View view) {

    }

    /**
     * Reuses the ViewHolder kept in a recycled view's tag, so view lookups happen once per
     * inflated card. ctx must be an Activity for the inflater cast.
     */
    @SuppressLint({"LongLogTag", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = ((Activity) ctx).getLayoutInflater();
            view = inflater.inflate(R.layout.item_lista_estoque_inventario, parent, false);
            holder = new ViewHolder();
            holder.lblObservacao = view.findViewById(R.id.lblObservacao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblData = view.findViewById(R.id.lblData);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        EstoqueInventario item = getItem(position);

        holder.lblCodigo.setText(ctx.getString(R.string.codigo_placeholders, String.valueOf(item.getEstoqueInventarioId())));
        holder.lblObservacao.setText(ctx.getString(R.string.observacao_placeholder, item.getObservacao()));


        // getDataInicial() is sliced by position and must be text starting "yyyy-MM-dd":
        // characters 8–9 give the day, 5–6 the month and 0–3 the year, printed as dd/MM/yyyy. Text
        // shorter than ten characters throws StringIndexOutOfBoundsException.
        holder.lblData.setText(ctx.getString(R.string.data_placeholder, (item.getDataInicial().substring(8, 10) + "/" + item.getDataInicial().substring(5, 7) + "/" + item.getDataInicial().substring(0, 4))));

        // Aplicar cores alternadas
        CardView cv = (CardView) view;
        // The root view is cast to CardView, so the layout must have a CardView root. The colour
        // is reapplied on every bind, so recycled cards follow their new position.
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
        TextView lblData;
    }


    /**
     * An empty query restores the snapshot; otherwise matching is case-insensitive. texto must not
     * be null.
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
            for (EstoqueInventario item : lista) {
                // A null observação is searched as an empty string.
                String observacao = item.getObservacao() != null ? item.getObservacao() : "";

                // Observação comes first, then a space and the id: "Setor B" with id 7 gives
                // "setor b 7", which is matched by "7" or by "b 7".
                String campoBusca = observacao + " " +
                        item.getEstoqueInventarioId();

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
