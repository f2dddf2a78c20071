// Stand-in for material3's NavigationRailItem (minified): like a NavigationBarItem (see J.k1_2.b).
package J;

import app.runtime.Composer;

public class o1_2 {
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            l1_2 colors, Object interactionSource, Composer composer, int changed) {
        // alwaysShowLabel is ignored here too, unlike material3.
        k1_2.item(composer, selected, onClick, icon, modifier, label);
    }
}
