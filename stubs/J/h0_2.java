// Stand-in for material3's FloatingActionButton (minified): a Button container whose content runs inside it.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class h0_2 {
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed) {
        ScreenNode node = composer.open("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        try {
            Slots.run(content, composer);
        } finally {
            composer.close();
        }
    }
}
