// Stand-in for the native module appcelerator.https (server authentication of HTTPS connections), which is not rebuilt: its start hook has nothing to do.
package appcelerator.https;

import org.appcelerator.titanium.TiApplication;

public final class HttpsModule {
    public static void onAppCreate(TiApplication app) {
    }
}
