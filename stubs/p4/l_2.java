// Stand-in name for Kotlin's kotlin.collections.ArraysKt (minified); hands on to the served functions.
package p4;

import java.util.List;

public final class l_2 {
    /** filterNotNull. */
    public static <T> List<T> q(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
