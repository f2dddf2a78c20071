// Stand-in for material3's ColorSchemeKt (minified): LocalColorScheme (a; material.ThemeColors holds
// it too) and fromToken (c: a colour of the scheme by ColorSchemeKeyTokens case number, 1-based).
// Without a MaterialTheme the scheme's colours are all 0.
package J;

import material.ColorSet;

public class A_2 {
    /**
     * material3's LocalColorScheme defaults to lightColorScheme() rather than all-zero colours.
     */
    public static final N.T0_2 a = new N.T0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new y_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** Unspecified colour (Color.Unspecified's packed value). */
    private static final long UNSPECIFIED = 16L;

    public static long c(ColorSet s, int token) {
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            case 35: return s.surface;
            case 36: return s.surfaceBright;
            case 37: return s.surfaceContainer;
            case 38: return s.surfaceContainerHigh;
            case 39: return s.surfaceContainerHighest;
            case 40: return s.surfaceContainerLow;
            case 41: return s.surfaceContainerLowest;
            case 42: return s.surfaceDim;
            case 43: return s.surfaceTint;
            case 44: return s.surfaceVariant;
            case 45: return s.tertiary;
            case 46: return s.tertiaryContainer;
            default: return UNSPECIFIED;
        }
    }
}
