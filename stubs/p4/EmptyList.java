// Stand-in name for Kotlin's kotlin.collections.EmptyList; holds the served empty list.
package p4;

public final class EmptyList {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
