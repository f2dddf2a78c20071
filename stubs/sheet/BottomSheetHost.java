// Stand-in name for Compose's Dialog(onDismissRequest, properties, content): a Dialog container with
// onDismiss; its content runs inside it.
package sheet;

import app.runtime.Composer;

public class BottomSheetHost {
    public static void show(Object onDismissRequest, SheetOptions properties, Object content, Composer composer, int changed) {
        // Drops properties, unlike Compose's Dialog, which applies them.
        compose.ScreenNode dialog = composer.open("Dialog");
        dialog.onDismiss = onDismissRequest;
        try {
            J.Slots.run(content, composer);
        } finally {
            composer.close();
        }
    }
}
