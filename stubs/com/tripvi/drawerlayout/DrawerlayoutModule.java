// Stand-in for the native module com.tripvi.drawerlayout (drawer layout), which is not rebuilt: its start hook has nothing to do.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule {
    public static void onAppCreate(TiApplication app) {
    }
}
