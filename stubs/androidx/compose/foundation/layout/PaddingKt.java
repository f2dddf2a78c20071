// Stand-in for Compose's PaddingKt under its real name; the minified name a_2 holds the members.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static Z.o_2 padding(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static Z.o_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static Z.o_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }
}
