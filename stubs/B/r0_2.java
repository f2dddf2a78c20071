// Stand-in for Compose foundation's MappedKeys (minified): the keys the text commands are mapped from, as Compose's Key values (E2.v_2).
package B;

import android.view.KeyEvent;

public final class r0_2 {
    public static final long c = E2.v_2.a(KeyEvent.KEYCODE_H);
    public static final long h = E2.v_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = E2.v_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = E2.v_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = E2.v_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = E2.v_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = E2.v_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = E2.v_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = E2.v_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = E2.v_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
}
