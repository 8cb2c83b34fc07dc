package br.com.norbeno.erpmobile.Telas;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import br.com.norbeno.erpmobile.R;

import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Camera scanner that returns the read code in the "codigo_barras" extra with RESULT_OK, and
 * also hands it to the static codigoBarras of the screen named by the "tela" extra.
 */
public class ScanActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler
{
	private ZXingScannerView mScannerView;
	private boolean          cameraFrontal = false;

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_home_scanner);
		ViewGroup contentFrame = findViewById(R.id.content_frame);
		mScannerView = new ZXingScannerView(this);   // Programmatically initialize the scanner view
		contentFrame.addView(mScannerView);          // Add the scanner view to the content frame
	}

	public void onResume()
	{
		super.onResume();
		mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
		// Started on each resume and stopped on pause, so the camera is released while the screen
		// is in the background.
		mScannerView.startCamera(cameraFrontal ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);          // Start camera
	}

	public void onPause()
	{
		super.onPause();
		mScannerView.stopCamera(); // Stop camera
	}

	@Override
	public void handleResult(Result result)
	{
		String resultadoScanner = result.getText();
		Intent intent = new Intent();
		// A null text becomes "", so the caller always receives a non-null extra.
		intent.putExtra("codigo_barras", (resultadoScanner == null) ? "" : resultadoScanner);
		// Screens that open the scanner with startActivity read the code from their static
		// codigoBarras on resume; the "tela" extra says which one.
		String tela = String.valueOf(getIntent().getStringExtra("tela"));
		if (tela.equals("inventarioItem")) EstoqueInventarioItemDetalhe.codigoBarras = intent.getStringExtra("codigo_barras");
		if (tela.equals("transferenciaItem")) EstoqueTransferenciaItemDetalhe.codigoBarras = intent.getStringExtra("codigo_barras");
		if (tela.equals("pdvCupomItem")) PDVCupomItemDetalhe.codigoBarras = intent.getStringExtra("codigo_barras");
		setResult(Activity.RESULT_OK, intent);
		finish();   // Fecha a activity.
	}

	// Inverter camera
	public void inverterCamera(View view)
	{
		// The current camera is stopped before the other facing one is started.
		mScannerView.stopCamera();
		cameraFrontal = !cameraFrontal;
		mScannerView.startCamera(cameraFrontal ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
	}

	//region >> Comportamento da activity
	@Override
	public void finish()
	{
		// Antes de sair da tela.
		super.finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}
	//endregion
}
