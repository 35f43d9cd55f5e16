package it.dortano.SiamoTuttiUnPoChef;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application information returned to the Titanium runtime.
 */
public final class ChefAppInfo implements ITiAppInfo {
    /** TAG for logging */
    private static final String LCAT = "AppInfo";

    /**
     * Class Constructor.
     * @param app The application reference
     */
    public ChefAppInfo(TiApplication app) {}

    /**
     * Returns the resource filename of the application's icon.
     * @return the relative path of the icon
     */
    @Override
    public String getIcon() {
        // The icon is a resource filename, not a path or a URL.
        return "appicon.png";
    }

    /**
     * Returns the publisher of the application.
     * @return the publisher of the application.
     */
    @Override
    public String getPublisher() {
        return "not specified";
    }

    /**
     * Returns the full URL of the application.
     * @return The URL of the application.
     */
    @Override
    public String getUrl() {
        // Returns an empty string, not null, so callers get a value even though no URL is set.
        return "";
    }

    /**
     * Returns the application copyright information.
     * @return The application copyright as a string.
     */
    @Override
    public String getCopyright() {
        return "not specified";
    }

    /**
     * Returns the application description.
     * @return The application description as a string.
     */
    @Override
    public String getDescription() {
        return "";
    }

    /**
     * Returns the version string of the application.
     * @return The version string.
     */
    @Override
    public String getVersion() {
        // The version string is a fixed literal and must be updated by hand for each release.
        return "4.0.1.1558357934";
    }

    /**
     * Returns the unique identifier of the application.
     *
     * @return the id of the application.
     */
    @Override
    public String getId() {
        // Must equal the package prefix of the C2D_MESSAGE permission names declared in both
        // Manifest classes.
        return "it.dortano.SiamoTuttiUnPoChef";
    }

    /**
     * Returns the application name.
     * @return the application's human-readable name.
     */
    @Override
    public String getName() {
        return "Chef";
    }

    /**
     * Indicates whether or not analytics should be sent for this application.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics reporting is always on, because nothing here reads a setting.
        return true;
    }

    /**
     * Returns the deploy type.
     * @return the deploy type.
     */
    @Override
    public String getDeployType() {
        // A fixed value, so the runtime treats every build as production no matter how it was
        // built.
        return "production";
    }

    /**
     * Returns the global unique identifier of the application.
     * @return the global unique identifier of the application instance.
     */
    @Override
    public String getGUID() {
        // The all-zero GUID is returned as is; nothing here derives it from the install.
        return "00000000-0000-0000-0000-000000000000";
    }
    /**
     * Return whether the state of the application is fullscreen or not.
     * @return whether the state of the application is fullscreen or not.
     */
    @Override
    public boolean isFullscreen() {
        // Always false, so the app never starts fullscreen on the strength of this value.
        return false;
    }

    /** @return a human-readable string of the app build type */
    @Override
    public String getBuildType() {
        // Returns an empty string rather than null when no build type is set.
        return "";
    }
}
