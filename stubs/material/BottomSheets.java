// Stand-in name for material3's ModalBottomSheet and rememberModalBottomSheetState; see J.V0_2.
package material;

import app.runtime.Composer;

public class BottomSheets {
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.G();
        if (!(state instanceof SheetState)) {
            state = new SheetState(skipPartiallyExpanded);
            composer.b0(state);
        }
        return (SheetState) state;
    }

    public static void showSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        J.V0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
