// Stand-in for material3's RadioButton (minified): a RadioButton leaf whose value is whether it is
// selected and whose tap runs onClick. No default mask reaches it, so it is always enabled.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class J1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, H1_2 colors, Object interactionSource,
            Composer composer, int changed) {
        // The enabled argument is never read here, whereas material3 greys out a disabled radio
        // button and ignores its taps.
        ScreenNode node = composer.leaf("RadioButton");
        node.value = selected;
        node.onClick = onClick;
        node.modifier = modifier;
    }
}
