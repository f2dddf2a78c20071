/*
 * Deferred action whose branch is chosen by kind. Kind 0 calls b with the stored size on a T_2
 * brush and returns the result, which AndroidTextPaint uses as its lazily built shader. Any other
 * kind takes an E_2 from the K_2 target through a().S0(), requires it to be non-null, calls its c
 * with the stored long, and returns Unit.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import C4.Lambda;

import B4.Function0;

import g0.T_2;

import kotlin.Unit;

import v0.E_2;

import x0.K_2;

public final class PaintShaderAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final long value;

    /**
     * The argument order is kind, long, then target; AndroidTextPaint passes 0, the size and the
     * brush.
     */
    public PaintShaderAction(int kind, long value, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // B4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                T_2 shaderBrush = (T_2) this.target;
                long size = this.value;
                return shaderBrush.b(size);
            default:
                E_2 drawScope = ((K_2) this.target).a().S0();
                // If S0() yields null, checkNotNull throws a NullPointerException before c is
                // called.
                Intrinsics.checkNotNull(drawScope);
                drawScope.c(this.value);
                return Unit.INSTANCE;
        }
    }
}
