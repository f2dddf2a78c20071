// Stand-in for Compose foundation's TextFieldSelectionManager (minified): n sets the handle state; the Compose stand-in selects no text, so a (updateSelection) is unsupported.
package F;

public class S_2 {
    public B.X_2 handleState = B.X_2.None;

    public static long a(S_2 manager, M0.z_2 value, long position, boolean isStartHandle, boolean isStartOfSelection, p_2 adjustment, boolean isTouch) {
        throw new UnsupportedOperationException("The Compose stand-in selects no text");
    }

    public void n(B.X_2 state) {
        handleState = state;
    }
}
