/*
 * Robolectric tests that load the app in a simulated Android runtime and check its packaged
 * resources: the manifest's label and theme, that each generated id in R maps back to its own
 * name, and that sample values of several resource kinds load as expected. JUnit builds a new
 * instance for each test, so every test reads from its own copy of the Application and Resources
 * fields.
 */
package com.garvatro.goalcard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromItsManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo("com.garvatro.goalcard", 0);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style names with dots appear in R with underscores, so this turns them back,
                // e.g. the field Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, and getResourceName returns it in the form
                // package:type/entry.
                assertEquals("com.garvatro.goalcard:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesLoadTheirValues() throws Exception {
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, app.getDrawable(R.drawable.splashscreen_image).getIntrinsicWidth());
        try (DataInputStream font = new DataInputStream(res.openRawResource(R.raw.assets_fonts_opensans))) {
            // TrueType-flavoured font files start with the big-endian version 0x00010000, which
            // readInt reads in that byte order.
            assertEquals(0x00010000, font.readInt());
        }
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final drawable rather than an
        // intermediate attribute.
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splashscreen, background.resourceId);
    }
}
