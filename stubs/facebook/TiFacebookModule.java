// Stand-in for the native module facebook (Facebook sign-in), which is not rebuilt: its start hook has nothing to do.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
    }
}
