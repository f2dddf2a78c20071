// Stand-in name for material3's NavigationRail: a NavigationRail container; its header and content
// (ColumnScope slots) run inside it. Colours carry nothing.
package material;

import app.runtime.Composer;
import compose.ScreenNode;

public class Surface {
    public static void show(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Composer composer, int changed) {
        ScreenNode rail = composer.open("NavigationRail");
        rail.modifier = modifier;
        try {
            J.Slots.run(header, v.v_2.a, composer);
            J.Slots.run(content, v.v_2.a, composer);
        } finally {
            composer.close();
        }
    }
}
