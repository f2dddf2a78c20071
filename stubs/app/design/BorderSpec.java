// Stand-in name for foundation's BorderStroke(width, color) factory: the border is an r.u_2.
package app.design;

public class BorderSpec {
    public static r.u_2 of(float width, long color) {
        return new r.u_2(width, color);
    }
}
