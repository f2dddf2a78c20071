// Stand-in name for Kotlin's CollectionsKt; hands on to the served functions.
package app.collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
