// Stand-in for Compose's LayoutIdKt (minified): layoutId leaves the id on the modifier.
package androidx.compose.ui.layout;

public class a_2 {
    public static Z.o_2 c(Object modifier, Object layoutId) {
        return Z.a_2.of(modifier).with("layoutId(" + layoutId + ")");
    }
}
