// Stand-in name for Compose's Color (readable name of g0.w_2; same packed long).
package graphics;

public class Color extends g0.Color {
    public Color(long value) {
        super(value);
    }
}
