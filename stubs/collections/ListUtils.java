// Stand-in name for Kotlin's CollectionsKt and ArraysKt; hands on to the served functions.
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> T singleOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
