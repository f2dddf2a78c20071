// Stand-in name for animation's Modifier.animateContentSize() (minified): the size stands at its
// target, so the modifier is handed back as it is.
package androidx.compose.animation;

public final class b_2 {
    public static Z.o_2 a(Object modifier) {
        return (Z.o_2) modifier;
    }
}
