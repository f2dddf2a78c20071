/*
 * Sends a captured colour, content object and change mask to one of three drawing calls chosen by
 * mode. Mode 0 feeds content as a Modifier to GlowEffects.sparkles. Mode 1 feeds it as a List to
 * MovementsScreenKt.WeeklyChart. Any other mode feeds it as a String to
 * ReportCharts.drawAmountRow. The Composer comes from invoke's first argument.
 */
package app.effects;

import app.bytecode.GlowEffects;
import app.bytecode.ReportCharts;

import app.ui.MovementsScreenKt;

import N.Composer;

import kotlin.Unit;

import Z.Modifier;

import java.util.List;

import B4.Function2;

public final class MultiComposableCallback implements Function2 {

    public final int mode;

    public final long color;

    public final Object content;

    public final int changedFlags;

    /**
     * The Modifier constructor fixes mode 0, which matches the Modifier cast in the sparkles
     * branch. With the general constructor, the caller must pass content of the type its mode
     * casts to, or invoke throws ClassCastException.
     */
    public MultiComposableCallback(long color, Modifier content, int changedFlags) {
        this.mode = 0;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public MultiComposableCallback(Object content, long color, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int mode = this.mode;
        composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.getClass();
                GlowEffects.sparkles(this.color, (Modifier) this.content, composer, N.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                MovementsScreenKt.WeeklyChart((List) this.content, this.color, composer, N.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ReportCharts.drawAmountRow((String) this.content, this.color, composer, N.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
