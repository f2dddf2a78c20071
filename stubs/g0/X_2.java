// Stand-in for Compose's SolidColor brush (minified; g0.SolidColorBrush, graphics.SolidColor,
// graphics.SolidColorBrush, app.graphics.SolidColorBrush extend it).
package g0;

public class X_2 implements graphics.Brush, app.graphics.GraphicsSpec {
    public final long a;
    public final long value;

    public X_2(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.format(value) + ")";
    }
}
