// Stand-in for Compose's BoxWithConstraintsScope (minified): the constraints are unknown to the
// stand-in (0: no bound), and the density is one pixel a dp.
package v;

public class r_2 {
    public final Density a = new Density();
    public final long b = 0L;

    public static final class Density {
        /** Int.toDp(). */
        public float q0(int px) {
            return px;
        }
    }
}
