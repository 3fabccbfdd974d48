package app.alvivo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Converts one number between binary, decimal, octal and hex. Each button reads only its own box
 * and overwrites the other three.
 */
public class Konversi extends Activity{
	private EditText txt_biner, txt_decimal, txt_oktal, txt_heksa;
	private Button btn_back, btn_biner, btn_oktal, btn_decimal, btn_heksa, btn_reset;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.konversi);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		txt_biner   = (EditText)findViewById(R.id.txt_biner);
		txt_decimal = (EditText)findViewById(R.id.txt_decimal);
		txt_oktal   = (EditText)findViewById(R.id.txt_oktal);
		txt_heksa   = (EditText)findViewById(R.id.txt_heksa);
		
		//====================button kembali=================================
			btn_back = (Button) findViewById(R.id.btn_back);
			// The Back button and hardware Back both start Mulai and finish this screen, so change
			// the two together.
			btn_back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Konversi.this,Mulai.class);
					startActivity(i);
					finish();
				}
			});
			
		//===================button reset====================================
			btn_reset = (Button) findViewById(R.id.btn_reset);
			// Clears every box. The values exist only in these fields, so nothing else needs
			// resetting.
			btn_reset.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					txt_biner.setText("");
					txt_decimal.setText("");
					txt_oktal.setText("");
					txt_heksa.setText("");
				}
			});
			
		//=========================inti dari programnya========================
			//button Biner
			btn_biner = (Button) findViewById(R.id.btn_biner);
			// The binary box is parsed in base 2. For example, "1010" gives 10, which then shows
			// as octal 12 and hex A.
			btn_biner.setOnClickListener(new OnClickListener() {
				
				@SuppressLint("DefaultLocale")
				@Override
				public void onClick(View v) {
				//mengecek apakah textbiner sudah ber isi atau belum untuk mencegah force close
					if(txt_biner.getText().toString().equals("")){
						Toast.makeText(Konversi.this, "kotak biner jangan kosong!!", Toast.LENGTH_SHORT).show();
					}
					//lanjutkan program jika textbiner terisi
					else{		
						try {
							//proses mengambil data dari String Biner dan akan di ubah menjadi Decimal atau integer
							int decimal_dari_binner = Integer.parseInt(txt_biner.getText().toString(),2);
							txt_decimal.setText(Integer.toString(decimal_dari_binner));
								
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Oktal atau string Oktal
							String string_oktal = Integer.toOctalString(decimal_dari_binner);
							txt_oktal.setText(string_oktal);
								
							
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Hexa atau string Hexa
							String string_hexa = Integer.toHexString(decimal_dari_binner);
							// toHexString produces lowercase letters, so the result is upper-cased to
							// keep the hex box consistent. For example, 255 shows as FF.
							txt_heksa.setText(string_hexa.toUpperCase());
						} catch (NumberFormatException e) {
							Toast.makeText(Konversi.this, "angka tidak valid!!", Toast.LENGTH_SHORT).show();
						}
								
					}
				}
			});
			
			
			//button Decimal
			btn_decimal = (Button) findViewById(R.id.btn_decimal);
			// The decimal box accepts a leading minus. Negatives come out in 32-bit two's
			// complement, so -1 fills binary with 32 ones, octal with 37777777777 and hex with
			// FFFFFFFF.
			btn_decimal.setOnClickListener(new OnClickListener() {
				
				@SuppressLint("DefaultLocale")
				@Override
				public void onClick(View v) {
					if(txt_decimal.getText().toString().equals("")){
						Toast.makeText(Konversi.this, "kotak decimal jangan kosong!!", Toast.LENGTH_SHORT).show();
					}
					else{
						try {
							//proses mengambil data dari String Decimal dan akan di ubah menjadi Decimal atau integer
							int decimal_dari_string = Integer.parseInt(txt_decimal.getText().toString());
							
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Biner atau string Biner
							String string_biner = Integer.toBinaryString(decimal_dari_string);
							txt_biner.setText(string_biner);
							
							
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Oktal atau string Oktal
							String string_oktal = Integer.toOctalString(decimal_dari_string);
							txt_oktal.setText(string_oktal);
						
							//proses mengambil hasil dari decimal dan akan di ubah menjadi hexa atau string hexa
							String string_hexa = Integer.toHexString(decimal_dari_string);
							txt_heksa.setText(string_hexa.toUpperCase());
						} catch (NumberFormatException e) {
							Toast.makeText(Konversi.this, "angka tidak valid!!", Toast.LENGTH_SHORT).show();
						}
							
					}
				}
			});
			
			
			//button Oktal
			btn_oktal = (Button) findViewById(R.id.btn_oktal);
			// The octal box is parsed in base 8. For example, "17" gives 15, binary 1111 and hex
			// F.
			btn_oktal.setOnClickListener(new OnClickListener() {
				
				@SuppressLint("DefaultLocale")
				@Override
				public void onClick(View v) {
					if(txt_oktal.getText().toString().equals("")){
						Toast.makeText(Konversi.this, "kotak oktal jangan kosong!!", Toast.LENGTH_SHORT).show();
					}
					else{
						try {
							//proses mengambil data dari String Oktal dan akan di ubah menjadi Decimal atau integer
							int decimal_dari_oktal = Integer.parseInt(txt_oktal.getText().toString(),8);
							txt_decimal.setText(Integer.toString(decimal_dari_oktal));
							
					
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Biner atau string Biner
							String string_biner = Integer.toBinaryString(decimal_dari_oktal);
							txt_biner.setText(string_biner);
							
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Hexa atau string Hexa
							String string_hexa = Integer.toHexString(decimal_dari_oktal);
							txt_heksa.setText(string_hexa.toUpperCase());
						} catch (NumberFormatException e) {
							Toast.makeText(Konversi.this, "angka tidak valid!!", Toast.LENGTH_SHORT).show();
						}
							
					}
				}
			});
			
			
			//button Heksa
			btn_heksa = (Button) findViewById(R.id.btn_heksa);
			// The hex box is parsed in base 16 and accepts either letter case. This box is not
			// rewritten, so its text stays exactly as typed.
			btn_heksa.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(txt_heksa.getText().toString().equals("")){
						Toast.makeText(Konversi.this, "kotak heksadesimal jangan kosong!!", Toast.LENGTH_SHORT).show();
					}
					else{
						try {
							//proses mengambil data dari String Hexa dan akan di ubah menjadi Decimal atau integer
							int decimal_dari_hexa = Integer.parseInt(txt_heksa.getText().toString(),16);
							txt_decimal.setText(Integer.toString(decimal_dari_hexa));
							
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Biner atau string Biner
							String string_biner = Integer.toBinaryString(decimal_dari_hexa);
							txt_biner.setText(string_biner);
						
							//proses mengambil hasil dari decimal dan akan di ubah menjadi Oktal atau string Oktal
							String string_oktal = Integer.toOctalString(decimal_dari_hexa);
							txt_oktal.setText(string_oktal);
						} catch (NumberFormatException e) {
							Toast.makeText(Konversi.this, "angka tidak valid!!", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Mulai.class);
		startActivity(intent);
		finish();
	}
}
