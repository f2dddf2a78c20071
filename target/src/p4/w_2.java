// Stand-in name for Kotlin's empty map; holds the served instance.
package p4;

public final class w_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();
}
