// Stand-in name for foundation's LazyColumn (minified; E2.LazyLists and effects.ScrollColumn hand on
// here): a "LazyColumn" node that shows every item its content lambda records (w.f_2 runs them).
package E2;

import app.runtime.Composer;
import compose.ScreenNode;

public final class s3_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        // Only modifier and content reach the node; state, padding, arrangement and scroll
        // settings are ignored, unlike LazyColumn.
        ScreenNode node = composer.open("LazyColumn");
        node.modifier = modifier;
        w.f_2.run(content, composer);
        composer.close();
    }
}
