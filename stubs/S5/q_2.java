// Stand-in name for Kotlin's kotlin.text.StringsKt; hands on to the served functions.
package S5;

public final class q_2 {
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence V(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
