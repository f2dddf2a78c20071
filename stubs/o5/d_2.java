// Inert shape of kotlin-reflect's JVM field signature (minified): b is its name, c its descriptor.
package o5;

public final class d_2 extends E2.s_2 {
    public String b;
    public String c;
}
