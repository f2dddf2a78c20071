// Inert shape of kotlin-reflect's type mapping configuration (minified): g is the default one.
package P5;

public final class d_2 {
    public static d_2 g;
}
