// Stand-in for Compose's ClickableKt under its real name; see androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
    public static Z.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
