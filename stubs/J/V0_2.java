// Stand-in for material3's ModalBottomSheet (a: a Sheet container with onDismiss; its content gets a
// ColumnScope) and rememberModalBottomSheetState (f: a remembered J.l2_2).
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class V0_2 {
    public static void a(Object onDismissRequest, Object modifier, l2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        ScreenNode sheet = composer.open("Sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.modifier = modifier;
        try {
            Slots.run(dragHandle, composer);
            Slots.run(content, v.v_2.a, composer);
        } finally {
            composer.close();
        }
    }

    public static l2_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.G();
        if (!(state instanceof l2_2)) {
            state = new l2_2(skipPartiallyExpanded);
            composer.b0(state);
        }
        return (l2_2) state;
    }
}
