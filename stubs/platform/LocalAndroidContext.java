// Stand-in name for LocalContext (y0.M_2 holds it).
package platform;

public final class LocalAndroidContext {
    public static final N.T0_2 context = y0.M_2.b;
}
