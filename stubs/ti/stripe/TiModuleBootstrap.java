// Stand-in for the bootstrap class of the Titanium module titanium-stripe (Stripe payments), which no reachable registry serves.
package ti.stripe;

/**
 * Implements no KrollExternalModule, unlike Titanium module bootstraps.
 */
public final class TiModuleBootstrap
{
}
