// Stand-in for Compose's Brush companion factories (linearGradient, radialGradient): the brush carries its colours.
package brushes;

import graphics.GradientBrush;

import java.util.List;

public final class BrushFactory {
    /** Brush.linearGradient$default(colors, end offset, mask). */
    public static GradientBrush linearGradient(List<?> colors, long end, int mask) {
        // Ignores the end offset and mask, which Compose uses to place the gradient.
        return new GradientBrush("LinearGradient", colors);
    }

    public static GradientBrush radialGradient(List<?> colors, long center, float radius) {
        return new GradientBrush("RadialGradient", colors);
    }
}
