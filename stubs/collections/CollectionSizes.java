// Stand-in name for Kotlin's collectionSizeOrDefault; it is p4.CollectionSizes.
package collections;

public final class CollectionSizes extends p4.CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
