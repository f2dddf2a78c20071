package app.theme;

/**
 * El tema con los nombres que usan la bienvenida, los permisos y algunas tarjetas: los mismos
 * colores de AppTheme.
 */
public abstract class Palette extends AppTheme {
    public static final long Background = background;
    public static final long Surface = surface;
    public static final long SurfaceSelected = panelRaised;
    public static final long surfaceMuted = panelRaised;
    public static final long Outline = outline;
    public static final long TextPrimary = textPrimary;
    public static final long TextSecondary = textSecondary;
    public static final long Accent = accent;
    public static final long AccentContainer = accentSoft;
    public static final long secondary = sky;
    public static final long Warning = warning;
    public static final long WarningSurface = amberSoft;
}
