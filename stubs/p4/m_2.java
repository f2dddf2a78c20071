// Stand-in name for Kotlin's collection functions (CollectionsKt); each hands on to the served one.
package p4;

import java.util.List;

public final class m_2 {
    /** chunked: the backup goes up in batches of 200 movements. */
    public static <T> List<List<T>> x(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.chunked(items, 200);
    }
}
