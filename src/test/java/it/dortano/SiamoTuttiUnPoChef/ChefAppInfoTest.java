/*
 * Checks that the Titanium app info agrees with the installed package: the same id, the same label
 * and the same launcher icon.
 */
package it.dortano.SiamoTuttiUnPoChef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ApplicationInfo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChefAppInfoTest {
    @Test
    public void appInfoMatchesTheInstalledApp() {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        ITiAppInfo info = app.getAppInfo();
        ApplicationInfo installed = app.getApplicationInfo();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals(installed.loadLabel(app.getPackageManager()).toString(), info.getName());
        // An icon file name such as x.png loses its trailing .png and becomes the drawable
        // resource name x.
        int icon = app.getResources().getIdentifier(
                info.getIcon().replaceFirst("\\.png$", ""), "drawable", app.getPackageName());
        // getIdentifier returns 0 for an unknown name, so without this check a missing icon could
        // match an unset one.
        assertNotEquals(0, icon);
        assertEquals(icon, installed.icon);
    }
}
