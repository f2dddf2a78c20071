// Stand-in for Compose's PaddingKt (minified; PaddingKt is its readable name): each padding
// modifier leaves its value on the modifier and does nothing else; PaddingValues are v.PaddingValues.
package androidx.compose.foundation.layout;

public class a_2 {
    static Z.o_2 padding(Object modifier, String value) {
        return Z.a_2.of(modifier).with("padding(" + value + ")");
    }

    /** PaddingValues(top, bottom) with defaults by mask (start and end are 0). */
    public static v.c0_2 b(float top, float bottom, int mask) {
        return new v.c0_2(0f, top, 0f, bottom);
    }

    /** Modifier.offset(x) as a shifting value (a pulse), kept as it is. */
    public static Z.o_2 f(Object offset) {
        return Z.l_2.a.with("offset(" + offset + ")");
    }

    /** padding(paddingValues). */
    public static Z.o_2 g(Object modifier, Object paddingValues) {
        return padding(modifier, String.valueOf(paddingValues));
    }

    /** padding(all). */
    public static Z.o_2 h(Object modifier, float all) {
        return padding(modifier, String.valueOf(all));
    }

    /** padding(horizontal, vertical). */
    public static Z.o_2 i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, "horizontal=" + horizontal + ", vertical=" + vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask (bit 1 horizontal, bit 2 vertical). */
    public static Z.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Z.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start + ", " + top + ", " + end + ", " + bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask (bits 1, 2, 4, 8). */
    public static Z.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
