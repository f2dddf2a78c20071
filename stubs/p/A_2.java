// Stand-in name for animation's EnterExitTransitionKt (minified): fadeIn (b), fadeOut (c), scaleIn
// (d); a is the default spring those use. The transitions carry their values.
package p;

public final class A_2 {
    public static final q.o0_2 a = new q.o0_2(1.0f, 1500.0f, null);

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2(new W_2("fadeIn", null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static G c(Object animationSpec, int defaults) {
        return new G(new W_2("fadeOut", null, null, null, false, null, 62));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static F_2 d(Object animationSpec, float initialScale, int defaults) {
        // Origin 0L is the top-left corner; Compose's scaleIn defaults to TransformOrigin.Center.
        return new F_2(new W_2(null, null, null, new M_2(initialScale, 0L, animationSpec), false, null, 55));
    }
}
