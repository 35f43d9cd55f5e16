// Stand-in for the bootstrap class of the native module firebase.cloudmessaging (Firebase push messages), which is not rebuilt.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public final class CloudMessagingBootstrap implements KrollExternalModule {
}
