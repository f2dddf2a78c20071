/*
 * Adapts a captured colour, active flag, modifier and change mask into a two-argument callback
 * that re-runs either GlowEffects.halo or UiComponents.pulseDot with the Composer it is handed.
 * The constructors only store values. invoke passes the same captured values, plus a recomputed
 * flag word, to whichever target caseIndex picks.
 */
package app.effects;

import app.bytecode.GlowEffects;
import app.bytecode.UiComponents;

import kotlin.Unit;

import Z.Modifier;

import N.Composer;

import B4.Function2;

/**
 * Renders one of two composables. The choice depends on caseIndex: 0 and 1 both draw
 * GlowEffects.halo, and any other value draws pulseDot.
 */
public final class ComposableCallback implements Function2 {

    public final long color;

    public final boolean active;

    public final Modifier modifier;

    public final int changedFlags;

    public final int caseIndex;

    /**
     * The long-first constructor fixes caseIndex at 2, so every instance built through it takes
     * the pulseDot branch.
     */
    public ComposableCallback(long color, boolean active, Modifier modifier, int changedFlags) {
        this.caseIndex = 2;
        this.color = color;
        this.active = active;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableCallback(boolean active, long color, Modifier modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.active = active;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast of obj2 to Integer above throws for any other type. Bit 0 of changedFlags is
        // forced on before N.d_2.T, so 4 is passed as 5 and 5 stays 5.
        int flags = N.d_2.T(this.changedFlags | 1);
        switch (i) {
            case 0:
                GlowEffects.halo(flags, this.color, composer, this.modifier, this.active);
                return Unit.INSTANCE;
            case 1:
                GlowEffects.halo(flags, this.color, composer, this.modifier, this.active);
                return Unit.INSTANCE;
            default:
                UiComponents.pulseDot(flags, this.color, composer, this.modifier, this.active);
                return Unit.INSTANCE;
        }
    }
}
