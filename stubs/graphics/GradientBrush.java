// Stand-in for Compose's gradient brushes (linear and radial): they carry their colours.
package graphics;

import java.util.List;

public class GradientBrush implements Brush, app.graphics.GraphicsSpec {
    public final String kind;
    public final List<?> colors;

    public GradientBrush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
