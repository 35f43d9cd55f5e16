// Stand-in for the bootstrap class of the native module com.fenvivio.actionbarextras (action bar extras), which is not rebuilt.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public final class ActionbarextrasBootstrap implements KrollExternalModule {
}
