// Stand-in for the DataTable library (ir.androidexception.datatable), written for this project:
// a header row and rows of TextViews sized by the header weights. Views are built in code.
package ir.androidexception.datatable;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ir.androidexception.datatable.model.DataTableHeader;
import ir.androidexception.datatable.model.DataTableRow;

import java.util.ArrayList;
import java.util.List;

public class DataTable extends LinearLayout {

    private DataTableHeader header;
    private ArrayList<DataTableRow> rows;
    private Typeface typeface;

    public DataTable(Context context) {
        this(context, null);
    }

    public DataTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setHeader(DataTableHeader header) {
        this.header = header;
    }

    public void setRows(ArrayList<DataTableRow> rows) {
        this.rows = rows;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Builds the table from the header and rows set so far; the header stays above the scrolling rows.
     */
    public void inflate(Context context) {
        removeAllViews();
        addView(novaLinha(context, header.getTitulos(), Typeface.BOLD));
        LinearLayout corpo = new LinearLayout(context);
        corpo.setOrientation(VERTICAL);
        for (DataTableRow row : rows) {
            corpo.addView(novaLinha(context, row.getValores(), Typeface.NORMAL));
        }
        ScrollView rolagem = new ScrollView(context);
        rolagem.addView(corpo);
        addView(rolagem);
    }

    private LinearLayout novaLinha(Context context, List<String> textos, int estilo) {
        LinearLayout linha = new LinearLayout(context);
        for (int i = 0; i < textos.size(); i++) {
            TextView celula = new TextView(context);
            celula.setText(textos.get(i));
            celula.setTypeface(typeface, estilo);
            celula.setPadding(8, 8, 8, 8);
            linha.addView(celula, new LayoutParams(0, LayoutParams.WRAP_CONTENT, header.getPesos().get(i)));
        }
        return linha;
    }
}
