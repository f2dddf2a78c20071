// Stand-in for Material 3's dark colour scheme defaults (the tokens the app's scheme keeps), as packed colour longs.
package palette;

public final class DefaultDarkColors {
    public static final long inversePrimary = graphics.ColorKt.fromLong(0xFF6750A4L);
    public static final long secondaryContainer = graphics.ColorKt.fromLong(0xFF4A4458L);
    public static final long onSecondaryContainer = graphics.ColorKt.fromLong(0xFFE8DEF8L);
    public static final long tertiaryContainer = graphics.ColorKt.fromLong(0xFF633B48L);
    public static final long onTertiaryContainer = graphics.ColorKt.fromLong(0xFFFFD8E4L);
    public static final long inverseSurface = graphics.ColorKt.fromLong(0xFFE6E0E9L);
    public static final long inverseOnSurface = graphics.ColorKt.fromLong(0xFF322F35L);
    public static final long scrim = graphics.ColorKt.fromLong(0xFF000000L);
    public static final long surfaceBright = graphics.ColorKt.fromLong(0xFF3B383EL);
    public static final long surfaceContainer = graphics.ColorKt.fromLong(0xFF211F26L);
}
