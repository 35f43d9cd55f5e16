// Stand-in for the Titanium runtime's type of a native module's bootstrap class.
package org.appcelerator.kroll;

public interface KrollExternalModule {
}
