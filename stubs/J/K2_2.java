// Stand-in for material3's Surface (minified; J.Surfaces, material.Surfaces and app.material.Surfaces
// hand on to it): a Surface container, tappable when given onClick (b). Colours, shape, elevation and
// border carry nothing.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class K2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Slots.container("Surface", composer, modifier, null, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ScreenNode node = Slots.container("Surface", composer, modifier, onClick, content);
        node.enabled = Slots.isDefault(defaults, 2) || enabled;
    }
}
