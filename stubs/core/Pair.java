// Stand-in name for kotlin.Pair; it is basics.Pair.
package core;

public final class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
