// Stand-in for Compose's RoundedCornerShapeKt (minified): a = CircleShape, a(percent) = RoundedCornerShape(percent).
package A;

public final class f_2 {
    public static final e_2 a = a(50);

    public static e_2 a(int percent) {
        return new e_2(new b_2(percent, true));
    }

    public static e_2 dp(float dp) {
        return new e_2(new b_2(dp));
    }
}
