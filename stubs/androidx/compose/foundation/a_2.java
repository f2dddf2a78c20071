// Stand-in for Compose's BackgroundKt and ClickableKt (minified; BackgroundKt and ClickableKt are
// their readable names): background leaves its colour and shape on the modifier; clickable leaves
// a compose.Click, so a tap on the node reaches onClick.
package androidx.compose.foundation;

public class a_2 {
    /** background(brush). */
    public static Z.o_2 a(Object modifier, Object brush) {
        return Z.a_2.of(modifier).with("background(" + brush + ")");
    }

    /** background(color, shape). */
    public static Z.o_2 b(Object modifier, long color, Object shape) {
        return Z.a_2.of(modifier).with("background(" + Long.toHexString(color) + ", " + shape + ")");
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults by mask (bit 1: enabled is true). */
    public static Z.o_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here.
        return Z.a_2.of(modifier).with(new compose.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
