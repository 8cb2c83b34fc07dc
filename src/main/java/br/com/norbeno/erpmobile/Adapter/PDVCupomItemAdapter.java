/*
 * Renders the items of a point-of-sale receipt: code, barcode, description, quantity times unit
 * price, line total and a product picture. The adapter keeps a reference to the caller's list and
 * offers no filtering, so changes to that list appear only after the host redraws. Each getView
 * call inflates a new row and looks up its views again, and the view passed in is not reused.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.PDVCupomItem;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class PDVCupomItemAdapter extends FitGridAdapter {
    private List<PDVCupomItem> lista;
    private boolean LeiauteEmGrid;
    private Context ctx;

    public PDVCupomItemAdapter(Context ctx, List<PDVCupomItem> listaIncial, boolean leiauteEmGrid) {
        super(ctx, R.layout.item_lista_pdv_cupom_item);
        this.LeiauteEmGrid = leiauteEmGrid;
        this.ctx = ctx;
        this.lista = listaIncial;
    }

    @Override
    public int getCount() {
        return lista.size();
    }

    @Override
    public PDVCupomItem getItem(int position) {
        return lista.get(position);
    }

    /**
     * Every position reports id 0, so ids do not tell rows apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // ctx must be an Activity or this cast throws ClassCastException.
        LayoutInflater li = (LayoutInflater) ((Activity) ctx).getLayoutInflater();
        view = li.inflate(R.layout.item_lista_pdv_cupom_item, null);

        PDVCupomItem item = getItem(position);

        TextView cupomItemCodigo = view.findViewById(R.id.produtoCodigo);
        TextView cupomItemProduto = view.findViewById(R.id.produtoBarras);
        TextView cupomItemTotal = view.findViewById(R.id.produtoTotal);
        TextView cupomItemDescricao = view.findViewById(R.id.produtoDescricao);
        ImageView cupomItemImagem = view.findViewById(R.id.imagemProduto);
        TextView cupomItemQuantidade = view.findViewById(R.id.produtoQuantidade);

        cupomItemCodigo.setText("Cod.: " +  item.getCodigo());
        cupomItemProduto.setText("Cod. Barras: " +  item.getEan());
        Locale localBR = new Locale("pt","BR");
        // The quantity uses a comma for decimals and the unit price is formatted as Brazilian
        // real; a quantity of 2.5 at a price of 3 reads "Qtd.: 2,5 X " followed by the price in
        // reais.
        cupomItemQuantidade.setText("Qtd.: " + String.valueOf(item.getQuantidade()).replace(".",",") + " X " + NumberFormat.getCurrencyInstance(localBR).format(item.getValorUnitario()));
        cupomItemTotal.setText(NumberFormat.getCurrencyInstance(localBR).format(item.getValorTotal()));
        cupomItemDescricao.setText(item.getDescricao());


        // An empty string and the literal text "null" are both treated as no URL and show the
        // placeholder. Otherwise Picasso loads the picture resized to 150 by 150 and falls back to
        // the same placeholder if loading fails.
        if (item.getUrlImagem() != null && !item.getUrlImagem().equals("null") && !item.getUrlImagem().equals("")){
            Picasso
                .get()
                .load(item.getUrlImagem())
                .error(R.drawable.sem_foto)
                .resize(150, 150)
                .into(cupomItemImagem);
        }else{
            cupomItemImagem.setImageResource(R.drawable.sem_foto);
        }
        return view;
    }

    @Override
    public void onBindView(int position, View view) {

    }

    @Override
    public CharSequence[] getAutofillOptions() {
        return new CharSequence[0];
    }
}
