// Stand-in name for Haze's Modifier.hazeEffect(state, style) (minified): the modifier carries the
// style; blur is drawing, so it does nothing else.
package dev.chrisbanes.haze;

public final class a_2 {
    public static Z.o_2 a(i3.j_2 state, i3.k_2 style) {
        // The state argument is dropped here, while Haze reads it.
        return Z.l_2.a.with(style);
    }
}
