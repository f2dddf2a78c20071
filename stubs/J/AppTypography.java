// Stand-in name for material3's Typography (readable styles); see J.b3_2, the main class.
package J;

public class AppTypography extends material.AppTypography {
    public final G0.TextStyle body, bodyStyle, labelStyle;

    public AppTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = (G0.TextStyle) bodyMedium;
        this.bodyStyle = (G0.TextStyle) bodyMedium;
        this.labelStyle = (G0.TextStyle) labelMedium;
    }
}
