// Stand-in name for material3's HorizontalDivider: a Divider leaf. Thickness and colour carry nothing.
package material;

import app.runtime.Composer;

public class AppButton {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        composer.leaf("Divider").modifier = modifier;
    }
}
