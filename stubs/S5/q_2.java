// Stand-in name for Kotlin's kotlin.text.StringsKt; hands on to the served functions.
package S5;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** first. */
    public static char u(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with its default-argument mask (bit 1: startIndex 0, bit 2: ignoreCase false). */
    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** take(count). */
    public static String U(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** removeSuffix. */
    public static String H(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
