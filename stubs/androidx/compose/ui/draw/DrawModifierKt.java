// Stand-in for Compose's DrawModifierKt (readable name of androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class DrawModifierKt extends a_2 {
    public static Z.o_2 drawBehind(Object modifier, Object onDraw) {
        return a(modifier, onDraw);
    }

    public static Z.o_2 drawWithContent(Object modifier, Object onDraw) {
        return c(modifier, onDraw);
    }
}
