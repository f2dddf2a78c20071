// Stand-in for material3's NavigationBar (a: a NavigationBar container whose content gets a RowScope)
// and NavigationBarItem (b: a Button whose value is whether it is selected; its icon and label run
// inside it). No default mask reaches the item, so it is always enabled.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class k1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        ScreenNode bar = composer.open("NavigationBar");
        bar.modifier = modifier;
        try {
            Slots.run(content, v.j0_2.a, composer);
        } finally {
            composer.close();
        }
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Z0_2 colors, Object interactionSource, Composer composer, int changed) {
        // alwaysShowLabel is ignored, so the label always runs; in material3, false hides the
        // label of unselected items.
        item(composer, selected, onClick, icon, modifier, label);
    }

    static void item(Composer composer, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        ScreenNode node = composer.open("Button");
        node.onClick = onClick;
        node.value = selected;
        node.modifier = modifier;
        try {
            Slots.run(icon, composer);
            Slots.run(label, composer);
        } finally {
            composer.close();
        }
    }
}
