// Stand-in for the Titanium module titanium-crashlytics (Firebase Crashlytics), which no reachable registry serves.
package ti.crashlytics;

import org.appcelerator.titanium.TiApplication;

/**
 * Extends nothing, while real Titanium modules extend KrollModule.
 */
public final class TitaniumCrashlyticsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
