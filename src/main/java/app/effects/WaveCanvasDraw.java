/*
 * Canvas draw callback with three modes sharing one colour, one State and an items object whose
 * type depends on mode. Mode 0 draws a cross-shaped mark for each Triple of x fraction, y fraction
 * and phase. Mode 1, set by the three-argument constructor, fills through DrawScope.F with a
 * two-colour brush whose radius follows progress. Any other mode draws two rounded bars per Triple
 * of an ArrayList, scaled by progress.
 */
package app.effects;

import E2.W3_2;

import app.bytecode.CornerRadiusKt;
import app.bytecode.OffsetKt;
import app.bytecode.SizeKt;

import N.State;

import app.theme.AppTheme;

import f0.Offset;
import f0.Size;

import g0.Color;

import i0.DrawScope;

import kotlin.Triple;
import kotlin.Unit;

import q.H;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import B4.Function1;

public final class WaveCanvasDraw implements Function1 {

    public final int mode;

    public final long color;

    public final State progress;

    public final Object items;

    /**
     * Fixes mode 1 and stores an H as progress and a State as items, which are the types the mode
     * 1 branch casts them to.
     */
    public WaveCanvasDraw(long color, H h, State state) {
        this.mode = 1;
        this.color = color;
        this.progress = h;
        this.items = state;
    }

    /**
     * Mode 0 reads items as a List of Triple with progress cast to H. Any mode other than 0 or 1
     * casts items to ArrayList, so another List type fails there.
     */
    public WaveCanvasDraw(List list, long color, State state, int mode) {
        this.mode = mode;
        this.items = list;
        this.color = color;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        if (mode == 0) {
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            for (Triple entry : (List<Triple>) this.items) {
                float fx = ((Number) entry.getFirst()).floatValue();
                float fy = ((Number) entry.getSecond()).floatValue();
                float phase = ((Number) entry.getThird()).floatValue();
                // Phase staggers the entries: (progress + phase) % 1 is turned into a full-circle
                // angle and passed to sin, then to W3_2.a with 0. Progress 0.1 and phase 0.15 give
                // sin(0.5π) = 1.
                float alpha = W3_2.a((float) Math.sin((((Number) ((H) this.progress).j.getValue()).floatValue() + phase) % 1.0f * 2.0f * 3.1415927f), 0.0f);
                // An entry whose alpha is under 0.05 draws nothing this frame.
                if (!(alpha < 0.05f)) {
                    long center = OffsetKt.Offset(Size.d(drawScope.f()) * fx, Size.b(drawScope.f()) * fy);
                    // arm is half of each stroke's length, ranging from 6 to 16 times
                    // drawScope.a() as alpha goes from 0 to 1. The two diagonal strokes use 0.45
                    // of it at half the alpha.
                    float arm = drawScope.a() * (10.0f * alpha + 6.0f);
                    long color = this.color;
                    drawScope.I(Color.b(alpha, color), OffsetKt.Offset(Offset.d(center) - arm, Offset.e(center)), OffsetKt.Offset(Offset.d(center) + arm, Offset.e(center)), drawScope.a() * 1.6f, 0, 1.0f, null, 3);
                    drawScope.I(Color.b(alpha, color), OffsetKt.Offset(Offset.d(center), Offset.e(center) - arm), OffsetKt.Offset(Offset.d(center), Offset.e(center) + arm), drawScope.a() * 1.6f, 0, 1.0f, null, 3);
                    float halfAlpha = alpha * 0.5f;
                    long dimColor = Color.b(halfAlpha, color);
                    float centerX = Offset.d(center);
                    float diagonal = arm * 0.45f;
                    drawScope.I(dimColor, OffsetKt.Offset(centerX - diagonal, Offset.e(center) - diagonal), OffsetKt.Offset(Offset.d(center) + diagonal, Offset.e(center) + diagonal), drawScope.a(), 0, 1.0f, null, 3);
                    drawScope.I(Color.b(halfAlpha, color), OffsetKt.Offset(Offset.d(center) + diagonal, Offset.e(center) - diagonal), OffsetKt.Offset(Offset.d(center) - diagonal, Offset.e(center) + diagonal), drawScope.a(), 0, 1.0f, null, 3);
                    // The final DrawScope.k0 call at center is sized by drawScope.a() × 1.8 ×
                    // alpha and coloured with 0.9 × alpha.
                    DrawScope.k0(drawScope, Color.b(0.9f * alpha, Color.c), drawScope.a() * 1.8f * alpha, center, null, 120);
                }
            }
            return Unit.INSTANCE;
        }
        if (mode != 1) {
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            ArrayList list = (ArrayList) this.items;
            int size = list.size();
            float f3 = 2;
            // n slots share the width with n − 1 gaps of C(2), and each slot holds two bars.
            // barWidth is (slotWidth − gap)/2, passed with 2 to W3_2.a. Width 300, gap 4 and 5
            // items give slotWidth (300 − 16)/5 = 56.8 and barWidth 26.4. An empty list makes the
            // float division by zero yield infinity without throwing, and the loop then draws
            // nothing.
            float gap = drawScope.C(f3);
            float slotWidth = (Size.d(drawScope.f()) - (size - 1) * gap) / size;
            float barWidth = W3_2.a((slotWidth - gap) / f3, 2.0f);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    p4.n_2.p();
                    throw null;
                }
                Triple entry = (Triple) item;
                long firstValue = ((Number) entry.getSecond()).longValue();
                long secondValue = ((Number) entry.getThird()).longValue();
                float x = (slotWidth + gap) * index;
                float fullHeight = Size.b(drawScope.f()) * firstValue;
                float scale = this.color;
                // Bar height is canvas height × value ÷ the color field (as a float) × progress. A
                // value equal to that field reaches full height at progress 1. Bars grow up from
                // the bottom because each top is height − barHeight.
                float firstHeight = ((Number) this.progress.getValue()).floatValue() * (fullHeight / scale);
                float secondFraction = Size.b(drawScope.f()) * secondValue / scale;
                float secondHeight = ((Number) this.progress.getValue()).floatValue() * secondFraction;
                long forest = AppTheme.Forest;
                long firstTopLeft = OffsetKt.Offset(x, Size.b(drawScope.f()) - firstHeight);
                long firstSize = SizeKt.Size(barWidth, firstHeight);
                float cornerDp = 4;
                float firstCorner = drawScope.C(cornerDp);
                DrawScope.f0(drawScope, forest, firstTopLeft, firstSize, CornerRadiusKt.CornerRadius(firstCorner, firstCorner));
                long sunrise = AppTheme.Sunrise;
                // The second bar sits one gap to the right of the first within the same slot and
                // uses AppTheme.Sunrise; the first bar uses AppTheme.Forest.
                long secondTopLeft = OffsetKt.Offset(x + barWidth + gap, Size.b(drawScope.f()) - secondHeight);
                long secondSize = SizeKt.Size(barWidth, secondHeight);
                float secondCorner = drawScope.C(cornerDp);
                DrawScope.f0(drawScope, sunrise, secondTopLeft, secondSize, CornerRadiusKt.CornerRadius(secondCorner, secondCorner));
                // When both values are zero neither bar has height, so a 2-unit strip across the
                // whole slot, in AppTheme.Plum passed through Color.b with 0.35, marks the entry.
                if (firstValue == 0L && secondValue == 0L) {
                    DrawScope.f0(drawScope, Color.b(0.35f, AppTheme.Plum), OffsetKt.Offset(x, Size.b(drawScope.f()) - 2.0f), SizeKt.Size(slotWidth, 2.0f), CornerRadiusKt.CornerRadius(1.0f, 1.0f));
                }
                index = nextIndex;
            }
        } else {
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float minDimension = Size.c(drawScope.f());
            // Radius is 0.55 of the smaller canvas side at progress 0 and 0.75 at progress 1. The
            // inner colour's alpha argument is the items State value × 0.22; the outer colour is
            // Color.f.
            float radius = (((Number) ((H) this.progress).j.getValue()).floatValue() * 0.2f + 0.55f) * minDimension;
            Color[] colors = new Color[2];
            long innerColor = Color.b(((Number) ((State) this.items).getValue()).floatValue() * 0.22f, this.color);
            colors[0] = new Color(innerColor);
            long outerColor = Color.f;
            colors[1] = new Color(outerColor);
            DrawScope.F(drawScope, X2.b_2.k(p4.n_2.j(colors), drawScope.U(), radius), radius, drawScope.U());
        }
        return Unit.INSTANCE;
    }
}
