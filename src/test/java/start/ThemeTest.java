/*
 * Checks that the colour scheme the main screen reads follows the theme mode. The screen is
 * composed with a UiComposerImpl subclass that records each value read from the colour-scheme
 * local a0.m0_2.a. It counts the screen as dark when that scheme's p colour has luminance under
 * 0.5. The night and notnight qualifiers set the configuration, and the second test also stores
 * DARK through Settings and composes again.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.ui.ScreenContentLambda;

import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.obbetec.soulcalc.MainActivity;
import net.obbetec.soulcalc.SoulCalcApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import settings.Settings;
import settings.ThemeMode;

/** The theme: the stored mode, or for SYSTEM the configuration's night bits, picks the colour scheme the screen reads. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SoulCalcApp app = (SoulCalcApp) activity.getApplication();

    @Test
    @Config(qualifiers = "night")
    public void systemModeAtNightIsDark() {
        assertTrue(screenIsDark());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void systemModeByDayIsLightAndAStoredDarkModeWins() throws InterruptedException {
        assertFalse(screenIsDark());
        Settings settings = app.settings.getValue();
        // runBlocking lets Java call the suspend setThemeMode; the lambda gets the scope and the
        // continuation to pass on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setThemeMode(ThemeMode.DARK, c));
        // A fresh composition after the write, so it reads the stored DARK rather than the earlier
        // result.
        assertTrue(screenIsDark());
    }

    /** Composes the main screen as the activity does, and tells whether the schemes it read have a dark background. */
    private boolean screenIsDark() {
        // A set, so repeated reads of the same scheme object count once, and the assert below
        // demands exactly one distinct scheme.
        HashSet<a0.k0_2> schemes = new HashSet<>();
        new runtime.UiComposerImpl(activity) {
            @Override
            public Object consume(Object local) {
                Object value = super.consume(local);
                // Matches by identity with the local object, passing every other read through
                // unchanged.
                if (local == a0.m0_2.a) {
                    schemes.add((a0.k0_2) value);
                }
                return value;
            }
        }.compose(new ScreenContentLambda(app, 10, activity));
        assertEquals(1, schemes.size());
        // Takes the long's top 32 bits as an ARGB int; Color.luminance gives 0 for 0xFF000000,
        // which counts as dark, and 1 for 0xFFFFFFFF.
        return Color.luminance((int) (schemes.iterator().next().p >>> 32)) < 0.5f;
    }
}
