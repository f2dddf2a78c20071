/*
 * Draw callback that, for each Particle in the list read from particles, calls DrawScope.k0 at a
 * position and size derived from that particle's fields and the fixed progress value, scaled to
 * the canvas width and height.
 */
package app.effects;

import E2.W3_2;

import app.bytecode.OffsetKt;

import N.b0_2;

import f0.Size;

import g0.Color;

import i0.DrawScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import B4.Function1;

import java.util.List;

public final class ParticleCanvasDraw implements Function1 {

    public final b0_2 particles;

    public final float progress;

    public ParticleCanvasDraw(float progress, b0_2 particles) {
        this.particles = particles;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.d(drawScope.f());
        float height = Size.b(drawScope.f());
        for (Particle particle : (List<Particle>) this.particles.getValue()) {
            float startX = particle.startX;
            float velocityX = particle.velocityX;
            float f3 = this.progress;
            // Positions are fractions of the canvas. With progress 0.5, velocityY 0.2, startX 0.3
            // and velocityX 0.1, y = (1.6·0.25 + 0.1 + 0.55)·height = 1.05·height and x =
            // 0.35·width. The radius factor runs from 1.4 at progress 0 to 1.0 at progress 1. 1 −
            // progress goes through W3_2.e with bounds 0 and 1 before Color.b.
            float y = (1.6f * f3 * f3 + (particle.velocityY * f3 + 0.55f)) * height;
            DrawScope.k0(drawScope, Color.b(W3_2.e(1.0f - f3, 0.0f, 1.0f), particle.color), ((1 - f3) * 0.4f + 1.0f) * particle.radius, OffsetKt.Offset((velocityX * f3 + startX) * width, y), null, 120);
        }
        return Unit.INSTANCE;
    }
}
