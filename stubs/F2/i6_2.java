// Stand-in name for Ktor's text helpers (minified): caseInsensitive (a) and
// toLowerCasePreservingASCIIRules (b), the latter handed on to the served one.
package F2;

public final class i6_2 {
    public static c4.d_2 a(String value) {
        return new c4.d_2(value);
    }

    public static String b(String value) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(value);
    }
}
