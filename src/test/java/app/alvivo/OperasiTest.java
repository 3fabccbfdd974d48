/*
 * Tests the three Operasi screens for binary, octal and hexadecimal arithmetic, each opened
 * through Mulai and then Operasi. Each screen has four rows: add, subtract, multiply and divide.
 * calc types two operands, presses the row's button and reads the result text. assertToast checks
 * that a rejected input leaves that text unchanged and shows a toast. Results appear in the
 * screen's base after a leading " >>   ", and reset leaves each result as a single space.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OperasiTest {
	/**
	 * Toast expected when a division does not come out even, including division by zero, as with
	 * 111 / 10, 1 / 0 and 0 / 0.
	 */
	private static final String FRACTION = "!tidak bisa memunculkan hasil berkoma!";
	/** Each row's two boxes, its button and its result: tambah, kurang, kali, bagi. */
	private static final int[][] ROWS = {
		{ R.id.txt_a1, R.id.txt_a2, R.id.btn_hasila, R.id.text_a },
		{ R.id.txt_b1, R.id.txt_b2, R.id.btn_hasilb, R.id.text_b },
		{ R.id.txt_c1, R.id.txt_c2, R.id.btn_hasilc, R.id.text_c },
		{ R.id.txt_d1, R.id.txt_d2, R.id.btn_hasild, R.id.text_d },
	};
	/** The Operasi buttons and the screens that they open. */
	private static final int[] BUTTONS = { R.id.btn_biner, R.id.btn_oktal, R.id.btn_heksa };
	/**
	 * Parallel to BUTTONS, so index i of each names the same screen.
	 */
	private static final Class<?>[] SCREENS = { Operasibiner.class, Operasioktal.class, Operasiheksa.class };

	private static Activity open(int button, Class<?> screen) throws Exception {
		Activity s = click(fromMulai(R.id.btn_operasi), button);
		assertEquals(screen, s.getClass());
		return s;
	}

	/** Types x and y into the row's boxes, presses its button and returns the row's result. */
	private static String calc(Activity s, int row, String x, String y) {
		// Clearing toasts first means the later getTextOfLatestToast sees only a toast raised by
		// this press.
		ShadowToast.reset();
		type(s, ROWS[row][0], x);
		type(s, ROWS[row][1], y);
		s.findViewById(ROWS[row][2]).performClick();
		return text(s, ROWS[row][3]);
	}

	/** The row keeps its last result and shows the toast. */
	private static void assertToast(Activity s, int row, String x, String y, String toast) {
		// Taken before the press, so the comparison proves that the rejected calculation changed
		// nothing.
		String before = text(s, ROWS[row][3]);
		assertEquals(before, calc(s, row, x, y));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	private static void assertResetAndBack(Activity s, int button) throws Exception {
		s.findViewById(R.id.btn_reset).performClick();
		for (int[] row : ROWS) {
			assertEquals("", text(s, row[0]));
			assertEquals("", text(s, row[1]));
			// Results reset to one space rather than to empty, unlike the operand boxes.
			assertEquals(" ", text(s, row[3]));
		}
		assertEquals(Operasi.class, click(s, R.id.btn_back).getClass());
		assertEquals(Operasi.class, back(open(button, s.getClass())).getClass());
	}

	@Test
	public void binerComputesInBaseTwo() throws Exception {
		Activity s = open(R.id.btn_biner, Operasibiner.class);
		// 101 + 11 is 5 + 3 = 8, shown as 1000. 11 - 101 is 3 - 5 = -2, shown as -10 with a minus
		// sign rather than as a bit pattern.
		assertEquals(" >>   1000", calc(s, 0, "101", "11"));
		assertEquals(" >>   -10", calc(s, 1, "11", "101"));
		assertEquals(" >>   1111", calc(s, 2, "11", "101"));
		assertEquals(" >>   10", calc(s, 3, "110", "11"));
		assertToast(s, 3, "111", "10", FRACTION);
		assertToast(s, 3, "1", "0", FRACTION);
		assertToast(s, 3, "0", "0", FRACTION);
		assertToast(s, 2, "11", "", "!..kotak perkalian kosong..!");
		assertResetAndBack(s, R.id.btn_biner);
	}

	@Test
	public void oktalComputesInBaseEight() throws Exception {
		Activity s = open(R.id.btn_oktal, Operasioktal.class);
		assertEquals(" >>   10", calc(s, 0, "7", "1"));
		assertEquals(" >>   -5", calc(s, 1, "3", "10"));
		// 7 x 7 = 49 = 6 x 8 + 1, shown as 61 in octal. 17 / 3 is 15 / 3 = 5.
		assertEquals(" >>   61", calc(s, 2, "7", "7"));
		assertEquals(" >>   5", calc(s, 3, "17", "3"));
		assertToast(s, 3, "17", "2", FRACTION);
		assertToast(s, 1, "", "3", "!..kotak pengurangan kosong..!");
		assertResetAndBack(s, R.id.btn_oktal);
	}

	@Test
	public void heksaComputesInBaseSixteen() throws Exception {
		Activity s = open(R.id.btn_heksa, Operasiheksa.class);
		assertEquals(" >>   10", calc(s, 0, "f", "1"));
		assertEquals(" >>   -b", calc(s, 1, "5", "10"));
		// ff x 2 = 510 = 0x1fe, and 1e / 3 = 30 / 3 = 10, shown as lower-case a.
		assertEquals(" >>   1fe", calc(s, 2, "ff", "2"));
		assertEquals(" >>   a", calc(s, 3, "1e", "3"));
		assertToast(s, 3, "1e", "4", FRACTION);
		assertToast(s, 0, "", "", "!..kotak penjumlahan kosong..!");
		assertResetAndBack(s, R.id.btn_heksa);
	}

	/** An operand past the int range toasts in every row of every screen, and the row keeps its result. */
	@Test
	public void tooLongOperandToastsInsteadOfClosing() throws Exception {
		// One operand per screen past 2147483647. Thirty-two binary ones and 37777777777 octal are
		// both 4294967295, and 100000000 hex is 4294967296.
		String[] tooLong = { "11111111111111111111111111111111", "37777777777", "100000000" };
		for (int i = 0; i < BUTTONS.length; i++) {
			Activity s = open(BUTTONS[i], SCREENS[i]);
			for (int row = 0; row < ROWS.length; row++) {
				assertToast(s, row, "1", tooLong[i], "!..angka terlalu besar..!");
			}
		}
	}

	/** Keys outside a screen's base never reach Integer.parseInt. */
	@Test
	public void boxesTakeOnlyTheirBaseCharacters() throws Exception {
		// From -179aG the binary box keeps 1 and the octal box keeps 17, since 9 is not octal. The
		// hex box keeps 179a, and none keeps the minus sign or G.
		String[] kept = { "1", "17", "179a" };
		for (int i = 0; i < BUTTONS.length; i++) {
			Activity s = open(BUTTONS[i], SCREENS[i]);
			for (int[] row : ROWS) {
				((EditText) s.findViewById(row[1])).getText().append("-179aG");
				assertEquals(kept[i], text(s, row[1]));
			}
		}
	}

	@Test
	public void operasiBackLeadsToMulai() throws Exception {
		assertEquals(Mulai.class, click(fromMulai(R.id.btn_operasi), R.id.btn_back).getClass());
		assertEquals(Mulai.class, back(fromMulai(R.id.btn_operasi)).getClass());
	}
}
