// Stand-in name for Kotlin's kotlin.collections.ArraysKt and CollectionsKt; hands on to the served functions.
package p4;

public final class n_2 {
    public static java.util.List j(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** listOf(one element). */
    public static <T> java.util.List<T> k(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
