// Stand-in name for material3's Shapes (readable shapes); see J.f2, the main class.
package J;

public class AppPalette extends app.material.AppShapes {
    public final A.Shape shape, borderShape;

    public AppPalette(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.shape = (A.Shape) medium;
        this.borderShape = (A.Shape) large;
    }
}
