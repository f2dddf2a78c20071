/*
 * Renders one text element whose size follows the width available to the enclosing box, drawn in
 * the stored fill and track colors. g reads the width from the box scope, derives a font size and
 * a line height from it, copies the current typography style with both, and hands the result to
 * UiComponents.styledText.
 */
package app.ui;

import E2.W3_2;

import F2.N4_2;

import app.bytecode.UiComponents;

public final class GaugeContent implements B4.o_2 {
    public final long fillColor;
    public final long trackColor;

    public GaugeContent(long fillColor, long trackColor) {
        this.fillColor = fillColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.r_2 boxWithConstraintsScope = (v.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low flag bits carry nothing for the scope yet, composer.f chooses between 4 and
        // 2 for them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // If the masked flags equal 18 and composer.x() is true, the body is skipped through L();
        // otherwise the text is emitted.
        if ((intValue & 19) != 18 || !composer.x()) {
            N.p_2 composer2 = composer;
            long constraints = boxWithConstraintsScope.b;
            float maxWidth;
            if (S0.a_2.d(constraints)) {
                int maxWidthPx = S0.a_2.h(constraints);
                maxWidth = boxWithConstraintsScope.a.q0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Font size scales with the available width, kept between 36 and 88.
            float fontSize = W3_2.e(maxWidth / 6.6f, 36.0f, 88.0f);
            // Line height is 1.1 times the font size, so a size of 50 gets a line height of 55.
            G0.I_2 b7 = G0.I_2.a(((J.b3_2) composer2.k(J.c3_2.a)).a, 0L, N4_2.d(fontSize, 4294967296L), null, null, 0L, 0, N4_2.d(fontSize * 1.1f, 4294967296L), null, null, 16646141);
            UiComponents.styledText(this.fillColor, b7, this.trackColor, null, composer2, 0, 8);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
