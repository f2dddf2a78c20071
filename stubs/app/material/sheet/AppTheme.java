// Inert shape of the material3 value (renamed) that app/material/sheet/ThemeDefaults provides as a composition local.
package app.material.sheet;

public final class AppTheme {
    public static AppTheme initial;
    public static AppTheme standard;
}
