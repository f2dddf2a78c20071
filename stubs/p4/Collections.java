// Stand-in name for Kotlin's CollectionsKt; hands on to the served functions.
package p4;

import java.util.List;

public final class Collections {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
