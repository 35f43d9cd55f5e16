// Stand-in for the bootstrap class of the native module facebook (Facebook sign-in), which is not rebuilt.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public final class FacebookBootstrap implements KrollExternalModule {
}
