// Stand-in name for Compose's SolidColor brush (g0.X_2).
package graphics;

public class SolidColorBrush extends g0.X_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
