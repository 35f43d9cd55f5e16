// Stand-in for the bootstrap class of the native module ti.playservices (Google Play services), which is not rebuilt.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class PlayServicesBootstrap implements KrollExternalModule {
}
