/*
 * Checks that a barcode decoded by ScanActivity reaches the screen that opened the scanner, along
 * both ways the screens start it. ConsultarEstoque starts it for a result, so the test hands the
 * scanner's result back through Robolectric and expects the grade screen for the matching product.
 * The three detail screens start it plainly, so the test resumes them again and checks the item
 * each one stores for the scanned code. The camera permission is granted once, before any scanner
 * opens, and every read first checks that the camera preview appeared.
 */
package br.com.norbeno.erpmobile;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.orm.query.Select;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Classes.PDVCupomItem;
import br.com.norbeno.erpmobile.Telas.ConsultaEstoqueGrade;
import br.com.norbeno.erpmobile.Telas.ConsultarEstoque;
import br.com.norbeno.erpmobile.Telas.EstoqueInventarioItemDetalhe;
import br.com.norbeno.erpmobile.Telas.EstoqueTransferenciaItemDetalhe;
import br.com.norbeno.erpmobile.Telas.Menu;
import br.com.norbeno.erpmobile.Telas.PDVCupomItemDetalhe;
import br.com.norbeno.erpmobile.Telas.ScanActivity;
import me.dm7.barcodescanner.core.CameraPreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The code that the scanner decodes reaches the screen that opened it. */
public class ScanTest extends AppTestSupport {

    /** Opens the scanner from the caller's "Ler" button; the camera starts, and the decode is handed over. */
    private static ScanActivity ler(Activity tela, String codigo, BarcodeFormat formato) {
        // The scanner is opened through the caller's own button rather than built directly, so the
        // intent and request it gets are the ones the caller really sends; the result path through
        // receiveResult depends on that.
        tela.findViewById(R.id.btnLerCodigoBarras).performClick();
        ScanActivity scan = proxima(tela, ScanActivity.class);
        // The first child of content_frame is the scanner view, and the camera preview is put
        // inside it later, which is why the next step waits for a child instead of checking at
        // once.
        ViewGroup scanner = (ViewGroup) ((ViewGroup) scan.findViewById(R.id.content_frame)).getChildAt(0);
        aguardar(() -> scanner.getChildCount() > 0);
        assertTrue(scanner.getChildAt(0) instanceof CameraPreview);
        // Feeds a decode straight to the scanner's callback as if the camera had read it: only
        // text and format are given, while raw bytes and result points stay null. The scanner must
        // then be finishing, leaving its result for the caller.
        scan.handleResult(new Result(codigo, null, null, formato));
        assertTrue(scan.isFinishing());
        return scan;
    }

    /** A screen that opens the scanner with startActivity and reads the code when it resumes. */
    private static <T extends Activity> void lerNaTela(Class<T> classe, Intent intent, String codigo, BarcodeFormat formato) {
        // setup() runs create, start and resume, so the screen is showing before its scanner
        // button is clicked.
        ActivityController<T> tela = Robolectric.buildActivity(classe, intent).setup();
        ler(tela.get(), codigo, formato);
        // Pausing and resuming runs the screen's onResume again after the scanner has finished,
        // which is when these screens pick up the code it left.
        tela.pause().resume();
    }

    @Test
    public void codigoLidoChegaATelaQueAbriuOScanner() {
        Menu menu = menuSincronizado();
        // Granted before the first scanner opens, so every read can expect the camera preview.
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);

        // startActivityForResult: the code comes back in the result
        menu.findViewById(R.id.btnConsultaEstoque).performClick();
        ConsultarEstoque consulta = proxima(menu, ConsultarEstoque.class);
        ScanActivity scan = ler(consulta, "7891012000026", BarcodeFormat.EAN_13);
        // Robolectric matches scan.getIntent() against the intent the screen started for a result
        // to find its request code, then delivers the scanner's result code and data to that
        // screen.
        shadowOf(consulta).receiveResult(scan.getIntent(), shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        // peek does not consume the started intent, so getNextStartedActivity on the next line
        // still returns it.
        aguardar(() -> shadowOf(consulta).peekNextStartedActivity() != null);
        Intent grade = shadowOf(consulta).getNextStartedActivity();
        assertEquals(ConsultaEstoqueGrade.class.getName(), grade.getComponent().getClassName());
        // EAN 7891012000026 must resolve to product id 102 in the synced data; a missing extra
        // would read as 0.
        assertEquals(102, grade.getIntExtra("produtoId", 0));

        // startActivity with "tela": the code reaches that screen's static codigoBarras
        lerNaTela(EstoqueTransferenciaItemDetalhe.class, new Intent(context, EstoqueTransferenciaItemDetalhe.class)
                .putExtra("estoque_transferencia", db().estoqueTransferenciaDao().getAll().get(0)), "7891012000064", BarcodeFormat.EAN_13);
        // The first transfer header in Room goes in as the estoque_transferencia extra; scanning
        // the EAN must add exactly one unsaved item to it, and that item carries product code
        // 1006, not the EAN.
        aguardar(() -> db().estoqueTransferenciaItemDao().getNaoSalvos().size() == 1);
        EstoqueTransferenciaItem transferido = db().estoqueTransferenciaItemDao().getNaoSalvos().get(0);
        assertEquals("1006", transferido.getCodigo());

        // A CODE_128 read carries the product code itself, 1004, and the stored inventory item
        // keeps that same code.
        lerNaTela(EstoqueInventarioItemDetalhe.class, new Intent(context, EstoqueInventarioItemDetalhe.class)
                .putExtra("estoque_inventario", db().estoqueInventarioDao().getAll().get(0)), "1004", BarcodeFormat.CODE_128);
        aguardar(() -> db().estoqueInventarioItemDao().getItemsNotSaved().size() == 1);
        EstoqueInventarioItem contado = db().estoqueInventarioItemDao().getItemsNotSaved().get(0);
        assertEquals("1004", contado.getCodigo());

        // The PDV screen needs no extra, and its items are read through Sugar ORM's Select rather
        // than Room, so the check counts PDVCupomItem rows there; EAN 7891012000071 must become
        // item code 1007.
        lerNaTela(PDVCupomItemDetalhe.class, new Intent(context, PDVCupomItemDetalhe.class), "7891012000071", BarcodeFormat.EAN_13);
        aguardar(() -> Select.from(PDVCupomItem.class).count() == 1);
        assertEquals("1007", Select.from(PDVCupomItem.class).first().getCodigo());
    }
}
