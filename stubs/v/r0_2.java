// Stand-in for Compose's AlignmentLineKt (minified): a holds the alignment line the decompiled
// sheet reads (and doesn't use).
package v;

public class r0_2 {
    public static final w0.h a = new w0.h("FirstBaseline");
}
