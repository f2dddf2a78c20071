// Stand-in name for material3's Button and TextButton (see J.q0_2), and for its modal bottom sheet's
// content (content: a Sheet container with onDismiss; see J.V0_2).
package J;

import app.runtime.Composer;

public class AppButton {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        q0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void content(Object onDismissRequest, Object sheetContent, Object modifier, Object header, Object footer, Object scrim,
            Object dragHandle, Object shape, long containerColor, long contentColor, long scrimColor, long borderColor, float tonalElevation,
            Object windowInsets, Composer composer, int changed, int changed1, int defaults) {
        // Only onDismissRequest, modifier and the slots reach the node; shape, colours, elevation
        // and insets are dropped, unlike ModalBottomSheet.
        compose.ScreenNode sheet = composer.open("Sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.modifier = modifier;
        try {
            Slots.run(dragHandle, composer);
            Slots.run(header, composer);
            Slots.run(sheetContent, v.v_2.a, composer);
            Slots.run(footer, composer);
        } finally {
            composer.close();
        }
    }
}
