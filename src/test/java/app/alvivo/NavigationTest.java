/*
 * Checks the app's screen graph with Robolectric. The manifest's launch intent opens a splash that
 * starts Menu at the 3 s mark. Each button and Back key then leads from Menu to About and Mulai,
 * from Mulai to Definisi, Konversi and Operasi, and back again. Every transition is followed
 * through Screens, which also asserts that the source screen finished.
 */
package app.alvivo;

import static app.alvivo.Screens.back;
import static app.alvivo.Screens.click;
import static app.alvivo.Screens.next;
import static app.alvivo.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** The launcher that the manifest names shows the splash, and after 3 s hands on to Menu. */
	@Test
	public void launcherSplashStartsMenuAfterThreeSeconds() throws Exception {
		// Resolves the launcher activity through the package manager, so the test follows the
		// manifest rather than naming the splash class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.alvivo");
		Activity splash = start(launch);
		// At 2900 ms nothing has been started and the splash is still alive. The next 100 ms
		// crosses the 3000 ms mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(Menu.class, next(splash).getClass());
	}

	@Test
	public void menuAboutMulaiAndDefinisiReachTheirScreens() throws Exception {
		// The Back checks use a freshly built About or Definisi because the first instance
		// finished when its button was clicked.
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		Activity about = click(menu, R.id.btn_about);
		assertEquals(About.class, about.getClass());
		assertEquals(Menu.class, click(about, R.id.btn_back).getClass());
		assertEquals(Menu.class, back(Robolectric.buildActivity(About.class).setup().get()).getClass());

		Activity mulai = click(Robolectric.buildActivity(Menu.class).setup().get(), R.id.btn_mulai);
		assertEquals(Mulai.class, mulai.getClass());
		Activity definisi = click(mulai, R.id.btn_definisi);
		assertEquals(Definisi.class, definisi.getClass());
		assertEquals(Mulai.class, click(definisi, R.id.btn_back).getClass());
		assertEquals(Mulai.class, back(Robolectric.buildActivity(Definisi.class).setup().get()).getClass());

		assertEquals(Konversi.class, click(Robolectric.buildActivity(Mulai.class).setup().get(), R.id.btn_konversi).getClass());
		assertEquals(Operasi.class, click(Robolectric.buildActivity(Mulai.class).setup().get(), R.id.btn_operasi).getClass());
		assertEquals(Menu.class, click(Robolectric.buildActivity(Mulai.class).setup().get(), R.id.btn_back).getClass());
		assertEquals(Menu.class, back(Robolectric.buildActivity(Mulai.class).setup().get()).getClass());
	}
}
