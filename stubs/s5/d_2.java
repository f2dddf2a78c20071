// Inert shape of kotlin-reflect's descriptor helpers (minified): o tells whether a callable is hidden from the JVM signature.
package s5;

public final class d_2 {
    public static boolean o(R4.b_2 callable) {
        return false;
    }
}
