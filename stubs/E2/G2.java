// Stand-in name for foundation's scroll: rememberScrollState (a) and Modifier.verticalScroll (b).
// The stand-in shows everything, so scrolling carries its state and does nothing else.
package E2;

import app.runtime.Composer;

public final class G2 {
    /** rememberScrollState(): the scroll position at the caller's position (0). */
    public static r.w0_2 a(Composer composer) {
        // A plain slot is used, so the position is not saved across recreation, unlike
        // rememberScrollState, which uses rememberSaveable.
        Object slot = composer.G();
        if (slot instanceof r.w0_2) return (r.w0_2) slot;
        r.w0_2 state = new r.w0_2(0);
        composer.b0(state);
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static Z.o_2 b(Object modifier, Object state) {
        return ((Z.o_2) modifier).with(state);
    }
}
