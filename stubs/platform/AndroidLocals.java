// Stand-in name for LocalContext (y0.M_2 holds it).
package platform;

public final class AndroidLocals {
    public static final N.T0_2 LOCAL_CONTEXT = y0.M_2.b;
}
