// Stand-in name for Compose's RoundedCornerShape(dp) factory.
package shapes;

public final class CornerShapes {
    public static A.e_2 rounded(float dp) {
        return A.f_2.dp(dp);
    }
}
