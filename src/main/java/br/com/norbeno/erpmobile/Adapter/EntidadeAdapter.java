/*
 * Lists entities in grid cards with name, CNPJ/CPF, IE/RG and a formatted address, and filters
 * them by name. getView inflates or reuses a card and fills it. filter rebuilds the displayed list
 * from a snapshot taken on its first call and redraws the grid. The displayed list is the object
 * given to the constructor, so filtering changes it in place.
 */
package br.com.norbeno.erpmobile.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.norbeno.erpmobile.Classes.Entidade;
import br.com.norbeno.erpmobile.R;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EntidadeAdapter extends FitGridAdapter
{
    private List<Entidade> listaFinal;
    /**
     * Filter source: null until the first filter call, then copied from listaFinal once.
     */
    private ArrayList<Entidade> lista;
    private final Context ctx;
    private boolean leiauteEmGrid;

    public EntidadeAdapter(Context context, List<Entidade> lista, boolean leiauteEmGrid)
    {
        super(context, R.layout.item_lista_pdv_cliente);
        this.leiauteEmGrid = leiauteEmGrid;
        this.ctx = context;
        listaFinal = lista;
    }

    @Override
    public Entidade getItem(int posicao)
    {
        return this.listaFinal.get(posicao);
    }

    @Override
    public int getCount()
    {
        return this.listaFinal.size();
    }

    @Override
    public CharSequence[] getAutofillOptions() { return new CharSequence[0]; }

    @Override
    public void onBindView(int position, View convertView) {  }

    static class ViewHolder
    {
        TextView txtDescricao;
        TextView txtCnpjCpf;
        TextView txtIERG;
        TextView txtEndereco;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        if (convertView == null)
        {
            // The context must be an Activity, or this cast throws.
            final LayoutInflater layoutInflater = ((Activity) ctx).getLayoutInflater();
            convertView = layoutInflater.inflate(R.layout.item_lista_pdv_cliente, parent, false);

            holder = new ViewHolder();
            holder.txtDescricao = convertView.findViewById(R.id.txtDescricao);
            holder.txtCnpjCpf = convertView.findViewById(R.id.txtCnpjCpf);
            holder.txtIERG = convertView.findViewById(R.id.txtIERG);
            holder.txtEndereco = convertView.findViewById(R.id.txtEndereco);

            convertView.setTag(holder);
        }
        else { holder = (ViewHolder) convertView.getTag();}

        Entidade obj = getItem(position);
        holder.txtDescricao.setText(obj.getNomeRazao());
        holder.txtCnpjCpf.setText(obj.getCnpjCpf());
        holder.txtIERG.setText(obj.getInscricaoEstadualRg());
        // The seven address parts are passed in this fixed order, so the placeholders in
        // endereco_format must follow the same order.
        String endereco = ctx.getString(R.string.endereco_format,
                obj.getTipoLogradouro(), obj.getLogradouro(), obj.getNumero(),
                obj.getComplemento(), obj.getBairro(), obj.getCidade(),
                obj.getCep());
        holder.txtEndereco.setText(endereco);

        return convertView;
    }

    public void filter(String nome)
    {
        if(lista == null)
        {
            lista = new ArrayList<>();
            lista.addAll(listaFinal);

        }
        // Lower-cased with the default locale, the same one applied to each entity's names below,
        // so letter case never blocks a match. Empty text restores the snapshot.
        nome = nome.toLowerCase(Locale.getDefault());
        this.listaFinal.clear();

        if(nome.isEmpty())
            listaFinal.addAll(lista);
        else
        {
            for(Entidade obj: lista)
            {
                // Matches when the text occurs in the NomeRazao name directly followed by the
                // Fantasia name. Both getters must return non-null here, or toLowerCase throws.
                if((obj.getNomeRazao().toLowerCase(Locale
                        .getDefault()) + obj.getFantasia().toLowerCase(Locale
                        .getDefault())).contains(nome))
                    listaFinal.add(obj);
            }
        }
        notifyDataSetChanged();
    }

}
