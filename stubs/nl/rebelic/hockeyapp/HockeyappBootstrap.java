// Stand-in for the bootstrap class of the native module nl.rebelic.hockeyapp (HockeyApp crash reports), which is not rebuilt.
package nl.rebelic.hockeyapp;

import org.appcelerator.kroll.KrollExternalModule;

public final class HockeyappBootstrap implements KrollExternalModule {
}
