// Stand-in name for Kotlin's CollectionsKt as the decompiled code sizes a mapped list; it is p4.CollectionSizes.
package collections;

public final class Iterables extends p4.CollectionSizes {
}
