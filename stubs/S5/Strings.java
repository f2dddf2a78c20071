// Stand-in name for Kotlin's kotlin.text.StringsKt; hands on to the served functions.
package S5;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
