// Stand-in name for Kotlin's CollectionsKt as the decompiled code sizes a mapped list; hands on to the served function.
package p4;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
