// Stand-in for material3's components that the minified code reaches through one merged class:
// AlertDialog (a), Button (b), IconButton (e), OutlinedButton (g), SnackbarHost (h), TextButton (i),
// and the NavigationBarItem (j) and NavigationRailItem (k) default colours of a scheme.
// A dialog is a Dialog container with onDismiss; a button is a Button container with onClick.
package J;

import app.runtime.Composer;
import compose.ScreenNode;

public class q0_2 {
    /** AlertDialog: icon, title and text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        ScreenNode dialog = composer.open("Dialog");
        dialog.onDismiss = onDismissRequest;
        dialog.modifier = modifier;
        try {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
        } finally {
            composer.close();
        }
    }

    /** Button (filled). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.button(composer, onClick, Slots.isDefault(defaults, 2) || enabled, modifier, content);
    }

    /** IconButton: no default mask reaches it, so it is always enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed) {
        ScreenNode node = composer.open("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        try {
            Slots.run(content, composer);
        } finally {
            composer.close();
        }
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.button(composer, onClick, Slots.isDefault(defaults, 2) || enabled, modifier, content);
    }

    /** SnackbarHost: a Snackbar leaf while the host state has a message. */
    public static void h(w2_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.message();
        if (message == null) return;
        // The snackbar slot is never run and the leaf holds only the message; material3 draws the
        // current snackbar through that slot.
        ScreenNode node = composer.leaf("Snackbar");
        node.text = message;
        node.modifier = modifier;
    }

    /** TextButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.button(composer, onClick, Slots.isDefault(defaults, 2) || enabled, modifier, content);
    }

    /** NavigationBarItemDefaults.colors() of a scheme. */
    public static Z0_2 j(y_2 scheme) {
        // Disabled icon and text get onSurface at full alpha here; material3 uses onSurface at 38%
        // alpha.
        return new Z0_2(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface);
    }

    /** NavigationRailItemDefaults.colors() of a scheme. */
    public static l1_2 k(y_2 scheme) {
        return new l1_2(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface);
    }
}
