// Stand-in for the bootstrap class of the native module bencoding.securely (security services), which is not rebuilt.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class SecurelyBootstrap implements KrollExternalModule {
}
