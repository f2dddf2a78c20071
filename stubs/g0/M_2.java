// Stand-in for Compose's Path interface (minified); g0.j_2 is the Android path behind it.
package g0;

public interface M_2 {
    /** Path.addRoundRect(roundRect). */
    static void b(M_2 path, f0.e_2 roundRect) {
        ((j_2) path).a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d,
                new float[]{f0.a_2.b(roundRect.e), f0.a_2.c(roundRect.e), f0.a_2.b(roundRect.f), f0.a_2.c(roundRect.f),
                        f0.a_2.b(roundRect.g), f0.a_2.c(roundRect.g), f0.a_2.b(roundRect.h), f0.a_2.c(roundRect.h)},
                android.graphics.Path.Direction.CCW);
    }

    /** Path.addOval(rect). */
    static void c(M_2 path, f0.d_2 rect) {
        ((j_2) path).a.addOval(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
