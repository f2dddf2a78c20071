// Stand-in for Compose's LinearGradient brush (colors, stops, start, end, tileMode).
package graphics;

import java.util.List;

public class LinearGradient extends GradientBrush {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super("LinearGradient", colors);
    }
}
