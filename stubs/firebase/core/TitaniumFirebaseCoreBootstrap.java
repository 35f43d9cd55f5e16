// Stand-in for the bootstrap class of the native module firebase.core (Firebase core services), which is not rebuilt.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TitaniumFirebaseCoreBootstrap implements KrollExternalModule {
}
