// Stand-in for Kotlin's string concatenation helper (a + b).
package text;

public final class Strings {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
