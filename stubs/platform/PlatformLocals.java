// Stand-in name for LocalContext (y0.M_2 holds it).
package platform;

public final class PlatformLocals {
    public static final N.T0_2 localContext = y0.M_2.b;
}
