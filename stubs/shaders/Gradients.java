// Stand-in name for Compose's Brush.radialGradient (colors, center, radius).
package shaders;

import graphics.GradientBrush;

import java.util.List;

public final class Gradients {
    public static GradientBrush radial(List<?> colors, long center, float radius) {
        return brushes.BrushFactory.radialGradient(colors, center, radius);
    }
}
