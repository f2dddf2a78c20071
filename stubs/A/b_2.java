// Stand-in for Compose's CornerSize (minified): a corner of a size in dp, or in percent of the shape.
package A;

public class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? a + "%" : a + ".dp";
    }
}
