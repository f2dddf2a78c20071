// Stand-in name for Kotlin's kotlin.collections.ArraysKt; hands on to the served functions.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static <T> java.util.ArrayList<T> filterNotNull(T[] items) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
