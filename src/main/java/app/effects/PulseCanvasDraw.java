/*
 * Makes three GlowEffects.drawGlow calls whose positions move with the current numbers read from
 * pulse, offset and radius, each scaled to the canvas width and height. All three share
 * strokeWidth. The first uses color, the second color1, and the third color unless that equals
 * AppTheme.Forest.
 */
package app.effects;

import app.bytecode.GlowEffects;
import app.theme.AppTheme;

import B4.Function1;

import kotlin.jvm.internal.Intrinsics;

import f0.Size;

import g0.Color;

import i0.DrawScope;

import kotlin.Unit;

import q.H;

public final class PulseCanvasDraw implements Function1 {

    public final long color;

    public final long color1;

    public final H pulse;

    public final H offset;

    public final float strokeWidth;

    public final H radius;

    public PulseCanvasDraw(long color, long color1, H pulse, H offset, float strokeWidth, H radius) {
        this.color = color;
        this.color1 = color1;
        this.pulse = pulse;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        float width;
        float height;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        width = Size.d(drawScope.f());
        height = Size.b(drawScope.f());
        // First glow: x runs from 0.15·width at pulse 0 to 0.40·width at pulse 1, and y runs from
        // 0.08·height to 0.20·height as offset goes from 0 to 1. Its extent is 0.55·width and its
        // last argument is 0.16.
        GlowEffects.drawGlow(drawScope, this.strokeWidth, this.color, (((Number) this.pulse.j.getValue()).floatValue() * 0.25f + 0.15f) * width, (((Number) this.offset.j.getValue()).floatValue() * 0.12f + 0.08f) * height, width * 0.55f, 0.16f);
        // The second glow moves opposite to offset on x: 0.95·width at offset 0 and 0.65·width at
        // offset 1. Its y runs from 0.22·height to 0.40·height with radius.
        GlowEffects.drawGlow(drawScope, this.strokeWidth, this.color1, (0.95f - ((Number) this.offset.j.getValue()).floatValue() * 0.3f) * width, (((Number) this.radius.j.getValue()).floatValue() * 0.18f + 0.22f) * height, width * 0.5f, 0.14f);
        long thirdColor = this.color;
        // When Color.c is true for color and AppTheme.Forest, the third glow uses
        // AppTheme.Midnight instead, so it is not drawn in that colour.
        if (Color.c(thirdColor, AppTheme.Forest)) {
            thirdColor = AppTheme.Midnight;
        }
        GlowEffects.drawGlow(drawScope, this.strokeWidth, thirdColor, (((Number) this.radius.j.getValue()).floatValue() * 0.2f + 0.5f) * width, (((Number) this.pulse.j.getValue()).floatValue() * 0.1f + 0.7f) * height, width * 0.45f, 0.08f);
        return Unit.INSTANCE;
    }
}
