/*
 * Text-drawing helpers: a shared false state, a loop that paints every paragraph of a layout onto
 * one canvas, and an alpha clamp for TextPaint.
 */
package app.text;

import G0.n_2;
import G0.p_2;

import android.text.TextPaint;

import g0.U_2;
import g0.q_2;
import g0.s_2;

import java.util.ArrayList;

public abstract class DrawUtils {
    public static final BooleanState FALSE_STATE = new BooleanState(false);

    public static final void drawLines(n_2 paragraphs, s_2 canvas, q_2 brush, float alpha, U_2 shadow, R0.j_2 textDecoration, i0.e_2 drawStyle, int blendMode) {
        ArrayList infos = paragraphs.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            p_2 paragraphInfo = (p_2) infos.get(index);
            paragraphInfo.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            // canvas.f(0, b()) runs after each paragraph, so the offsets add up across the loop
            // and nothing resets them afterwards.
            canvas.f(0.0f, paragraphInfo.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        // NaN leaves alpha unchanged; other values are clamped to 0..1 and scaled to 0..255. For
        // example, 0.5 gives round(127.5) = 128, 1.7 gives 255 and −0.2 gives 0.
        textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
    }
}
