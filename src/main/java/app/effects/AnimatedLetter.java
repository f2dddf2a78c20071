/*
 * Renders one character as a text element inside an animated-content block, so each value the
 * block receives appears as a single letter in the color and style fixed at construction.
 */
package app.effects;

import content.AnimatedContentScope;

import kotlin.Unit;

import functions.AnimatedContentFunction;

import kotlin.jvm.internal.Intrinsics;

import material.Text;

import runtime.Composer;

import text.TextStyle2;

public final class AnimatedLetter implements AnimatedContentFunction {
    public final long color;
    public final TextStyle2 style;

    public AnimatedLetter(long color, TextStyle2 style) {
        this.color = color;
        this.style = style;
    }

    @Override // functions.AnimatedContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The second argument must be a Character; any other object makes this cast throw
        // ClassCastException.
        char charValue = ((Character) obj2).charValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // String.valueOf turns the char into a one-character string before Text.render draws it
        // with the stored color and style.
        Text.render(String.valueOf(charValue), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 3456, 53242);
        return Unit.INSTANCE;
    }
}
