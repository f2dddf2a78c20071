// Stand-in name for Compose's Brush companion (minified) as WaveCanvasDraw calls it: k is radialGradient(colors, center, radius).
package X2;

import graphics.GradientBrush;

import java.util.List;

public class b_2 {
    public static GradientBrush k(List<?> colors, long center, float radius) {
        return brushes.BrushFactory.radialGradient(colors, center, radius);
    }
}
