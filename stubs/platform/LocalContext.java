// Stand-in name for LocalDensity (y0.M_2 holds it): current and density are the same local.
package platform;

public final class LocalContext {
    public static final N.T0_2 current = y0.M_2.density;
    public static final N.T0_2 density = y0.M_2.density;
}
