// Stand-in for the FitGridView library (co.ceryle.fitgridview), written for this project.
package co.ceryle.fitgridview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class FitGridAdapter extends BaseAdapter {

    private final Context context;
    private final int layoutRes;

    public FitGridAdapter(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
    }

    public abstract void onBindView(int position, View view);

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        }
        onBindView(position, view);
        return view;
    }
}
