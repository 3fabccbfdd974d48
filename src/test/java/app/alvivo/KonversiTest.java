/*
 * Drives the Konversi screen, reached from Mulai through Screens.fromMulai, and checks its four
 * boxes. Each box's button converts that box into the other three. An empty or out-of-range box
 * raises a toast and leaves the boxes untouched, reset clears all four, and each box filters keys
 * by its base. A fresh screen is opened before every test.
 */
package app.alvivo;

import static app.alvivo.Screens.back;
import static app.alvivo.Screens.click;
import static app.alvivo.Screens.fromMulai;
import static app.alvivo.Screens.text;
import static app.alvivo.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KonversiTest {
	private Activity konversi;

	@Before
	public void open() throws Exception {
		konversi = fromMulai(R.id.btn_konversi);
		assertEquals(Konversi.class, konversi.getClass());
	}

	private void assertBoxes(String biner, String decimal, String oktal, String heksa) {
		assertEquals(biner, text(konversi, R.id.txt_biner));
		assertEquals(decimal, text(konversi, R.id.txt_decimal));
		assertEquals(oktal, text(konversi, R.id.txt_oktal));
		assertEquals(heksa, text(konversi, R.id.txt_heksa));
	}

	@Test
	public void eachBoxConvertsIntoTheOtherThree() {
		// 1010 in base two is 8 + 2 = 10, which is 12 in octal and A in hex.
		type(konversi, R.id.txt_biner, "1010");
		konversi.findViewById(R.id.btn_biner).performClick();
		assertBoxes("1010", "10", "12", "A");

		// -1 appears as its 32-bit two's-complement pattern: thirty-two ones, 37777777777 in octal
		// and FFFFFFFF in hex.
		type(konversi, R.id.txt_decimal, "-1");
		konversi.findViewById(R.id.btn_decimal).performClick();
		assertBoxes("11111111111111111111111111111111", "-1", "37777777777", "FFFFFFFF");

		type(konversi, R.id.txt_oktal, "17");
		konversi.findViewById(R.id.btn_oktal).performClick();
		assertBoxes("1111", "15", "17", "F");

		// The box that was typed into keeps its own text, so lower-case ff stays as typed. The
		// others get 255, which is 11111111 in binary and 377 in octal.
		type(konversi, R.id.txt_heksa, "ff");
		konversi.findViewById(R.id.btn_heksa).performClick();
		assertBoxes("11111111", "255", "377", "ff");
	}

	@Test
	public void emptyBoxToastsAndResetEmptiesAll() throws Exception {
		// Only the decimal box holds text, so the binary button toasts about the empty binary box
		// and fills nothing.
		type(konversi, R.id.txt_decimal, "7");
		konversi.findViewById(R.id.btn_biner).performClick();
		assertEquals("kotak biner jangan kosong!!", ShadowToast.getTextOfLatestToast());
		assertBoxes("", "7", "", "");

		konversi.findViewById(R.id.btn_reset).performClick();
		assertBoxes("", "", "", "");
		konversi.findViewById(R.id.btn_heksa).performClick();
		assertEquals("kotak heksadesimal jangan kosong!!", ShadowToast.getTextOfLatestToast());

		// Both the back button and the Back key of a freshly opened Konversi lead to Mulai.
		assertEquals(Mulai.class, click(konversi, R.id.btn_back).getClass());
		assertEquals(Mulai.class, back(fromMulai(R.id.btn_konversi)).getClass());
	}

	/** A number past the int range, such as -1's own 32-bit text read back, toasts and changes no box. */
	@Test
	public void outOfRangeBoxToastsInsteadOfClosing() {
		type(konversi, R.id.txt_decimal, "-1");
		konversi.findViewById(R.id.btn_decimal).performClick();
		int[] buttons = { R.id.btn_biner, R.id.btn_oktal, R.id.btn_heksa };
		for (int button : buttons) {
			// Clearing toasts before each click ensures the asserted toast came from that click.
			ShadowToast.reset();
			konversi.findViewById(button).performClick();
			assertEquals("angka tidak valid!!", ShadowToast.getTextOfLatestToast());
			assertBoxes("11111111111111111111111111111111", "-1", "37777777777", "FFFFFFFF");
		}
		// 99999999999 is past 2147483647 in base ten as well.
		type(konversi, R.id.txt_decimal, "99999999999");
		konversi.findViewById(R.id.btn_decimal).performClick();
		assertEquals("angka tidak valid!!", ShadowToast.getTextOfLatestToast());
	}

	/** Keys outside a box's base never reach Integer.parseInt. */
	@Test
	public void boxesTakeOnlyTheirBaseCharacters() {
		String typed = "-19aG";
		int[] boxes = { R.id.txt_biner, R.id.txt_decimal, R.id.txt_oktal, R.id.txt_heksa };
		// From -19aG the binary box keeps only 1, the decimal box keeps -19, the octal box keeps 1
		// because 9 is not octal, and the hex box keeps 19a. Only decimal keeps the minus sign,
		// and no box keeps G.
		String[] kept = { "1", "-19", "1", "19a" };
		for (int i = 0; i < boxes.length; i++) {
			((EditText) konversi.findViewById(boxes[i])).getText().append(typed);
			assertEquals(kept[i], text(konversi, boxes[i]));
		}
	}
}
