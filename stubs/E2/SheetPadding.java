// Stand-in name for foundation's window insets: a is the insets the sheet pads by (navigation bars),
// b is Modifier.windowInsetsPadding(insets). The stand-in screen has no insets; the modifier
// carries them and does nothing else.
package E2;

import app.runtime.Composer;

public final class SheetPadding {
    public static V0.q_2 a(Composer composer) {
        // Always NONE, so the sheet is never padded; navigation-bar insets follow the system bars
        // instead.
        return V0.q_2.NONE;
    }

    public static Z.o_2 b(Object modifier, V0.q_2 insets) {
        return ((Z.o_2) modifier).with(insets);
    }
}
