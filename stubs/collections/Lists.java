// Stand-in name for Kotlin's CollectionsKt; hands on to the served functions.
package collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
