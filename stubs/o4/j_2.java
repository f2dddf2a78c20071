// Stand-in name for kotlin.Pair as the decompiled code builds it (first in g, second in h).
package o4;

public final class j_2 {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
