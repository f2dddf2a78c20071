// Stand-in name for material3's SwipeToDismissBox: its content (a RowScope slot) runs in place; a
// swipe (compose.Screen.swipe) asks the state's confirmValueChange for the end-to-start value.
package material;

import app.runtime.Composer;

public class Card {
    /** SwipeToDismissBoxDefaults' positional threshold, in dp. */
    public static final float swipeThreshold = 56f;

    /**
     * Direction and gesture flags are ignored here; material3 honours them.
     */
    public static void show(Object state, Object modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart,
            boolean gesturesEnabled, Object content, Composer composer, int changed) {
        compose.ScreenNode box = composer.open("Layout");
        box.modifier = modifier;
        if (state instanceof SheetState) box.onSwipe = ((SheetState) state).confirmValueChange;
        try {
            J.Slots.run(content, v.j0_2.a, composer);
        } finally {
            composer.close();
        }
    }
}
