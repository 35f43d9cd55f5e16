// Stand-in for the bootstrap class of the native module appcelerator.https (server authentication of HTTPS connections), which is not rebuilt.
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

public final class HttpsBootstrap implements KrollExternalModule {
}
