package app.alvivo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Test helper: walks the screens the way the app does, through the intents that each one starts. */
final class Screens {
	private Screens() {
	}

	/** Builds the screen that intent names, as the system would on startActivity. */
	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	/** Checks that a has finished and builds the screen that it started. */
	static Activity next(Activity a) throws ClassNotFoundException {
		assertTrue(a.getClass().getSimpleName() + " finishing", a.isFinishing());
		return start(shadowOf(a).getNextStartedActivity());
	}

	/** Clicks the button id on a and builds the screen that it started. */
	static Activity click(Activity a, int id) throws ClassNotFoundException {
		a.findViewById(id).performClick();
		return next(a);
	}

	/** Presses Back on a and builds the screen that it started. */
	static Activity back(Activity a) throws ClassNotFoundException {
		a.onBackPressed();
		return next(a);
	}

	/** Opens Mulai as Menu does, then the button id on it. */
	static Activity fromMulai(int id) throws ClassNotFoundException {
		return click(click(Robolectric.buildActivity(Menu.class).setup().get(), R.id.btn_mulai), id);
	}

	static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
