// Stand-in for material3's Typography (minified): fifteen text styles, displayLarge (a) to labelSmall (o).
// Its other names (J.AppTypography, material.AppTypography, material.Typography, app.material.AppTypography)
// are its supertypes and hold the same styles; design.AppTypography is the app's value of it.
package J;

public class b3_2 extends AppTypography {
    public final G0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b3_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = (G0.I_2) displayLarge;
        this.b = (G0.I_2) displayMedium;
        this.c = (G0.I_2) displaySmall;
        this.d = (G0.I_2) headlineLarge;
        this.e = (G0.I_2) headlineMedium;
        this.f = (G0.I_2) headlineSmall;
        this.g = (G0.I_2) titleLarge;
        this.h = (G0.I_2) titleMedium;
        this.i = (G0.I_2) titleSmall;
        this.j = (G0.I_2) bodyLarge;
        this.k = (G0.I_2) bodyMedium;
        this.l = (G0.I_2) bodySmall;
        this.m = (G0.I_2) labelLarge;
        this.n = (G0.I_2) labelMedium;
        this.o = (G0.I_2) labelSmall;
    }
}
