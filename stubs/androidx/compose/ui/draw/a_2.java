// Stand-in for Compose's DrawModifierKt (minified; DrawModifierKt is its readable name): the draw
// lambda stays on the modifier and is never run, since nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind(onDraw). */
    public static Z.o_2 a(Object modifier, Object onDraw) {
        return Z.a_2.of(modifier).with("drawBehind");
    }

    /** drawWithContent(onDraw). */
    public static Z.o_2 c(Object modifier, Object onDraw) {
        return Z.a_2.of(modifier).with("drawWithContent");
    }
}
