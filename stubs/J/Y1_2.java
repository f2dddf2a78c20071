// Stand-in for material3's SegmentedButtonDefaults (minified): its instance (a), colors (c) and the
// shape of item [index] of [count] (d).
package J;

import app.runtime.Composer;

public class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    public static T1_2 c(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor,
            long inactiveContentColor, long inactiveBorderColor, Composer composer) {
        return new T1_2(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
                inactiveBorderColor);
    }

    /**
     * Index and count are ignored, so every item gets the same shape; material3 rounds only the
     * outer ends of the first and last items.
     */
    public static g0.V_2 d(int index, int count, Composer composer) {
        return g0.P_2.a;
    }
}
