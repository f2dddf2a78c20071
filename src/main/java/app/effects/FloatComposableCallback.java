/*
 * Captures radius, count, two colours, a modifier and a change mask so a two-argument callback can
 * replay GlowEffects.aurora with the Composer passed to invoke.
 */
package app.effects;

import app.bytecode.GlowEffects;

import Z.Modifier;

import N.Composer;

import kotlin.Unit;

import B4.Function2;

public final class FloatComposableCallback implements Function2 {

    public final Modifier modifier;

    public final float radius;

    public final long colorA;

    public final long colorB;

    public final int changedFlags;

    public final int count;

    public FloatComposableCallback(float radius, int changedFlags, int count, long colorA, long colorB, Modifier modifier) {
        this.modifier = modifier;
        this.radius = radius;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order here differs from the constructor's. changedFlags gets bit 0 set
        // before N.d_2.T, and obj2 must be an Integer or the cast above throws.
        GlowEffects.aurora(this.radius, N.d_2.T(this.changedFlags | 1), this.count, this.colorA, this.colorB, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
