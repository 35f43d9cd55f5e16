// Stand-in for the bootstrap class of the native module firebase.analytics (Firebase analytics), which is not rebuilt.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TitaniumFirebaseAnalyticsBootstrap implements KrollExternalModule {
}
