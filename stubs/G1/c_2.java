// Stand-in name for kotlin's NoWhenBranchMatchedException (minified; the int is the shape R8 left).
package G1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
