// Stand-in name for Kotlin's kotlin.text.StringsKt; hands on to the served functions.
package S5;

public final class StringUtils {
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
