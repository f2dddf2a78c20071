package app.theme;

/**
 * El tema con el nombre que usa el historial: los mismos colores de AppTheme.
 */
public abstract class AppColors extends AppTheme {
}
