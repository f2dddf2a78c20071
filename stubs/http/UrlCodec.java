// Inert shape of Ktor's CodecsKt (renamed): encodeURLParameter, and decodeURLQueryComponent with Kotlin's default-argument mask.
package http;

public final class UrlCodec {
    public static String encodeParameter(String value, boolean spaceToPlus) {
        // Returns null; Ktor returns the encoded text.
        return null;
    }

    public static String decodeComponent(String value, int start, int end, boolean plusIsSpace, int mask) {
        return null;
    }
}
