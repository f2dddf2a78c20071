/*
 * Builds a modifier that draws a glowing line behind its content. It runs an infinite 0-to-1
 * progress animation and hands that progress, along with the width, color, brush and animated
 * flag, to a GlowDrawer used as the drawBehind block. The drawer is remembered and rebuilt only
 * when one of those five inputs changes.
 */
package app.effects;

import androidx.compose.ui.draw.DrawModifierKt;

import animation.Animations;
import animation.Easings;
import animation.TransitionValue;

import functions.ColumnContent;
import functions.ComposeLambda3;

import graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.Modifier;

public final class LineGlowModifier implements ComposeLambda3 {
    public final boolean animated;
    public final Brush brush;
    public final long color;
    /**
     * Passed on as GlowDrawer's offsetDp, where it becomes the line's height.
     */
    public final float widthDp;

    public LineGlowModifier(float widthDp, long color, Brush brush, boolean animated) {
        this.widthDp = widthDp;
        this.color = color;
        this.brush = brush;
        this.animated = animated;
    }

    /** The backdrop holds the skin's brush as g0.q_2 (HazeBackdropLambda); it is a graphics.Brush. */
    public LineGlowModifier(float widthDp, long color, g0.q_2 brush, boolean animated) {
        // The brush must already be a Brush; any other object makes this cast throw
        // ClassCastException.
        this(widthDp, color, (Brush) brush, animated);
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1046027221);
        // Each cycle runs linearly from 0 to 1 over 4000 ms and repeats without end; GlowDrawer
        // shows its sweep above 0.75, which is the last 1000 ms of each cycle.
        TransitionValue progress = Animations.animateFloat(Animations.rememberInfiniteTransition("linea", composer, 0), 0.0f, 1.0f, Animations.infiniteRepeatable(Animations.tween(4000, 0, Easings.LINEAR, 2), 0, 6), "t", composer, 29112, 0);
        composer.startReplaceableGroup(481272211);
        // The | operator, unlike ||, calls changed for every key on each pass, so all five keys
        // are compared and stored every time.
        boolean changed = composer.changed(this.widthDp) | composer.changed(this.color) | composer.changed(this.brush) | composer.changed(this.animated) | composer.changed(progress);
        Object drawBlock = composer.rememberedValue();
        if (changed || drawBlock == ComposerEmpty.EMPTY) {
            drawBlock = new GlowDrawer(this.widthDp, this.color, this.brush, this.animated, progress);
            composer.updateRememberedValue(drawBlock);
        }
        ColumnContent draw = (ColumnContent) drawBlock;
        composer.endGroup(false);
        // The draw block runs behind the modified element's own content.
        Modifier result = DrawModifierKt.drawBehind(modifier, draw);
        composer.endGroup(false);
        return result;
    }
}
