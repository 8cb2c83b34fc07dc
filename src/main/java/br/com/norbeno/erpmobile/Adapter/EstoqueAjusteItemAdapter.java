/*
 * Feeds a FitGridView with the items of a stock adjustment, one row per item showing description,
 * code, barcode and quantity. The constructor copies the given list into listaBackup, while
 * listaFinal keeps the caller's reference and is what getCount, getItem and getView read. filter
 * clears listaFinal and refills it from listaBackup. setLista swaps in a new list and resets the
 * backup to that list's contents, so filtering always starts from the latest full set.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueAjusteItemAdapter extends FitGridAdapter {


    private Context ctx;
    private boolean leiauteEmGrid;
    /**
     * The live list shown by the grid; filter changes it in place, so the list passed to the
     * constructor or to setLista is changed too.
     */
    private List<EstoqueAjusteItem> listaFinal;
    /**
     * Full copy taken at construction and again in setLista; filter only reads it.
     */
    private ArrayList<EstoqueAjusteItem> listaBackup;

    public EstoqueAjusteItemAdapter(Context context, List<EstoqueAjusteItem> listaFinal, boolean leiauteEmGrid) {
        super(context, R.layout.item_lista_estoque_ajuste_item);
        ctx = context;
        this.leiauteEmGrid = leiauteEmGrid;
        this.listaFinal = listaFinal;
        this.listaBackup = new ArrayList<>(listaFinal);
    }

    @Override
    public int getCount() {
        return listaFinal.size();
    }

    @Override
    public EstoqueAjusteItem getItem(int position) {
        return listaFinal.get(position);
    }


    /**
     * Inflates a row only when no recycled view is given and keeps its TextViews in a ViewHolder
     * tag for reuse. ctx must be an Activity for the inflater cast to succeed.
     */
    @SuppressLint({"LongLogTag", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = ((Activity) ctx).getLayoutInflater();
            view = inflater.inflate(R.layout.item_lista_estoque_ajuste_item, parent, false);
            holder = new ViewHolder();
            holder.lblDescricao = view.findViewById(R.id.lblDescricao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblCodigoBarras = view.findViewById(R.id.lblCodigoBarras);
            holder.lblQuantidade = view.findViewById(R.id.lblQuantidade);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        EstoqueAjusteItem item = getItem(position);

        holder.lblDescricao.setText(item.getDescricao());

        holder.lblCodigo.setText(ctx.getString(R.string.codigo_placeholders, item.getCodigo()));
        holder.lblCodigoBarras.setText(ctx.getString(R.string.codigo_barras_placeholder, item.getCodigoBarras()));
        // The quantity's decimal point becomes a comma, so a value printed as 2.5 shows as 2,5.
        holder.lblQuantidade.setText(ctx.getString(R.string.quantidade_placeholder, String.valueOf(item.getQuantidade()).replace(".", ",")));

        return view;
    }



    /**
     * Case-insensitive substring search; an empty query restores every item from the backup. texto
     * must not be null.
     */
    public void filter(String texto) {
        if (listaBackup == null) {
            listaBackup = new ArrayList<>();
            listaBackup.addAll(listaFinal);
        }

        String normalizado = texto.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        if (normalizado.isEmpty()) {
            listaFinal.addAll(listaBackup);
        } else {
            for (EstoqueAjusteItem item : listaBackup) {
                // getDescricao, getCodigoBarras and getCodigo are lowercased directly, so each
                // must be non-null for every item or the call throws NullPointerException.
                String descricao = item.getDescricao().toLowerCase(Locale.getDefault());
                String codigoBarras = item.getCodigoBarras().toLowerCase(Locale.getDefault());
                String codigo = item.getCodigo().toLowerCase(Locale.getDefault());
                // The fields are joined with no separator: "cafe", "789" and "10" give
                // "cafe78910", so a query such as "e78" that spans two fields also matches.
                if ((descricao + codigoBarras + codigo).contains(normalizado)) {
                    listaFinal.add(item);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * After this call listaFinal is the given list itself, not a copy, and later filter calls
     * clear and refill that list.
     */
    public void setLista(List<EstoqueAjusteItem> lista) {
        this.listaFinal = lista;
        this.listaBackup.clear(); // Limpa o backup
        this.listaBackup.addAll(lista); // Adiciona os novos itens
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }

    /**
     * The id is the current position, so after filtering the same id can point to a different
     * item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindView(int position, View view) {

    }

    static class ViewHolder {


        TextView lblDescricao;
        TextView lblCodigo;
        TextView lblCodigoBarras;
        TextView lblQuantidade;
    }
}
