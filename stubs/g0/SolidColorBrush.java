// Stand-in name for Compose's SolidColor brush (g0.X_2).
package g0;

public class SolidColorBrush extends X_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
