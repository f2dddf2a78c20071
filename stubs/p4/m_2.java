// Stand-in name for Kotlin's collection functions (CollectionsKt); each hands on to the served one.
package p4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** chunked: the backup goes up in batches of 200 movements. */
    public static <T> List<List<T>> x(Iterable<? extends T> items) {
        return CollectionsKt.chunked(items, 200);
    }

    /** sortedWith. */
    public static <T> List<T> a0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static <T> List<T> b0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * joinToString with its default-argument mask (bit 0 separator ", ", 1 prefix "", 2 postfix "", 5 transform none);
     * this name has no limit or truncated arguments, so those keep joinToString's defaults (no limit, "...").
     */
    public static String I(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
