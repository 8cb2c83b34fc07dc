/*
 * Opens a full-screen view of one product image with an up arrow in the toolbar. The image loads
 * asynchronously with Picasso, and the screen slides back out to the right when it closes.
 */
package br.com.norbeno.erpmobile.Telas;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.norbeno.erpmobile.R;

import com.squareup.picasso.Picasso;

/**
 * Shows the product image at the address passed in the "url" extra. A failed load shows sem_foto.
 */
public class AbrirImagem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abrir_imagem);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_imagem);

        ImageView imagemProduto = findViewById(R.id.imagemProduto);

        String url = getIntent().getStringExtra("url");
        // Picasso loads off the main thread and sets the image into the view when it arrives, so
        // onCreate does not wait for the network.
        Picasso.get().load(url).error(R.drawable.sem_foto).into(imagemProduto);
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the reverse of the slide-in used to open screens, and it applies to every way of
        // closing, since back and the up arrow both end in finish.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Sends the toolbar's up arrow through the same path as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
