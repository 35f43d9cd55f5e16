// Stand-in for the native module com.fenvivio.actionbarextras (action bar extras), which is not rebuilt: its start hook has nothing to do.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {
    public static void onAppCreate(TiApplication app) {
    }
}
