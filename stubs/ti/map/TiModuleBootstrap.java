// Stand-in for the bootstrap class of the Titanium module map (Google Maps), which no reachable registry serves.
package ti.map;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
