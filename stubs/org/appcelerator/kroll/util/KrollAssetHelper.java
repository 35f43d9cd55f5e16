// Stand-in for the Titanium runtime's asset helper: keeps the asset decryptor that it is handed.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    /** A decryptor of the app's encrypted assets. */
    public interface AssetCrypt {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
