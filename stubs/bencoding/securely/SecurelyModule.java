// Stand-in for the native module bencoding.securely (security services), which is not rebuilt: its start hook has nothing to do.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {
    public static void onAppCreate(TiApplication app) {
    }
}
