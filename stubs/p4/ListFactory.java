// Stand-in name for Kotlin's CollectionsKt; hands on to the served functions.
package p4;

import java.util.List;

public final class ListFactory {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
