// Stand-in for the Titanium module titanium-firebase-cloud-messaging (Firebase Cloud Messaging), which no reachable registry serves.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

/**
 * Extends nothing, while real Titanium modules extend KrollModule.
 */
public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
