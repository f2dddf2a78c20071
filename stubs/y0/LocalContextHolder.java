// Stand-in name for LocalContext (y0.M_2 holds it).
package y0;

public final class LocalContextHolder {
    public static final N.T0_2 LocalContext = M_2.b;
}
