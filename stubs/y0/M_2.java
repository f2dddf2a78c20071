// Stand-in name for ui's AndroidCompositionLocals (minified; the platform.* and y0.LocalContextHolder
// names hold the same locals): b is LocalContext, whose value is the activity the screen is set on
// (compose.Screen.activity) unless a provider gives one; density is LocalDensity.
package y0;

public final class M_2 {
    public static final N.T0_2 b = new N.T0_2(null) {
        @Override
        public Object defaultValue() {
            return compose.Screen.activity;
        }
    };
    public static final N.T0_2 density = new N.T0_2(unit.ContextHolder.DEFAULT);
}
