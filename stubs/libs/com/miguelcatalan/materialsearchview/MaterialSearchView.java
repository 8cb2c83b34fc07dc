// Stand-in for the MaterialSearchView library (com.miguelcatalan.materialsearchview), written for
// this project: a search field that stays hidden until opened. Views are built in code.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {

    public static final int REQUEST_VOICE = 9999;

    private final EditText campo;
    private OnQueryTextListener listener;

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public MaterialSearchView(Context context) {
        this(context, null);
    }

    public MaterialSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        campo = new EditText(context);
        campo.setSingleLine(true);
        campo.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        campo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        campo.setOnEditorActionListener((v, acao, evento) -> {
            // This stub submits even a blank query and ignores the listener's answer, while the
            // library skips blank queries and closes the search when onQueryTextSubmit returns
            // false.
            if (acao == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                listener.onQueryTextSubmit(campo.getText().toString());
            }
            return true;
        });
        addView(campo);
        setBackgroundColor(Color.WHITE);
        setVisibility(GONE);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public void setMenuItem(MenuItem item) {
        item.setOnMenuItemClickListener(i -> {
            showSearch();
            return true;
        });
    }

    public boolean isSearchOpen() {
        return getVisibility() == VISIBLE;
    }

    public void showSearch() {
        setVisibility(VISIBLE);
        campo.requestFocus();
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(campo, 0);
    }

    /**
     * Clearing the text reports an empty query, so filtered lists show everything again.
     */
    public void closeSearch() {
        campo.setText("");
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(campo.getWindowToken(), 0);
        setVisibility(GONE);
    }

    public void setQuery(CharSequence query, boolean submit) {
        campo.setText(query);
        campo.setSelection(campo.length());
        // Here too the listener's answer is ignored, where the library would close the search on
        // false.
        if (submit && listener != null) {
            listener.onQueryTextSubmit(campo.getText().toString());
        }
    }

    public void setVoiceSearch(boolean voiceSearch) {
        // No voice button here; the app always turns it off.
    }

    public void setCursorDrawable(int drawable) {
        if (Build.VERSION.SDK_INT >= 29) {
            campo.setTextCursorDrawable(drawable);
        }
    }

    public void setEllipsize(boolean ellipsize) {
        campo.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }
}
