// Stand-in for the bootstrap class of the Titanium module ti.animation (Lottie animation), which no reachable registry serves.
package ti.animation;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
