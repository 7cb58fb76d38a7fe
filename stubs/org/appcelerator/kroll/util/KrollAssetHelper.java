// Stand-in for the Titanium SDK (the host framework), which no reachable registry serves.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Discards assetCrypt, which Titanium's stores for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
