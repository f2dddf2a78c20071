// Stand-in name for Ktor's HttpMessageBuilder.header(key, value) (minified): hands on to the served one.
package F2;

public final class W4_2 {
    public static void a(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
