/*
 * Feeds a FitGridView with inventory items, one row per item showing description, code, barcode
 * and quantity. The constructor snapshots the given list into listaBackup and keeps the caller's
 * list as listaFinal, which getCount, getItem and getView read. filter rebuilds listaFinal in
 * place from listaBackup. setLista replaces listaFinal and reloads the backup, so searches always
 * run against the latest full set.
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

import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueInventarioItemAdapter extends FitGridAdapter {


    private Context ctx;
    private boolean leiauteEmGrid;
    /**
     * The live list shown by the grid; because it is the caller's reference, filtering changes the
     * caller's list too.
     */
    private List<EstoqueInventarioItem> listaFinal;
    /**
     * Full copy made in the constructor and refreshed by setLista; filter only reads it.
     */
    private ArrayList<EstoqueInventarioItem> listaBackup;

    public EstoqueInventarioItemAdapter(Context context, List<EstoqueInventarioItem> listaFinal, boolean leiauteEmGrid) {
        super(context, R.layout.item_lista_estoque_inventario_item);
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
    public EstoqueInventarioItem getItem(int position) {
        return listaFinal.get(position);
    }


    /**
     * Inflates a row only when no recycled view is supplied and caches its TextViews in a
     * ViewHolder tag. ctx must be an Activity for the inflater cast.
     */
    @SuppressLint({"LongLogTag", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = ((Activity) ctx).getLayoutInflater();
            view = inflater.inflate(R.layout.item_lista_estoque_inventario_item, parent, false);
            holder = new ViewHolder();
            holder.lblDescricao = view.findViewById(R.id.lblDescricao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblCodigoBarras = view.findViewById(R.id.lblCodigoBarras);
            holder.lblQuantidade = view.findViewById(R.id.lblQuantidade);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        EstoqueInventarioItem item = getItem(position);

        holder.lblDescricao.setText(item.getDescricao());

        holder.lblCodigo.setText(ctx.getString(R.string.codigo_placeholders, item.getCodigo()));
        holder.lblCodigoBarras.setText(ctx.getString(R.string.codigo_barras_placeholder, item.getCodigoBarras()));
        // The decimal point becomes a comma, so a quantity printed as 10.25 shows as 10,25.
        holder.lblQuantidade.setText(ctx.getString(R.string.quantidade_placeholder, String.valueOf(item.getQuantidade()).replace(".", ",")));

        return view;
    }



    /**
     * An empty query restores every item from the backup; texto must not be null.
     */
    public void filter(String texto) {
        if (listaBackup == null) {
            listaBackup = new ArrayList<>(listaFinal);
        }

        String normalizado = texto.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        if (normalizado.isEmpty()) {
            listaFinal.addAll(listaBackup);
        } else {
            for (EstoqueInventarioItem item : listaBackup) {
                // Plain concatenation turns a null field into the text "null" instead of throwing.
                // It joins the fields with no separator, so "parafuso", "789" and "A1" become
                // "parafuso789a1" once lowercased, and "o78" matches.
                String campoBusca = item.getDescricao() + item.getCodigoBarras() + item.getCodigo();
                if (campoBusca.toLowerCase(Locale.getDefault()).contains(normalizado)) {
                    listaFinal.add(item);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * listaFinal becomes the given list itself. The backup is cleared before it is refilled, so
     * items from the previous list do not appear in later searches.
     */
    public void setLista(List<EstoqueInventarioItem> lista) {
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
     * Ids equal current positions, so they shift whenever filter changes the list.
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
