// Stand-in name for material3's Typography (read here by its real field names); J.b3_2 is the
// main class and extends this one, so every typography value is one of these too.
package app.material;

public class AppTypography extends material.Typography {
    public final app.textstyle.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public AppTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall) {
        super(labelMedium);
        this.displayLarge = (app.textstyle.TextStyle) displayLarge;
        this.displayMedium = (app.textstyle.TextStyle) displayMedium;
        this.displaySmall = (app.textstyle.TextStyle) displaySmall;
        this.headlineLarge = (app.textstyle.TextStyle) headlineLarge;
        this.headlineMedium = (app.textstyle.TextStyle) headlineMedium;
        this.headlineSmall = (app.textstyle.TextStyle) headlineSmall;
        this.titleLarge = (app.textstyle.TextStyle) titleLarge;
        this.titleMedium = (app.textstyle.TextStyle) titleMedium;
        this.titleSmall = (app.textstyle.TextStyle) titleSmall;
        this.bodyLarge = (app.textstyle.TextStyle) bodyLarge;
        this.bodyMedium = (app.textstyle.TextStyle) bodyMedium;
        this.bodySmall = (app.textstyle.TextStyle) bodySmall;
        this.labelLarge = (app.textstyle.TextStyle) labelLarge;
        this.labelMedium = (app.textstyle.TextStyle) labelMedium;
        this.labelSmall = (app.textstyle.TextStyle) labelSmall;
    }
}
