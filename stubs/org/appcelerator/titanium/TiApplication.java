// Stand-in for the Titanium runtime's application class: keeps the app info that it is handed,
// publishes it to the log, and has nothing else to set up.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    /** Publishes the assigned app info; it must be assigned first. */
    protected void postAppInfo() {
        Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate() {
    }

    /** The runtime has no custom modules of its own to check. */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
