/*
 * Paints three layers behind its content: a faint top gradient in the given color, a full-width
 * bar filled with the given brush, and, when animated, a bright sweep that crosses the bar during
 * the last quarter of each progress cycle. The progress value is read inside invoke, at draw time,
 * so the sweep's position follows the transition's current value.
 */
package app.effects;

import animation.TransitionValue;

import app.bytecode.OffsetFactory;
import app.bytecode.SizeFactory;

import collections.Lists;

import kotlin.Unit;

import drawing.DrawArea;

import functions.ColumnContent;

import geometry.PackedSize;

import graphics.Brush;
import graphics.ColorValue;
import graphics.LinearGradient;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GlowDrawer implements ColumnContent {
    public final boolean animated;
    public final Brush brush;
    public final long color;
    /**
     * Despite its name, this value is converted to pixels in invoke and used as the bar's height.
     */
    public final float offsetDp;
    public final TransitionValue progress;

    public GlowDrawer(float offsetDp, long color, Brush brush, boolean animated, TransitionValue progress) {
        this.offsetDp = offsetDp;
        this.color = color;
        this.brush = brush;
        this.animated = animated;
        this.progress = progress;
    }

    @Override // functions.ColumnContent
    public final Object invoke(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float lineHeight = drawScope.toPx(this.offsetDp);
        List glowColors = Lists.listOf(new ColorValue(ColorValue.withAlpha(0.12f, this.color)), new ColorValue(ColorValue.TRANSPARENT));
        long origin = OffsetFactory.of(0.0f, 0.0f);
        // The tint fades from 12% alpha of the color at the top to transparent at toPx(28) pixels
        // down.
        DrawArea.drawRect(drawScope, new LinearGradient(glowColors, null, origin, OffsetFactory.of(0.0f, drawScope.toPx(28)), 0), 0L, 0L, 0.0f, null, 126);
        DrawArea.drawRect(drawScope, this.brush, OffsetFactory.of(0.0f, 0.0f), SizeFactory.of(PackedSize.width(drawScope.size()), lineHeight), 0.0f, null, 120);
        // a light sweep crosses the line during the last quarter of each cycle
        if (this.animated && ((Number) this.progress.state.getValue()).floatValue() > 0.75f) {
            // The center moves from -0.15w at progress 0.75 to 1.15w at progress 1, so the sweep
            // starts and ends off the bar; for w = 200 and progress 0.875 the fraction is 0.5, and
            // sweepX = 200 × 1.3 × 0.5 − 30 = 100.
            float sweepX = PackedSize.width(drawScope.size()) * 1.3f * ((((Number) this.progress.state.getValue()).floatValue() - 0.75f) / 0.25f) - (PackedSize.width(drawScope.size()) * 0.15f);
            float sweepWidth = PackedSize.width(drawScope.size()) * 0.22f;
            // The highlight band is 0.22w wide and centered on sweepX (78 to 122 px in the example
            // above); it is drawn into the same rectangle as the bar, so only the part over the
            // bar shows.
            DrawArea.drawRect(drawScope, new LinearGradient(Lists.listOf(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.85f, ColorValue.WHITE)), new ColorValue(ColorValue.TRANSPARENT)), null, OffsetFactory.of(sweepX - (sweepWidth / 2.0f), 0.0f), OffsetFactory.of((sweepWidth / 2.0f) + sweepX, 0.0f), 0), OffsetFactory.of(0.0f, 0.0f), SizeFactory.of(PackedSize.width(drawScope.size()), lineHeight), 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
