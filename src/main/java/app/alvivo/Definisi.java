/*
 * Shows the number-system definitions layout locked to portrait. The back button and the system
 * Back key both start Mulai and then finish this screen, so it does not remain on the back stack.
 */
package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Defines the binary, octal, decimal and hexadecimal systems. Its back button and Back return to
 * Mulai.
 */
public class Definisi extends Activity {
	private Button btn_back;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.definisi);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		btn_back = (Button) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Definisi.this, Mulai.class);
				startActivity(intent);
				finish();
			}
		});
	}

	/**
	 * Replaces the default Back, which would only finish this screen, so that Mulai is started
	 * explicitly instead.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Mulai.class);
		startActivity(intent);
		finish();
	}
}
