/*
 * Robolectric tests that check the resources MainActivity relies on: its app theme after launch,
 * the splash theme, launcher icons, strings, colours, and that every generated R field resolves to
 * its own resource. Tests that inspect themes build a fresh theme from the shared application
 * resources, so no test depends on another's theme state.
 */
package com.quatezo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Resolving references makes resourceId name the final target resource rather than an
     * intermediate attribute, and the assertion fails the test when the theme lacks the attribute
     * at all.
     */
    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }

    @Test
    public void startsMainActivityUnderAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Quatezo", activity.getTitle().toString());
        assertEquals(0xFF023C69, resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
        // MainActivity swaps to AppTheme in onCreate, so the window background must no longer
        // resolve to the splash drawable.
        assertNotEquals(R.drawable.splashscreen,
                resolve(activity.getTheme(), android.R.attr.windowBackground).resourceId);
    }

    @Test
    public void appNameAndAdaptiveLauncherIcons() {
        assertEquals("Quatezo", res.getString(R.string.app_name));
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
        assertTrue(res.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void splashThemeShowsSplashscreenLayers() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground).resourceId);
        // The splash drawable must be a layer list with exactly two layers; the cast fails if it
        // is any other drawable type.
        assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, null)).getNumberOfLayers());
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void appThemeColoursAndEditTextStyle() {
        Resources.Theme app = res.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        assertEquals(R.style.ResetEditText, resolve(app, android.R.attr.editTextStyle).resourceId);
        // Index 0 of the returned array is padding; the default of -1 lets an unset padding be
        // told apart from an explicit zero.
        TypedArray reset = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
        assertEquals(0, reset.getDimensionPixelSize(0, -1));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void devServerPort() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImagesAndFontsOpen() throws Exception {
        // Each drawable field is read by reflection, and its name becomes the assertion message so
        // a failure points at the broken resource.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_foreground, null));
        for (Field field : R.raw.class.getFields()) {
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                assertEquals(field.getName(), -1, font.read());
            }
        }
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // getClasses returns the nested R classes such as drawable or style, whose simple names
        // must equal the resource type names.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots that the generated field names turn into
                // underscores, so the style Theme.App.SplashScreen must match the field
                // Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
