// Stand-in name for Kotlin's kotlin.collections.CollectionsKt; hands on to the served functions.
package p4;

public final class o_2 {
    public static int q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
