// Stand-in name for Compose's RoundedCornerShape(dp) factory.
package geometry;

public final class ShapeHolder {
    public static A.e_2 rounded(float dp) {
        return A.f_2.dp(dp);
    }
}
