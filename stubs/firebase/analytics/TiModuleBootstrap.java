// Stand-in for the bootstrap class of the Titanium module titanium-firebase-analytics (Firebase Analytics), which no reachable registry serves.
package firebase.analytics;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
