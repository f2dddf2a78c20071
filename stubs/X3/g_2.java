// Stand-in name for Ktor's ContentType (minified): it holds the served ContentType (a final class);
// f is ContentType.Any.
package X3;

public final class g_2 {
    public static final g_2 f = new g_2(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType type;

    /** match: whether this type matches the pattern. */
    public boolean f(g_2 pattern) {
        return type.match(pattern.type);
    }

    public g_2(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
