// Stand-in name for Kotlin's kotlin.collections.EmptyList; it holds p4.EmptyList's served empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = p4.EmptyList.instance;
}
