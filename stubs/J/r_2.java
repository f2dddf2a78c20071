// Stand-in for material3's ButtonDefaults (minified): the content padding (a), buttonColors (a) and
// outlinedButtonColors (d). Colours are carried as given.
package J;

import app.runtime.Composer;

public class r_2 {
    public static final v.c0_2 a = new v.c0_2(24f, 8f, 24f, 8f);

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static q_2 d(long contentColor, Composer composer) {
        // Disabled content keeps the given colour; material3 defaults it to onSurface at 38%
        // alpha.
        return new q_2(0L, contentColor, 0L, contentColor);
    }
}
