// Stand-in for the bootstrap class of the native module com.tripvi.drawerlayout (drawer layout), which is not rebuilt.
package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

public final class DrawerlayoutBootstrap implements KrollExternalModule {
}
