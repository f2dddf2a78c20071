// Stand-in name for Kotlin's CollectionsKt overflow checks; hands on to the served function.
package collections;

public final class CollectionErrors {
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
