/*
 * Builds a modifier that lays an endlessly repeating glow over a card. An infinite transition
 * drives a progress value from 0 to 1, and a remembered CardGlowLambda uses that progress and the
 * theme's shape to draw over the content. The draw block is reused across recompositions until the
 * progress object or the shape changes.
 */
package app.effects;

import androidx.compose.ui.draw.DrawModifierKt;

import animation.Animations;
import animation.Easings;
import animation.TransitionValue;

import cards.CardGlowLambda;

import functions.ColumnContent;
import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import material.AppContentColor;
import material.ThemeSet;

import runtime.Composer;
import runtime.ComposerEmpty;

import shapes.RoundedShape;

import ui.Modifier;

public final class CardGlowModifier implements ComposeLambda3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final CardGlowModifier INSTANCE = new CardGlowModifier();

    @Override // functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1350747307);
        // Progress runs linearly from 0 to 1 over 5000 ms and then repeats without end.
        TransitionValue progress = Animations.animateFloat(Animations.rememberInfiniteTransition("brillo-tarjeta", composer, 0), 0.0f, 1.0f, Animations.infiniteRepeatable(Animations.tween(5000, 0, Easings.LINEAR, 2), 0, 6), "t", composer, 29112, 0);
        Object shape = ((ThemeSet) composer.consume(AppContentColor.LOCAL)).shape;
        // Any shape other than a RoundedShape becomes null, and the draw block receives that null.
        RoundedShape cardShape = !(shape instanceof RoundedShape) ? null : (RoundedShape) shape;
        composer.startReplaceableGroup(1725979319);
        boolean changed = composer.changed(progress) | composer.changed(cardShape);
        Object drawBlock = composer.rememberedValue();
        // A new block is built on the first composition, when the slot still holds the empty
        // marker, or when either key has changed.
        if (changed || drawBlock == ComposerEmpty.EMPTY) {
            drawBlock = new CardGlowLambda(cardShape, 1, progress);
            composer.updateRememberedValue(drawBlock);
        }
        ColumnContent draw = (ColumnContent) drawBlock;
        composer.endGroup(false);
        Modifier result = DrawModifierKt.drawWithContent(modifier, draw);
        // Closes the outer group opened at the start; each startReplaceableGroup here is paired
        // with one endGroup, innermost first.
        composer.endGroup(false);
        return result;
    }
}
