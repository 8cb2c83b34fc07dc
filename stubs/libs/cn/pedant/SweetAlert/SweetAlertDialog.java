// Stand-in for the SweetAlertDialog library (cn.pedant.SweetAlert, with the setCancelButton and
// setCustomView of its f0ris fork), written for this project. Views are built in code.
package cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {

    public static final int NORMAL_TYPE = 0;
    public static final int ERROR_TYPE = 1;
    public static final int SUCCESS_TYPE = 2;
    public static final int PROGRESS_TYPE = 5;

    private final ProgressBar barra;
    private final TextView titulo;
    private final TextView conteudo;
    private final LinearLayout customView;
    private final Button btnConfirmar;
    private final Button btnCancelar;
    private final ProgressHelper progressHelper = new ProgressHelper();
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    public class ProgressHelper {
        public void setBarColor(int cor) {
            barra.setIndeterminateTintList(ColorStateList.valueOf(cor));
        }
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int p = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout raiz = new LinearLayout(context);
        raiz.setOrientation(LinearLayout.VERTICAL);
        raiz.setGravity(Gravity.CENTER_HORIZONTAL);
        raiz.setPadding(p, p, p, p);

        barra = new ProgressBar(context);
        barra.setIndeterminate(true);
        // In this stub the type only chooses between progress bar and confirm button, so
        // ERROR_TYPE and SUCCESS_TYPE show no icon, unlike the library, which draws one for each.
        barra.setVisibility(alertType == PROGRESS_TYPE ? View.VISIBLE : View.GONE);
        titulo = new TextView(context);
        titulo.setTextSize(20);
        titulo.setGravity(Gravity.CENTER);
        conteudo = new TextView(context);
        conteudo.setGravity(Gravity.CENTER);
        conteudo.setVisibility(View.GONE);
        customView = new LinearLayout(context);
        customView.setOrientation(LinearLayout.VERTICAL);

        btnCancelar = new Button(context);
        btnCancelar.setVisibility(View.GONE);
        // This stub calls the cancel listener without a null check, while the library closes the
        // dialog when none is set.
        btnCancelar.setOnClickListener(v -> cancelListener.onClick(this));
        btnConfirmar = new Button(context);
        btnConfirmar.setText("OK");
        btnConfirmar.setVisibility(alertType == PROGRESS_TYPE ? View.GONE : View.VISIBLE);
        // Without a listener, confirming just closes the dialog.
        btnConfirmar.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick(this);
            } else {
                dismissWithAnimation();
            }
        });
        LinearLayout botoes = new LinearLayout(context);
        botoes.setGravity(Gravity.CENTER);
        botoes.addView(btnCancelar);
        botoes.addView(btnConfirmar);

        raiz.addView(barra);
        raiz.addView(titulo);
        raiz.addView(conteudo);
        raiz.addView(customView);
        raiz.addView(botoes);
        setContentView(raiz);
    }

    public ProgressHelper getProgressHelper() {
        return progressHelper;
    }

    public SweetAlertDialog setTitleText(String texto) {
        titulo.setText(texto);
        return this;
    }

    public SweetAlertDialog setContentText(String texto) {
        conteudo.setText(texto);
        conteudo.setVisibility(View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setConfirmText(String texto) {
        btnConfirmar.setText(texto);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelButton(String texto, OnSweetClickListener listener) {
        btnCancelar.setText(texto);
        btnCancelar.setVisibility(View.VISIBLE);
        cancelListener = listener;
        return this;
    }

    public SweetAlertDialog setCustomView(View view) {
        customView.addView(view);
        return this;
    }

    /**
     * Closes at once in this stub, whereas the library first runs its closing animation.
     */
    public void dismissWithAnimation() {
        dismiss();
    }
}
