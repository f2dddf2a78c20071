// Stand-in name for Kotlin's kotlin.text.StringsKt (index searches); hands on to the served functions.
package app.text.match;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default: with bit 4 of the mask, ignoreCase is its default (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
