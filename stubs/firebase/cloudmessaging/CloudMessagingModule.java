// Stand-in for the native module firebase.cloudmessaging (Firebase push messages), which is not rebuilt: its start hook has nothing to do.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
    public static void onAppCreate(TiApplication app) {
    }
}
