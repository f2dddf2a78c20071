// Inert shape of kotlin-reflect's TypeUtils (minified): e tells whether a type is nullable.
package G5;

public final class Y_2 {
    public static boolean e(w_2 type) {
        return false;
    }
}
