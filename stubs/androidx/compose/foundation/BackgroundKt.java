// Stand-in for Compose's BackgroundKt under its real name; see androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static Z.o_2 background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
