// Stand-in for foundation's BorderStroke (minified): a border's width (dp) and colour, carried.
package r;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
