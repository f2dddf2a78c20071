// Stand-in for Compose's IndicationKt (minified): a holds LocalIndication (the ripple), which the
// stand-in provides and never draws.
package androidx.compose.foundation;

public class f_2 {
    public static final N.T0_2 a = new N.T0_2(null);
}
