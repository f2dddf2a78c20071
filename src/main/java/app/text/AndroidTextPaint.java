/*
 * TextPaint that caches the last brush, blend mode, draw style, shadow and text decoration it
 * received, and skips work when the same value arrives again. A brush either sets a solid color or
 * builds a shader for the given size. That shader is held in shaderState and rebuilt only when the
 * brush or the size changes, and a null brush removes it. Blend mode and stroke settings go
 * through a g0.h delegate that wraps this paint and is created on first use.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import F2.q0_2;

import N.F_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import g0.P_2;
import g0.T_2;
import g0.U_2;
import g0.X_2;
import g0.q_2;

public final class AndroidTextPaint extends TextPaint {
    public q_2 brushValue;
    public int blendMode;
    public i0.e_2 drawStyle;
    public U_2 shadow;
    public f0.f_2 shaderCache;
    public F_2 shaderState;
    public R0.j_2 textDecoration;
    public g0.h paintDelegate;

    /**
     * The delegate is built once on first request, and every later call returns that same
     * instance.
     */
    public final g0.h getPaintDelegate() {
        g0.h currentDelegate = this.paintDelegate;
        if (currentDelegate != null) {
            return currentDelegate;
        }
        g0.h newDelegate = new g0.h(this);
        this.paintDelegate = newDelegate;
        return newDelegate;
    }

    public final void setBlendMode(int mode) {
        int current = this.blendMode;
        // Returns early when P_2.q(mode, current) is true, so the delegate is only touched for a
        // changed mode; blendMode starts at 0.
        if (P_2.q(mode, current)) {
            return;
        }
        getPaintDelegate().d(mode);
        this.blendMode = mode;
    }

    public final void setBrush(q_2 brush, long size, float alpha) {
        // A null brush drops every cached shader field and the paint's shader, so the next shader
        // brush is always built from scratch.
        if (brush == null) {
            this.shaderState = null;
            this.brushValue = null;
            this.shaderCache = null;
            setShader(null);
            return;
        }
        // X_2 brushes go through setColorValue with q0_2.a(alpha, its a), which also clears any
        // shader; they return before applyAlpha below.
        if (brush instanceof X_2) {
            setColorValue(q0_2.a(alpha, ((X_2) brush).a));
            return;
        }
        if (brush instanceof T_2) {
            boolean areEqual = Intrinsics.areEqual(this.brushValue, brush);
            boolean shouldCreate = false;
            f0.f_2 cachedSize = this.shaderCache;
            // When the brush equals the cached one and f0.f_2.a matches the cached size against
            // size, the stored shader is reapplied without being rebuilt.
            if (areEqual && cachedSize != null && f0.f_2.a(cachedSize.a, size)) {
                g0.h paintDelegate = getPaintDelegate();
                F_2 state = this.shaderState;
                paintDelegate.h(state != null ? (Shader) state.getValue() : null);
            } else {
                // 9205357640488583168L packs two NaN floats, i.e. no usable size
                if (size != 9205357640488583168L) {
                    shouldCreate = true;
                }
                // A new brush or size caches both and stores N.d_2.A wrapping a PaintShaderAction
                // of kind 0. Its value, brush.b(size), is what getValue hands back as the Shader.
                // With the unusable size, the previous shaderState, possibly null, is reapplied
                // unchanged.
                if (shouldCreate) {
                    this.brushValue = brush;
                    this.shaderCache = new f0.f_2(size);
                    this.shaderState = N.d_2.A(new PaintShaderAction(0, size, brush));
                }
                g0.h paintDelegate = getPaintDelegate();
                F_2 state = this.shaderState;
                paintDelegate.h(state != null ? (Shader) state.getValue() : null);
            }
            // Alpha is applied only for shader brushes and only after the shader is set; a brush
            // that is neither X_2 nor T_2 changes nothing.
            DrawUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColorValue(long color) {
        // A color of 16L is ignored and leaves the color and shader as they were. Any other color
        // replaces the shader, because a plain color and a shader brush are kept exclusive.
        if (color != 16L) {
            setColor(P_2.H(color));
            this.shaderState = null;
            this.brushValue = null;
            this.shaderCache = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(i0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        // The style is cached before it is applied, so an identical later call returns at the
        // equality check above.
        this.drawStyle = drawStyle;
        if (drawStyle.equals(i0.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // An i0.h style calls l(1) on the delegate, copies its width, miter, d and c across, and
        // clears any path effect. Styles other than these two are cached but not applied.
        if (drawStyle instanceof i0.h) {
            getPaintDelegate().l(1);
            g0.h paintDelegate = getPaintDelegate();
            i0.h stroke = (i0.h) drawStyle;
            float width = stroke.a;
            paintDelegate.k(width);
            getPaintDelegate().a.setStrokeMiter(stroke.b);
            getPaintDelegate().j(stroke.d);
            getPaintDelegate().i(stroke.c);
            getPaintDelegate().a.setPathEffect(null);
        }
    }

    public final void setShadowValue(U_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // U_2.d removes the shadow layer; any other shadow is applied from its color a, offset b
        // and blur c.
        if (shadow.equals(U_2.d)) {
            clearShadowLayer();
            return;
        }
        U_2 current = this.shadow;
        float blurRadius = current.c;
        // Android removes the shadow layer when the radius is 0, so 0 is swapped for
        // Float.MIN_VALUE to keep an unblurred shadow visible.
        float radius = blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;
        float dx = f0.c_2.d(current.b);
        float dy = f0.c_2.e(this.shadow.b);
        U_2 latest = this.shadow;
        setShadowLayer(radius, dx, dy, P_2.H(latest.a));
    }

    public final void setTextDecorationValue(R0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 of the mask sets underline and bit 2 sets strike-through: mask 3 turns both on,
        // mask 2 gives only strike-through, and mask 0 clears both.
        setUnderlineText((mask | 1) == mask);
        R0.j_2 current = this.textDecoration;
        int currentMask = current.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
