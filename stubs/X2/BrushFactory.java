// Stand-in name for Compose's Brush companion factories; see brushes.BrushFactory.
package X2;

import graphics.GradientBrush;

import java.util.List;

public final class BrushFactory {
    public static GradientBrush radialGradient(List<?> colors, long center, float radius) {
        return brushes.BrushFactory.radialGradient(colors, center, radius);
    }
}
