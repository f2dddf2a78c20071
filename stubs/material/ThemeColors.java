// Stand-in name for material3's ColorSchemeKt: LocalColorScheme and a scheme colour by token; see J.A_2.
package material;

import app.runtime.Composer;

public class ThemeColors {
    public static final N.T0_2 localScheme = J.A_2.a;

    public static long token(int token, Composer composer) {
        return J.A_2.c((ColorSet) composer.k(localScheme), token);
    }
}
