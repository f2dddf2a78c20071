// Stand-in for Compose's Color as Kotlin sees it: a boxed ARGB colour long (g0.w_2 is the Java one). The
// stand-in functions take colours as the long Compose compiles them to.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(value) + ")";
    }
}
