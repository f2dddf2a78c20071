// Stand-in for material3's Icon (minified; J.AppIcon, material.AppIcon, material.IconView and
// app.material.AppIcon hand on to it): an Icon leaf showing the icon's name. The tint carries nothing.
package J;

import app.runtime.Composer;

public class m0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Slots.icon(composer, icon, contentDescription, modifier);
    }
}
