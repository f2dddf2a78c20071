// Stand-in for material3's Scaffold (minified): a Scaffold container; its top bar, content (given a
// PaddingValues of no padding), bottom bar, snackbar host and floating action button run inside it.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class R1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScreenNode scaffold = composer.open("Scaffold");
        scaffold.modifier = modifier;
        try {
            Slots.run(topBar, composer);
            // Content always gets zero padding here; material3 passes padding that clears the top
            // and bottom bars and the window insets.
            Slots.run(content, new v.c0_2(0f, 0f, 0f, 0f), composer);
            Slots.run(bottomBar, composer);
            Slots.run(snackbarHost, composer);
            Slots.run(floatingActionButton, composer);
        } finally {
            composer.close();
        }
    }
}
