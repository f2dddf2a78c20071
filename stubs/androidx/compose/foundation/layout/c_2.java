// Stand-in for Compose's SizeKt (minified; SizeKt is its readable name): each size modifier leaves
// its value on the modifier and does nothing else.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    static Z.o_2 size(Object modifier, String value) {
        return Z.a_2.of(modifier).with(value);
    }

    /** fillMaxWidth(fraction). */
    public static Z.o_2 b(Object modifier, float fraction) {
        return Z.a_2.of(modifier).j(new FillElement("Width", fraction));
    }

    /** height(height). */
    public static Z.o_2 c(Object modifier, float height) {
        return size(modifier, "height(" + height + ")");
    }

    /** size(size). */
    public static Z.o_2 h(Object modifier, float size) {
        return size(modifier, "size(" + size + ")");
    }

    /** size(width, height). */
    public static Z.o_2 i(Object modifier, float width, float height) {
        return size(modifier, "size(" + width + ", " + height + ")");
    }

    /** Modifier.width(width). */
    public static Z.o_2 l(float width) {
        return size(Z.l_2.a, "width(" + width + ")");
    }

    /** heightIn(min, max), with defaults by mask (bit 1 min, bit 2 max). */
    public static Z.o_2 m(Object modifier, float min, float max, int mask) {
        return size(modifier, "heightIn(" + ((mask & 1) != 0 ? "" : "min=" + min) + ((mask & 3) == 0 ? ", " : "")
                + ((mask & 2) != 0 ? "" : "max=" + max) + ")");
    }
}
