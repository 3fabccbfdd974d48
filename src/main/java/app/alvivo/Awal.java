package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

public class Awal extends Activity {
	private Handler tanganku;
	private static final int SPLASH_DURATION = 3000;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.awal);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//untuk mengatur timing Handler
		tanganku  = new Handler();
		// Runs once on the main thread after SPLASH_DURATION milliseconds. finish() then removes
		// this splash screen, so Back from Menu cannot return to it.
		tanganku.postDelayed(new Runnable() {
			//dijalankan setelah jeda selesai
			@Override
			public void run() {
				//membuat class baru yang dituju
				Intent i = new Intent(Awal.this,Menu.class);
				startActivity(i);
				//supaya view sebelumnya di kosongkan agar tidak terbaca lagi
				finish();
			}
		}, SPLASH_DURATION); // selama 3000 = 3 detik
	}

	@Override
	protected void onDestroy() {
		// When this screen is destroyed during the delay, e.g. by Back, the pending Menu start goes too.
		tanganku.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
