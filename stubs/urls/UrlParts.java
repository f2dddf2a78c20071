// Stand-in name for Ktor's io.ktor.http.Url, as the decompiled code reads its urlString and protocol name fields (the
// served class keeps them as properties); built from a served Url.
package urls;

public final class UrlParts {
    public final String urlString;
    public final Protocol protocol;

    public UrlParts(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    /** Ktor's URLProtocol as its name is read. */
    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
