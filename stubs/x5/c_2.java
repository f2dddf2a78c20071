// Inert shape of kotlin-reflect's JvmPrimitiveType (minified): j is its wrapper's name, a reports a missing argument.
package x5;

public final class c_2 {
    public p5.c_2 j;

    /**
     * Does nothing here, where kotlin-reflect throws on the missing argument.
     */
    public static void a(int argument) {
    }
}
