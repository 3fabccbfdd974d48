package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Chooses between the binary, octal and hex operation screens. Each button replaces this screen
 * with the chosen one.
 */
public class Operasi extends Activity {
	private Button btn_back, btn_biner, btn_oktal, btn_heksa;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.operasi);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
		btn_back  = (Button) findViewById(R.id.btn_back);
		// This button and onBackPressed both lead to Mulai. Keep the two paths in step when
		// changing either.
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//beralih ke menu
				Intent intent = new Intent(Operasi.this,Mulai.class);
				startActivity(intent);
				//menghapus class agar bisa menjadi class baru
				finish();				
			}
		});
			
//==================================== Button Biner ===================================
		btn_biner   = (Button) findViewById(R.id.btn_biner);
		// Every branch starts its target first and then finishes this screen. Operasibiner comes
		// back here by starting a new Operasi rather than by popping the stack.
		btn_biner.setOnClickListener(new OnClickListener() {
				
			@Override
			public void onClick(View v) {
				//beralih ke operasi biner
				Intent op_biner = new Intent (Operasi.this, Operasibiner.class);
				startActivity(op_biner);
				//menghapus class agar bisa menjadi class baru
				finish();				
			}
		});
			
//==================================== Button Oktal ==================================
		btn_oktal   = (Button) findViewById(R.id.btn_oktal);
		btn_oktal.setOnClickListener(new OnClickListener() {
				
			@Override
			public void onClick(View v) {
				//beralih ke operasi oktal
				Intent op_oktal = new Intent (Operasi.this, Operasioktal.class);
				startActivity(op_oktal);
				//menghapus class agar bisa menjadi class baru
				finish();				
			}
		});
			
//=================================== Button Hexa ==================================
		btn_heksa   = (Button) findViewById(R.id.btn_heksa);
		btn_heksa.setOnClickListener(new OnClickListener() {
				
			@Override
			public void onClick(View v) {
				//beralih ke operasi heksa
				Intent op_hexa = new Intent (Operasi.this, Operasiheksa.class);
				startActivity(op_hexa);
				//menghapus class agar bisa menjadi class baru
				finish();				
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		//deklarasi function untuk menghubungkan class
		Intent intent = new Intent(this, Mulai.class);
		//untuk memanggil class
		startActivity(intent);
		//fungsi untuk membersikan tampilan class sebelumnya jika perpindahan tampilan ke class selanjutnya
		finish();
	}
}
