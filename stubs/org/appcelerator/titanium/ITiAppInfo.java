// Stand-in for the Titanium runtime's app information type: only the methods that ChefAppInfo overrides.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getIcon();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getVersion();
    String getId();
    String getName();
    boolean isAnalyticsEnabled();
    String getDeployType();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
