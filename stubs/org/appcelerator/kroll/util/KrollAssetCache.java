// Stand-in for the Titanium SDK (the host framework), which no reachable registry serves.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	/**
	 * Empty here, while Titanium's init sets up its asset cache.
	 */
	public static void init(Context context)
	{
	}
}
