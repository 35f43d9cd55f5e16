// Stand-in for the bootstrap class of the native module ti.identity (device identity and biometrics), which is not rebuilt.
package ti.identity;

import org.appcelerator.kroll.KrollExternalModule;

public final class IdentityBootstrap implements KrollExternalModule {
}
