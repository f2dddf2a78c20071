// Stand-in for material3's RadioButtonColors (minified): selected, unselected, disabled selected and
// disabled unselected colours.
package J;

public class H1_2 {
    public final long a, b, c, d;

    public H1_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
