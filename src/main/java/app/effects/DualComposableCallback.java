/*
 * Wraps a value, colour, modifier and change mask as a two-argument callback that re-issues
 * GlowEffects.stateBlink with the Composer it receives.
 */
package app.effects;

import app.bytecode.GlowEffects;

import N.Composer;

import kotlin.Unit;

import Z.Modifier;

import B4.Function2;

public final class DualComposableCallback implements Function2 {

    public final int mode;

    public final Object value;

    public final long color;

    public final Modifier modifier;

    public final int changedFlags;

    public DualComposableCallback(Object value, long color, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical stateBlink call, so mode has no effect on the output.
        // Each branch casts obj2 to Integer, which throws for any other type, and sets bit 0 of
        // changedFlags before N.d_2.T.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GlowEffects.stateBlink(value, color, modifier, composer, N.d_2.T(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GlowEffects.stateBlink(value, color, modifier, composer2, N.d_2.T(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
