// Inert shape of the usage-logging encoders' error helper (minified): c gives the exception an encoder throws.
package q;

public final class j_2 {
    public static RuntimeException c(Object value) {
        return null;
    }
}
