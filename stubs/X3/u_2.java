// Stand-in name for Ktor's HttpHeaders (minified): a is UnsafeHeadersList, from the served one.
package X3;

public final class u_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
