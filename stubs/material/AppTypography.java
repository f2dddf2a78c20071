// Stand-in name for material3's Typography (readable styles); see J.b3_2, the main class.
package material;

public class AppTypography extends app.material.AppTypography {
    public final text.TextStyle titleStyle, bodyStyle, indexStyle, captionStyle;

    public AppTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = (text.TextStyle) titleMedium;
        this.bodyStyle = (text.TextStyle) bodyMedium;
        this.indexStyle = (text.TextStyle) labelSmall;
        this.captionStyle = (text.TextStyle) bodySmall;
    }
}
