// Stand-in name for LocalContext (y0.M_2 holds it).
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.T0_2 LocalContext = y0.M_2.b;
}
