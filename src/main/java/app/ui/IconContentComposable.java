/*
 * Forwards its captured arguments to UiComponents.styledText when invoked. The cast and getClass()
 * throw if the second argument is null or is not an Integer.
 */
package app.ui;

import app.bytecode.UiComponents;

public final class IconContentComposable implements B4.n_2 {
    public final long color;
    public final G0.I_2 y;
    public final long secondaryColor;
    public final Z.o_2 modifier;
    public final int x;
    public final int z;

    public IconContentComposable(long color, G0.I_2 y, long secondaryColor, Z.o_2 modifier, int x, int z) {
        this.color = color;
        this.y = y;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.x = x;
        this.z = z;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).getClass();
        // The flags passed on are x with its lowest bit forced on, run through N.d_2.T. For
        // example, x = 6 becomes T(7).
        int changed = N.d_2.T(x | 1);
        Z.o_2 modifier = this.modifier;
        int z = this.z;
        UiComponents.styledText(color, y, this.secondaryColor, modifier, composer, changed, z);
        return kotlin.Unit.INSTANCE;
    }
}
