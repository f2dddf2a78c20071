// Stand-in name for Kotlin's kotlin.collections.MapsKt (minified); hands on to the served functions.
package p4;

import java.util.Map;

public final class z_2 {
    /** mapOf(pairs), the pairs as the decompiled code builds them. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> f(o4.j_2[] pairs) {
        kotlin.Pair<Object, Object>[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair<>(pairs[i].g, pairs[i].h);
        }
        return kotlin.collections.MapsKt.mapOf(served);
    }
}
