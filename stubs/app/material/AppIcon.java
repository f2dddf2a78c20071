// Stand-in name for material3's Icon; see J.m0_2.
package app.material;

import app.runtime.Composer;

public class AppIcon {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        J.m0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
