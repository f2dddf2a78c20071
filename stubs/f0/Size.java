// Stand-in name for Compose's Size (readable name of f0.f_2).
package f0;

public class Size extends f_2 {
    public Size(long packed) {
        super(packed);
    }
}
