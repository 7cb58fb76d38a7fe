package com.welralio.sunderlandeats;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hides the app's assets. This build ships none, so it holds and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
