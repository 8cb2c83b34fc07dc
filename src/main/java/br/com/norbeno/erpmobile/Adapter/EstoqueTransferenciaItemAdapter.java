/*
 * Shows stock-transfer items as rows with description, code, barcode and quantity, and narrows
 * them with a text search. The list on screen, listaFinal, is the same object passed to the
 * constructor or to setLista, while listaBackup holds a copy of the full set. filter rebuilds
 * listaFinal in place from that copy and then asks the grid to redraw. getView reuses recycled
 * rows through a ViewHolder kept in the view's tag.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstoqueTransferenciaItemAdapter extends FitGridAdapter {

    private final Context ctx;
    /**
     * Rows currently shown; filter clears and refills this same object, so the list the caller
     * passed in changes along with it.
     */
    private List<EstoqueTransferenciaItem> listaFinal;
    /**
     * Full, unfiltered copy that filter reads from; setLista replaces its contents, so later
     * searches run over the new set.
     */
    private ArrayList<EstoqueTransferenciaItem> listaBackup;
    private boolean leiauteEmGrid;

    public EstoqueTransferenciaItemAdapter(Context ctx, List<EstoqueTransferenciaItem> lista, boolean leiauteEmGrid) {
        super(ctx, R.layout.item_lista_estoque_inventario_item);
        this.ctx = ctx;
        this.leiauteEmGrid = leiauteEmGrid;
        this.listaFinal = lista;
        this.listaBackup = new ArrayList<>(lista);
    }

    @Override
    public int getCount() {
        Log.d("DEBUG_ADAPTER", "getCount: " + listaFinal.size());
        return listaFinal.size();
    }

    @Override
    public EstoqueTransferenciaItem getItem(int position) {
        return listaFinal.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Log.d("DEBUG_ADAPTER", "getView chamado para posição: " + position);
        ViewHolder holder;
        if (view == null) {
            // ctx must be an Activity or this cast throws ClassCastException.
            LayoutInflater li = (LayoutInflater) ((Activity) ctx).getLayoutInflater();
            view = li.inflate(R.layout.item_lista_estoque_transferencia_item, parent, false);

            holder = new ViewHolder();
            holder.lblDescricao = view.findViewById(R.id.lblDescricao);
            holder.lblCodigo = view.findViewById(R.id.lblCodigo);
            holder.lblCodigoBarras = view.findViewById(R.id.lblCodigoBarras);
            holder.lblQuantidade = view.findViewById(R.id.lblQuantidade);

            // Storing the holder lets a recycled row skip the findViewById lookups and take the
            // else branch.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        EstoqueTransferenciaItem item = getItem(position);
        holder.lblDescricao.setText(item.getDescricao());

        holder.lblCodigo.setText(ctx.getString(R.string.label_codigo, item.getCodigo()));
        holder.lblCodigoBarras.setText(ctx.getString(R.string.label_codigo_barras, item.getCodigoBarras()));
        // The quantity's decimal point becomes a comma, so 2.5 is shown as 2,5.
        holder.lblQuantidade.setText(ctx.getString(R.string.label_quantidade,
                String.valueOf(item.getQuantidade()).replace(".", ",")));

        return view;
    }

    public void setLista(List<EstoqueTransferenciaItem> listaNova) {
        Log.d("DEBUG_ADAPTER", "setLista chamada com " + listaNova.size() + " itens");
        this.listaFinal = listaNova;
        // The backup is refilled with copies of the references rather than pointing at listaNova,
        // so filter clearing listaFinal does not empty it.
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

        // txt must not be null; lowercasing both sides in the default locale makes the match
        // case-insensitive.
        txt = txt.toLowerCase(Locale.getDefault());
        listaFinal.clear();

        // An empty search puts every backed-up item back on screen.
        if (txt.isEmpty()) {
            listaFinal.addAll(listaBackup);
        } else {
            for (EstoqueTransferenciaItem item : listaBackup) {
                // Description, barcode and code are joined with no separator, so a match may span
                // two fields: a description ending in "ab" and a barcode starting with "12" both
                // match "b1". All three getters must return non-null or this throws.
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
    public void onBindView(int position, View view) {
    }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }

    static class ViewHolder {
        TextView lblDescricao, lblCodigo, lblCodigoBarras, lblQuantidade;
    }
}
