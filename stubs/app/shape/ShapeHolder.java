// Stand-in name for Compose's CircleShape and RoundedCornerShape(dp).
package app.shape;

public final class ShapeHolder {
    public static final A.e_2 circle = A.f_2.a;

    public static A.e_2 rounded(float dp) {
        return A.f_2.dp(dp);
    }
}
