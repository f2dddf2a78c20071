// Stand-in for androidx.collection's ScatterMapKt (minified): a is EmptyGroup, the metadata of an empty table (all slots empty, then the sentinel).
package n;

public final class F_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
