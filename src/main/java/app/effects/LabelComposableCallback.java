/*
 * Holds a label, text style, colour, modifier and change mask, and when invoked with a Composer
 * replays GlowEffects.animatedText with them.
 */
package app.effects;

import app.bytecode.GlowEffects;

import G0.I_2;

import Z.Modifier;

import N.Composer;

import kotlin.Unit;

import B4.Function2;

public final class LabelComposableCallback implements Function2 {

    public final String label;

    public final I_2 textStyle;

    public final long color;

    public final Modifier modifier;

    public final int changedFlags;

    public LabelComposableCallback(String label, I_2 textStyle, long color, Modifier modifier, int changedFlags) {
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before being handed to N.d_2.T, so 2 becomes 3. A
        // non-Integer second argument fails the cast before this call is reached.
        GlowEffects.animatedText(this.label, this.textStyle, this.color, this.modifier, composer, N.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
