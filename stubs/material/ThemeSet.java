// Stand-in name for material3's Shapes (one readable shape); see J.f2, the main class.
package material;

public class ThemeSet {
    public final Object shape;

    public ThemeSet(Object shape) {
        this.shape = shape;
    }
}
