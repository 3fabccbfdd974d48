/*
 * Runs a binary calculator screen with four independent rows: add, subtract, multiply and divide.
 * Each row's button checks that both of its input boxes are filled. It then parses them as base-2
 * ints, computes the result and writes it in binary into that row's result line. Reset clears
 * every input and result line. Both the back button and the back key open Operasi and close this
 * screen.
 */
package app.alvivo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Operasibiner extends Activity{
	private Button btn_back, btn_hasila, btn_hasilb, btn_hasilc, btn_hasild, btn_reset;
	/**
	 * The inputs come in pairs that feed one result line each: a1/a2 go to text_a, b to text_b, c
	 * to text_c and d to text_d.
	 */
	private EditText txt_a1, txt_a2, txt_b1, txt_b2, txt_c1, txt_c2, txt_d1, txt_d2;
	private TextView text_a, text_b, text_c, text_d;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.o_biner);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
		text_a  = (TextView) findViewById(R.id.text_a);
		text_b  = (TextView) findViewById(R.id.text_b);
		text_c  = (TextView) findViewById(R.id.text_c);
		text_d  = (TextView) findViewById(R.id.text_d);
			
		txt_a1  = (EditText) findViewById(R.id.txt_a1);
		txt_a2  = (EditText) findViewById(R.id.txt_a2);
		txt_b1  = (EditText) findViewById(R.id.txt_b1);
		txt_b2  = (EditText) findViewById(R.id.txt_b2);
		txt_c1  = (EditText) findViewById(R.id.txt_c1);
		txt_c2  = (EditText) findViewById(R.id.txt_c2);
		txt_d1  = (EditText) findViewById(R.id.txt_d1);
		txt_d2  = (EditText) findViewById(R.id.txt_d2);
		
		//====================button kembali=================================
			btn_back = (Button) findViewById(R.id.btn_back);
			btn_back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Finishing here means Operasi does not return to this screen through the back
					// stack.
					Intent i = new Intent(Operasibiner.this,Operasi.class);
					startActivity(i);
					finish();
				}
			});
			
//=============================availability button Hasil A==========================
			btn_hasila  = (Button) findViewById(R.id.btn_hasila);
			btn_hasila.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The checks run before any parsing. If either box is empty, only a toast is
					// shown and the old result stays.
					if(txt_a1.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak penjumlahan kosong..!", Toast.LENGTH_SHORT).show();
						}
					else if(txt_a2.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak penjumlahan kosong..!", Toast.LENGTH_SHORT).show();
					}
	
					else {	
						/* ===================================perhitungan di dalam class button===================================*/
						//mengambil teks biner dari kotak input
						String txta1 = txt_a1.getText().toString();
						String txta2 = txt_a2.getText().toString();
						
						//dari string ke decimal lalu di lanjutkan mengubahnya ke string biner
						try {
							// With radix 2, parseInt throws NumberFormatException for any
							// character other than 0 or 1, apart from one leading sign. It also
							// throws for values outside the int range: 31 ones (2147483647)
							// parses, but 32 ones throws. Every one of these cases shows the same
							// "too large" toast.
							int dec1 = Integer.parseInt(txta1,2);
							int dec2 = Integer.parseInt(txta2,2);
						
							//untuk menjumlahkan kedua dari decimal
							int hasil = (dec1+dec2);
							// Example: 101 + 11 gives 5 + 3 = 8, which shows as " >>   1000".
							String finish = Integer.toBinaryString(hasil);
							text_a.setText(" >>   "+finish);
						} catch (NumberFormatException e) {
							Toast.makeText(Operasibiner.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			
//=============================availability button Hasil b===========================================
			btn_hasilb  = (Button) findViewById(R.id.btn_hasilb);
			btn_hasilb.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(txt_b1.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak pengurangan kosong..!", Toast.LENGTH_SHORT).show();
						}
					else if(txt_b2.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak pengurangan kosong..!", Toast.LENGTH_SHORT).show();
					}
	
					else {	
						/* ==================================perhitungan di dalam class button===================================*/
						//mengambil teks biner dari kotak input
						String txtb1 = txt_b1.getText().toString();
						String txtb2 = txt_b2.getText().toString();
						
						//dari string ke decimal lalu di lanjutkan mengubahnya ke string biner
						try {
							int dec1 = Integer.parseInt(txtb1,2);
							int dec2 = Integer.parseInt(txtb2,2);
						
							//untuk mengurangi kedua dari decimal
							int hasil = (dec1-dec2);
							// A negative difference is shown as a minus sign plus the binary of
							// its magnitude. Example: 11 - 101 gives 3 - 5 = -2, so hasil becomes
							// 2 and the line shows " >>   -10".
							if(hasil < 0){
								hasil=hasil*-1;
								String finish = Integer.toBinaryString(hasil);
								text_b.setText(" >>   -"+finish);
							}
							else {
								String finish = Integer.toBinaryString(hasil);
								text_b.setText(" >>   "+finish);
							}
						} catch (NumberFormatException e) {
							Toast.makeText(Operasibiner.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			
//=============================availability button Hasil c===========================================
			btn_hasilc  = (Button) findViewById(R.id.btn_hasilc);
			btn_hasilc.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(txt_c1.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak peerkalian kosong..!", Toast.LENGTH_SHORT).show();
						}
					else if(txt_c2.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak perkalian kosong..!", Toast.LENGTH_SHORT).show();
					}
	
					else {	
						/* ==================================perhitungan di dalam class button===================================*/
						//mengambil teks biner dari kotak input
						String txtc1 = txt_c1.getText().toString();
						String txtc2 = txt_c2.getText().toString();
						
						//dari string ke decimal lalu di lanjutkan mengubahnya ke string biner
						try {
							int dec1 = Integer.parseInt(txtc1,2);
							int dec2 = Integer.parseInt(txtc2,2);
						
							//untuk mengali kedua dari decimal
							long hasil = ((long)dec1*dec2);
							// The product was computed as a long, so even two 31-bit operands fit.
							// Example: 31 ones times 10 is 2147483647 * 2 = 4294967294, which
							// shows as 31 ones followed by a 0.
							String finish = Long.toBinaryString(hasil);
							text_c.setText(" >>   "+finish);
						} catch (NumberFormatException e) {
							Toast.makeText(Operasibiner.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			
//=============================availability button Hasil d===========================================
			btn_hasild  = (Button) findViewById(R.id.btn_hasild);
			btn_hasild.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(txt_d1.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak pembagian kosong..!", Toast.LENGTH_SHORT).show();
						}
					else if(txt_d2.getText().toString().equals("")){
						Toast.makeText(Operasibiner.this, "!..kotak pembagian kosong..!", Toast.LENGTH_SHORT).show();
					}
	
					else {	
						/* ==================================perhitungan di dalam class button===================================*/
						//mengambil teks biner dari kotak input
						String txtd1 = txt_d1.getText().toString();
						String txtd2 = txt_d2.getText().toString();
						
						//dari string ke decimal lalu di lanjutkan mengubahnya ke string biner
						try {
							int dec1 = Integer.parseInt(txtd1,2);
							int dec2 = Integer.parseInt(txtd2,2);
						
							//untuk membagi kedua dari decimal
							double hasil = ((double)dec1/(double)dec2);
							// Only whole quotients are shown; hasil % 1 is zero exactly then.
							// Example: 110 / 11 gives 6.0 / 3.0 = 2.0, which shows "10", while 111
							// / 10 gives 3.5 and only a toast. A zero divisor makes the quotient
							// Infinity or NaN, and both make the check false, so that case also
							// ends in the toast.
							if(hasil%1==0){
								int hasilfix=(int)hasil;
								String finish = Integer.toBinaryString(hasilfix);
								text_d.setText(" >>   "+finish);
							}
							else {
								Toast.makeText(Operasibiner.this, "!tidak bisa memunculkan hasil berkoma!",Toast.LENGTH_SHORT).show();
							}	
						} catch (NumberFormatException e) {
							Toast.makeText(Operasibiner.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			
//===========================button Reset =============================================================			
			btn_reset = (Button) findViewById(R.id.btn_reset);
			btn_reset.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The result lines get a single space, while the eight input boxes are emptied
					// so the empty checks apply again.
					text_a.setText(" ");
					text_b.setText(" ");
					text_c.setText(" ");
					text_d.setText(" ");

					txt_a1.setText("");
					txt_a2.setText("");
					txt_b1.setText("");
					txt_b2.setText("");
					txt_c1.setText("");
					txt_c2.setText("");
					txt_d1.setText("");
					txt_d2.setText("");					
				}
			});
	}
	
	@Override
	public void onBackPressed() {
		// Back goes to Operasi rather than the previous stack entry, the same as btn_back.
		Intent intent = new Intent(this, Operasi.class);
		startActivity(intent);
		finish();
	}
}
