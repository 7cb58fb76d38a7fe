// Stand-in for the bootstrap class of the Titanium module titanium-crashlytics (Firebase Crashlytics), which no reachable registry serves.
package ti.crashlytics;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
