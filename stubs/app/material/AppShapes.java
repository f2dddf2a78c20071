// Stand-in name for material3's Shapes (read here by its real field names); see J.f2, the main class.
package app.material;

public class AppShapes extends material.ThemeSet {
    public final app.shape.RoundedShape extraSmall, small, medium, large, extraLarge;

    public AppShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(medium);
        // The cast throws unless each is a RoundedShape; Compose's Shapes take any
        // CornerBasedShape.
        this.extraSmall = (app.shape.RoundedShape) extraSmall;
        this.small = (app.shape.RoundedShape) small;
        this.medium = (app.shape.RoundedShape) medium;
        this.large = (app.shape.RoundedShape) large;
        this.extraLarge = (app.shape.RoundedShape) extraLarge;
    }
}
