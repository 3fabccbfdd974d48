/*
 * Shows four pairs of octal input boxes for addition, subtraction, multiplication and division,
 * and writes each result in octal beside its pair. Each result button rejects an empty box with a
 * toast, parses both boxes with radix 8, computes, and formats the answer back to base 8. Parse
 * failures and non-whole quotients get their own toasts. The reset button clears all twelve views,
 * and both the back button and the system back key open Operasi and finish this activity.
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

public class Operasioktal extends Activity {
	private Button btn_back,btn_reset,btn_hasila,btn_hasilb;
	private Button btn_hasilc,btn_hasild;
	private TextView text_a,text_b,text_c,text_d;
	/**
	 * Boxes are paired by letter: a1/a2 feed text_a, b1/b2 feed text_b, c1/c2 feed text_c and
	 * d1/d2 feed text_d.
	 */
	private EditText txt_a1,txt_a2,txt_b1,txt_b2,txt_c1,txt_c2,txt_d1,txt_d2;
	
	/**
	 * The view lookups must follow setContentView(o_oktal), because findViewById searches the
	 * inflated layout; the screen is fixed to portrait.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.o_oktal);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		text_a = (TextView) findViewById(R.id.text_a);
		text_b = (TextView) findViewById(R.id.text_b);
		text_c = (TextView) findViewById(R.id.text_c);
		text_d = (TextView) findViewById(R.id.text_d);
		txt_a1 = (EditText) findViewById(R.id.txt_a1);
		txt_a2 = (EditText) findViewById(R.id.txt_a2);
		txt_b1 = (EditText) findViewById(R.id.txt_b1);
		txt_b2 = (EditText) findViewById(R.id.txt_b2);
		txt_c1 = (EditText) findViewById(R.id.txt_c1);
		txt_c2 = (EditText) findViewById(R.id.txt_c2);
		txt_d1 = (EditText) findViewById(R.id.txt_d1);
		txt_d2 = (EditText) findViewById(R.id.txt_d2);
		
		btn_back = (Button) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() after startActivity closes this screen so it is not left beneath the
				// new Operasi screen.
				Intent intent = new Intent(Operasioktal.this,Operasi.class);
				startActivity(intent);
				finish();
			}
		});
		
		btn_hasila = (Button) findViewById(R.id.btn_hasila);
		btn_hasila.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only an exactly empty box is caught; a box holding spaces passes here and then
				// fails in parseInt.
				if (txt_a1.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak penjumlahan kosong..!", Toast.LENGTH_SHORT).show();
				} else if (txt_a2.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak penjumlahan kosong..!", Toast.LENGTH_SHORT).show();
				}else {
					String txta1 = txt_a1.getText().toString();
					String txta2 = txt_a2.getText().toString();
					// parseInt with radix 8 throws NumberFormatException for the digits 8 or 9,
					// for other non-octal characters and for values beyond int range, and all of
					// these show the same toast. Example: 17 + 5 is 15 + 5 = 20, shown as 24.
					try {
						int dec1 = Integer.parseInt(txta1,8);
						int dec2 = Integer.parseInt(txta2,8);
						int hasil = dec1 + dec2;
						String finish = Integer.toOctalString(hasil);
						text_a.setText(" >>   "+finish);
					} catch (NumberFormatException e) {
						Toast.makeText(Operasioktal.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});

		btn_hasilb = (Button) findViewById(R.id.btn_hasilb);
		btn_hasilb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (txt_b1.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak pengurangan kosong..!", Toast.LENGTH_SHORT).show();
				} else if (txt_b2.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak pengurangan kosong..!", Toast.LENGTH_SHORT).show();
				}else {
					String txtb1 = txt_b1.getText().toString();
					String txtb2 = txt_b2.getText().toString();
					try {
						int dec1 = Integer.parseInt(txtb1,8);
						int dec2 = Integer.parseInt(txtb2,8);
						// A negative difference is negated and given a leading minus sign because
						// toOctalString prints negative ints in two's complement. Example: 5 - 17
						// is 5 - 15 = -10, negated to 10 and shown as -12.
						int hasil = dec1 - dec2;
						if (hasil < 0) {
							int hasill = hasil*(-1);
							String finish = Integer.toOctalString(hasill);
							text_b.setText(" >>   -"+finish);
						} else {
							String finish = Integer.toOctalString(hasil);
							text_b.setText(" >>   "+finish);
						}
					} catch (NumberFormatException e) {
						Toast.makeText(Operasioktal.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
					}
					
				}
				
			}
		});
		
		btn_hasilc = (Button) findViewById(R.id.btn_hasilc);
		btn_hasilc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (txt_c1.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak peerkalian kosong..!", Toast.LENGTH_SHORT).show();
				} else if (txt_c2.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak perkalian kosong..!", Toast.LENGTH_SHORT).show();
				}else {
					String txtc1 = txt_c1.getText().toString();
					String txtc2 = txt_c2.getText().toString();
					try {
						int dec1 = Integer.parseInt(txtc1,8);
						int dec2 = Integer.parseInt(txtc2,8);
						// Casting to long before the multiply keeps the product in 64 bits.
						// Example: 1000000 * 1000000 is 262144 * 262144 = 68719476736, shown as
						// 1000000000000, a value too large for an int.
						long hasil = (long)dec1 * dec2;
						String finish = Long.toOctalString(hasil);
						text_c.setText(" >>   "+finish);
					} catch (NumberFormatException e) {
						Toast.makeText(Operasioktal.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});
		
		btn_hasild = (Button) findViewById(R.id.btn_hasild);
		btn_hasild.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (txt_d1.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak pembagian kosong..!", Toast.LENGTH_SHORT).show();
				} else if (txt_d2.getText().toString().equals("")) {
					Toast.makeText(Operasioktal.this, "!..kotak pembagian kosong..!", Toast.LENGTH_SHORT).show();
				} else {
					String txtd1 = txt_d1.getText().toString();
					String txtd2 = txt_d2.getText().toString();
					try {
						int dec1 = Integer.parseInt(txtd1,8);
						int dec2 = Integer.parseInt(txtd2,8);
						// Dividing as doubles lets hasil % 1 == 0 separate whole quotients from
						// fractional ones. Example: 36 / 6 is 30 / 6 = 5, shown as 5, while 12 / 4
						// is 10 / 4 = 2.5 and gets the toast. A zero divisor gives Infinity or
						// NaN, whose remainder is NaN, so it also reaches the toast.
						double hasil = (double)dec1/(double)dec2;
						if (hasil%1 == 0) {
							int hasill = (int)hasil;
							String finish = Integer.toOctalString(hasill);
							text_d.setText(" >>   "+finish);
						} else {
							Toast.makeText(Operasioktal.this, "!tidak bisa memunculkan hasil berkoma!", Toast.LENGTH_SHORT).show();
						}
					} catch (NumberFormatException e) {
						Toast.makeText(Operasioktal.this, "!..angka terlalu besar..!", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});
		
		btn_reset = (Button) findViewById(R.id.btn_reset);
		btn_reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Result views get a single space while input boxes get the empty string, which
				// the empty checks treat as blank.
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

	/**
	 * The system back key behaves like btn_back, opening Operasi rather than only popping this
	 * activity.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(Operasioktal.this,Operasi.class);
		startActivity(intent);
		finish();
	}
	
}
