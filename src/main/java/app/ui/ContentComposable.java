/*
 * Forwards its captured arguments to UiComponents.waveBars when invoked. The cast and getClass()
 * throw if the second argument is null or is not an Integer.
 */
package app.ui;

import app.bytecode.UiComponents;

public final class ContentComposable implements B4.n_2 {
    public final boolean playing;
    public final Z.o_2 modifier;
    public final long color;
    public final int x;
    public final int y;
    public final int z;

    public ContentComposable(boolean playing, Z.o_2 modifier, long color, int x, int y, int z) {
        this.playing = playing;
        this.modifier = modifier;
        this.color = color;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).getClass();
        // The flags passed on come from y with its lowest bit forced on, run through N.d_2.T. For
        // example, y = 4 becomes T(5).
        int changed = N.d_2.T(y | 1);
        int x = this.x;
        int z = this.z;
        UiComponents.waveBars(playing, modifier, this.color, x, composer, changed, z);
        return kotlin.Unit.INSTANCE;
    }
}
