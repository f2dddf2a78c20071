// Stand-in for material3's SegmentedButton (a: a Button whose value is whether it is selected; its label
// runs inside it; no default mask reaches it, so it is always enabled) and SingleChoiceSegmentedButtonRow
// (b: a Row container whose content gets a J.n2_2 scope).
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class d2_2 {
    public static void a(n2_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, T1_2 colors, Object border,
            Object interactionSource, Object icon, Object label, Composer composer, int changed, int changed1) {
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

    public static void b(Object modifier, float space, Object content, Composer composer, int changed) {
        ScreenNode row = composer.open("Row");
        row.modifier = modifier;
        try {
            Slots.run(content, n2_2.INSTANCE, composer);
        } finally {
            composer.close();
        }
    }
}
