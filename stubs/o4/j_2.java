// Stand-in name for kotlin.Pair as the decompiled code builds it (first in g, second in h); it is basics.Pair too.
package o4;

public final class j_2 extends basics.Pair {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
