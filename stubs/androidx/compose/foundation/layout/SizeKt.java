// Stand-in for Compose's SizeKt under its real name; the minified name c_2 holds the members.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement fillMaxSize = c;

    public static Z.o_2 fillMaxWidth(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static Z.o_2 height(Object modifier, float height) {
        return c(modifier, height);
    }

    public static Z.o_2 width(float width) {
        return l(width);
    }

    public static Z.o_2 size(Object modifier, float size) {
        return h(modifier, size);
    }

    public static Z.o_2 widthOf(float width) {
        return l(width);
    }
}
