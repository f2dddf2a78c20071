// Inert shape of kotlin-reflect's DescriptorUtils (minified): g is a descriptor's fully qualified name.
package w5;

public final class d_2 {
    /**
     * Always null here; kotlin-reflect gives every descriptor a fully qualified name.
     */
    public static p5.c_2 g(R4.e_2 descriptor) {
        return null;
    }
}
