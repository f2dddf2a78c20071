// Stand-in name for Compose's SolidColor brush (g0.X_2).
package graphics;

public class SolidColor extends g0.X_2 {
    public SolidColor(long value) {
        super(value);
    }
}
