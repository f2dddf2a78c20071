// Stand-in name for foundation's BorderStroke(width, color) factory (minified): the border is an r.u_2.
package E2;

public final class D2_2 {
    public static r.u_2 a(float width, long color) {
        return new r.u_2(width, color);
    }
}
