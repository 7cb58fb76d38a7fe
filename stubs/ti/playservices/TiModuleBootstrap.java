// Stand-in for the bootstrap class of the Titanium module playservices (Google Play services), which no reachable registry serves.
package ti.playservices;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
