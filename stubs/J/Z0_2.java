// Stand-in for material3's NavigationBarItemColors (minified): selected icon, selected text, indicator,
// unselected icon, unselected text, disabled icon and disabled text colours.
package J;

public class Z0_2 {
    public final long a, b, c, d, e, f, g;

    public Z0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
