// Stand-in name for Kotlin's kotlin.text.StringsKt (its JVM part, minified); hands on to the served functions.
package S5;

import kotlin.text.StringsKt;

public final class x_2 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new), case-sensitive. */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
