// Stand-in name for material3's Shapes as the app builds it (AppTheme.shapes); see J.f2.
package design;

public class AppShapes extends J.f2 {
    public AppShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
