// Stand-in name for Compose's PaddingValues (the four paddings, in dp, that a Scaffold or a lazy
// list carries and nothing measures). The minified v.c0_2 values (v.b0_2 their type) extend it.
package v;

public class PaddingValues implements b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
