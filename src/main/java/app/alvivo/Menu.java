package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The main menu shown after the splash: Mulai opens the sub-menu, About the description. Back
 * leaves the app as usual.
 */
public class Menu extends Activity {
	private Button btn_mulai, btn_about;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		btn_mulai = (Button) findViewById(R.id.btn_mulai);
		btn_mulai.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				//beralih ke menu mulai
				Intent intent = new Intent(Menu.this, Mulai.class);
				startActivity(intent);
				finish();
			}
		});

		btn_about = (Button) findViewById(R.id.btn_about);
		btn_about.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				//beralih ke tentang aplikasi
				Intent intent = new Intent(Menu.this, About.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
