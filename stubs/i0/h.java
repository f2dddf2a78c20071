// Stand-in for Compose's Stroke draw style (minified): width, miter, cap, join (and the default mask).
package i0;

public class h {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
