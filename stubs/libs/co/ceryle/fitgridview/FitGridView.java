// Stand-in for the FitGridView library (co.ceryle.fitgridview), written for this project.
package co.ceryle.fitgridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FitGridView extends GridView {

    public FitGridView(Context context) {
        super(context);
    }

    public FitGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Just calls setAdapter; the library also sizes cells to fit.
     */
    public void setFitGridAdapter(FitGridAdapter adapter) {
        setAdapter(adapter);
    }
}
