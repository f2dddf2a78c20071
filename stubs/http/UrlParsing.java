// Inert shape of Ktor's URLParser (renamed): takeFrom fills a builder from a URL string.
package http;

public final class UrlParsing {
    public static UrlBuilder takeFrom(UrlBuilder builder, String urlString) {
        // Returns null; Ktor fills and returns the builder.
        return null;
    }
}
