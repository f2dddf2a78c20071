// Stand-in for Compose's Constraints (minified): the stand-in measures nothing, so a constraints
// value carries no bounds (0 is unbounded).
package S0;

public class a_2 {
    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return false;
    }

    /** maxWidth (Infinity, as Compose's Constraints.Infinity, when unbounded). */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
