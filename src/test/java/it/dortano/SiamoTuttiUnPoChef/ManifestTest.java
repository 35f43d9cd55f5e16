/*
 * Checks that the push-message permission is declared with signature protection and named after
 * the app id.
 */
package it.dortano.SiamoTuttiUnPoChef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void pushPermissionIsDeclaredUnderTheAppId() throws PackageManager.NameNotFoundException {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        PermissionInfo declared = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants the permission only to apps signed with the same key.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // The actionbarextras module's generated Manifest must name the same permission as the
        // app's.
        assertEquals(Manifest.permission.C2D_MESSAGE, com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE);
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getAppInfo().getId() + ".permission."));
    }
}
