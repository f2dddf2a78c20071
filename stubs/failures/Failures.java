// Stand-in name for the usage-logging encoders' error helper (q.j_2).
package failures;

public final class Failures {
    public static RuntimeException unexpected(Object value) {
        return q.j_2.c(value);
    }
}
