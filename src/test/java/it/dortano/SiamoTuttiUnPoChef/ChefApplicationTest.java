/*
 * Checks what the start leaves behind: the app is a ChefApplication holding a ChefAppInfo, the V8
 * runtime holds eleven external modules, each id mapped to its bootstrap class in the listed
 * order, and the module infos last recorded on KrollModule carry the same ids in the same order.
 */
package it.dortano.SiamoTuttiUnPoChef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric creates ChefApplication from the manifest and calls onCreate. */
@RunWith(RobolectricTestRunner.class)
public class ChefApplicationTest {
    /**
     * Returns the runtime's own map, not a copy; the cast throws ClassCastException if start
     * installed another runtime kind.
     */
    private static Map<String, Class<? extends KrollExternalModule>> registeredModules() {
        return ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    }

    @Test
    public void start() {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChefApplication);
        assertTrue(app.getAppInfo() instanceof ChefAppInfo);
        // The comparison is order-sensitive because the map keeps registration order, so reordered
        // registrations fail even with the same entries; each entry reads as id=bootstrap class
        // name.
        assertEquals(List.of(
                "appcelerator.https=appcelerator.https.HttpsBootstrap",
                "bencoding.securely=bencoding.securely.SecurelyBootstrap",
                "com.fenvivio.actionbarextras=com.fenvivio.actionbarextras.ActionbarextrasBootstrap",
                "com.tripvi.drawerlayout=com.tripvi.drawerlayout.DrawerlayoutBootstrap",
                "facebook=facebook.FacebookBootstrap",
                "firebase.analytics=firebase.analytics.TitaniumFirebaseAnalyticsBootstrap",
                "firebase.cloudmessaging=firebase.cloudmessaging.CloudMessagingBootstrap",
                "firebase.core=firebase.core.TitaniumFirebaseCoreBootstrap",
                "nl.rebelic.hockeyapp=nl.rebelic.hockeyapp.HockeyappBootstrap",
                "ti.identity=ti.identity.IdentityBootstrap",
                "ti.playservices=ti.playservices.PlayServicesBootstrap"),
                registeredModules().entrySet().stream()
                        .map(e -> e.getKey() + "=" + e.getValue().getName()).collect(Collectors.toList()));
    }

    @Test
    public void moduleInfosMatchTheRegisteredModules() {
        // The key set keeps registration order, which the infos must match.
        List<String> registered = new ArrayList<>(registeredModules().keySet());
        // The list outlives one start within the test run: this start's infos are the last ones.
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
        // With 11 registered and 22 infos after two starts, subList(11, 22) takes the last eleven;
        // fewer infos than registered ids make fromIndex negative and throw.
        List<String> recorded = infos.subList(infos.size() - registered.size(), infos.size()).stream()
                .map(KrollModuleInfo::getId).collect(Collectors.toList());
        assertEquals(registered, recorded);
    }
}
