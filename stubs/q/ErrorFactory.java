// Stand-in name for the usage-logging encoders' error helper (q.j_2).
package q;

public final class ErrorFactory {
    public static RuntimeException create(Object value) {
        return j_2.c(value);
    }
}
