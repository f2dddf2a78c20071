// Stand-in name for Kotlin's CollectionsKt.joinToString; it is p4.m_2's I (joinToString with its default-argument mask).
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Joins {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return p4.m_2.I(items, separator, prefix, postfix, transform, mask);
    }
}
