// Stand-in for the native module nl.rebelic.hockeyapp (HockeyApp crash reports), which is not rebuilt: its start hook has nothing to do.
package nl.rebelic.hockeyapp;

import org.appcelerator.titanium.TiApplication;

public final class HockeyappModule {
    public static void onAppCreate(TiApplication app) {
    }
}
