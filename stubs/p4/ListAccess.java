// Stand-in name for Kotlin's CollectionsKt; hands on to the served functions.
package p4;

public final class ListAccess {
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.maxOrNull(items);
    }
}
