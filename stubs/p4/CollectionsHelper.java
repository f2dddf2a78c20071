// Stand-in name for Kotlin's SetsKt; hands on to the served setOf.
package p4;

public final class CollectionsHelper {
    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
