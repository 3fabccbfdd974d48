/*
 * Shows a menu screen with four buttons that all share one click handler on this activity. onClick
 * picks the target screen by the clicked view's id, starts it and then closes this one. The back
 * key leads to the same screen as btn_back.
 */
package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mulai extends Activity implements OnClickListener{
	private Button btn_definisi, btn_konversi, btn_operasi, btn_back;
	
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mulai);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		btn_definisi = (Button) findViewById(R.id.btn_definisi);
		btn_konversi = (Button) findViewById(R.id.btn_konversi);
		btn_operasi  = (Button) findViewById(R.id.btn_operasi);
		btn_back     = (Button) findViewById(R.id.btn_back);
				
		btn_definisi.setOnClickListener(this);
		btn_konversi.setOnClickListener(this);
		btn_operasi.setOnClickListener(this);
		btn_back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each case starts its target and then calls finish(), so this menu does not stay in the
		// back stack. The user only returns here if another screen starts it again. An id outside
		// the four cases does nothing.
		switch(v.getId()) {
			case R.id.btn_definisi : 
				//menuju class definisi
				Intent intentDefinisi = new Intent(this,Definisi.class);
				startActivity(intentDefinisi);
				finish();
				break;
				
			case R.id.btn_konversi : 
				//menuju class konversi
				Intent intentKonversi = new Intent(this,Konversi.class);
				startActivity(intentKonversi);
				finish();
				break;
				
			case R.id.btn_operasi : 
				//menuju class operasi
				Intent intentOperasi = new Intent(this,Operasi.class);
				startActivity(intentOperasi);
				finish();
				break;
				
			case R.id.btn_back : 
				//menuju class menu
				Intent intentMenu = new Intent(this,Menu.class);
				startActivity(intentMenu);
				finish();
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Menu.class);
		startActivity(intent);
		finish();
	}
}
