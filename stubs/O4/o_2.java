// Inert shape of kotlin-reflect's StandardNames.FqNames (minified): d is Unit's name.
package O4;

public final class o_2 {
    public static Object d;
}
