// Stand-in name for Ktor's ContentType.parse (minified): hands on to the served one.
package X3;

public final class p_2 {
    public static g_2 a(String value) {
        return new g_2(io.ktor.http.ContentType.Companion.parse(value));
    }
}
