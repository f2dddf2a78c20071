// Stand-in name for material3's ButtonDefaults; see J.r_2.
package J;

import app.runtime.Composer;

public class AppButtonDefaults {
    public static final v.c0_2 contentPadding = r_2.a;

    public static q_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return r_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
