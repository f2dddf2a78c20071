/*
 * Builds a shape outline: a rounded rectangle over the whole size, with the same radius on all
 * four corners, and two circles of notchRadius removed. The circles are centred on the left edge
 * and on the far edge given by f0.f_2.d, at 62% of the f0.f_2.b dimension. The layout direction is
 * checked for null but not used.
 */
package app.ui;

import F2.J6;
import F2.M6_2;
import F2.N6_2;
import F2.P6_2;

public final class NotchedShapeBuilder implements B4.Function3 {
    public final float cornerRadius;
    public final float notchRadius;

    public NotchedShapeBuilder(float cornerRadius, float notchRadius) {
        this.cornerRadius = cornerRadius;
        this.notchRadius = notchRadius;
    }

    @Override
    public final Object invoke(Object pathObj, Object sizeObj, Object directionObj) {
        g0.M_2 genericShape = (g0.M_2) pathObj;
        f0.f_2 size = (f0.f_2) sizeObj;
        S0.k_2 layoutDirection = (S0.k_2) directionObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericShape, "$this$GenericShape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        g0.j_2 body = g0.P_2.h();
        f0.d_2 bounds = N6_2.a(0L, size.a);
        float radius = this.cornerRadius;
        long corner = J6.a(radius, radius);
        // The radius is split into its two components and rebuilt, so all four corners get the
        // same value.
        long cornerRadius = J6.a(f0.a_2.b(corner), f0.a_2.c(corner));
        g0.M_2.b(body, new f0.e_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        long packedSize = size.a;
        // Worked example: with f0.f_2.b at 100 and notch 10, the centre is 62, notchTop is 52 and
        // each circle box is 20 wide. The left box starts at -10, so its circle is centred on x =
        // 0.
        float notchCenter = f0.f_2.b(packedSize) * 0.62f;
        g0.j_2 notches = g0.P_2.h();
        float notch = this.notchRadius;
        float notchTop = notchCenter - notch;
        long leftOrigin = M6_2.a(-notch, notchTop);
        float diameter = 2 * notch;
        g0.M_2.c(notches, N6_2.a(leftOrigin, P6_2.a(diameter, diameter)));
        g0.M_2.c(notches, N6_2.a(M6_2.a(f0.f_2.d(packedSize) - notch, notchTop), P6_2.a(diameter, diameter)));
        // Cut the two side notches out of the rounded body.
        ((g0.j_2) genericShape).e(body, notches, 0);
        return kotlin.Unit.INSTANCE;
    }
}
