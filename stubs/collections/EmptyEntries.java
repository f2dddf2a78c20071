// Stand-in name for Kotlin's kotlin.collections.EmptyMap; holds the served empty map.
package collections;

public final class EmptyEntries {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
