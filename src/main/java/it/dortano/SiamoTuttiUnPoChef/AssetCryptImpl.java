package it.dortano.SiamoTuttiUnPoChef;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decryptor for encrypted assets. This build ships no encrypted assets, so it holds none and
 * decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
