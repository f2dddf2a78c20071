// Stand-in name for the Kotlin standard library's checkRadix (merged); hands on to kotlin.text.CharsKt.
package app.bytecode;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
