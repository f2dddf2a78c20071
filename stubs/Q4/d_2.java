// Inert shape of kotlin-reflect's JavaToKotlinClassMap (minified): f maps a Kotlin name to its Java class id, or gives null.
package Q4;

public final class d_2 {
    public static p5.b_2 f(Object fqName) {
        return null;
    }
}
