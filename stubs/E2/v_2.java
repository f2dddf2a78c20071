// Stand-in for Compose ui's Key(nativeKeyCode) (minified): a key is its Android key code in the high 32 bits, as Compose packs it.
package E2;

public final class v_2 {
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
