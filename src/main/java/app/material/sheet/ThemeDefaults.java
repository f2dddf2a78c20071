/*
 * Static setup only: passes AppTheme.initial to E2.p_2.d, then exposes AppTheme.standard wrapped
 * in an N.T0_2 as defaultTheme.
 */
package app.material.sheet;

/**
 * Composition locals
 */
public abstract class ThemeDefaults {

    public static final N.T0_2 defaultTheme;

    static {
        E2.p_2.d(AppTheme.initial);
        AppTheme theme = AppTheme.standard;
        defaultTheme = new N.T0_2(theme);
    }
}
