// Stand-in for the bootstrap class of the Titanium module titanium-firebase-cloud-messaging (Firebase Cloud Messaging), which no reachable registry serves.
package firebase.cloudmessaging;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
