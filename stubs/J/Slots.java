// Part of the material3 stand-in: how its components run their slot lambdas and show themselves
// on the screen tree (buttons, fields, toggles and labels).
package J;

import app.runtime.Composer;
import compose.ScreenNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {}

    /** Runs a composable slot (a Function2 of composer and flags), if there is one. */
    public static void run(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver scope (a Function3), if there is one. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** The text a label slot shows: it runs into a container that is then taken off the tree. */
    public static String textOf(Object content, Composer composer) {
        if (content == null) return null;
        ScreenNode holder = composer.open("Label");
        try {
            run(content, composer);
        } finally {
            composer.close();
        }
        if (holder.parent != null) holder.parent.children.remove(holder);
        String text = holder.textContent();
        return text.isEmpty() ? null : text;
    }

    /** A button-like container: its content (a RowScope slot) runs inside it. */
    public static ScreenNode button(Composer composer, Object onClick, boolean enabled, Object modifier, Object content) {
        ScreenNode node = composer.open("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        try {
            run(content, v.j0_2.a, composer);
        } finally {
            composer.close();
        }
        return node;
    }

    /** A container of [kind] whose content is a plain slot. */
    public static ScreenNode container(String kind, Composer composer, Object modifier, Object onClick, Object content) {
        ScreenNode node = composer.open(kind);
        node.modifier = modifier;
        node.onClick = onClick;
        try {
            run(content, composer);
        } finally {
            composer.close();
        }
        return node;
    }

    /** Text and text-field leaves carry their value as text. */
    public static ScreenNode text(Composer composer, String text, Object modifier) {
        ScreenNode node = composer.leaf("Text");
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    /** A text field leaf: its value, its label and its change callback (a Function1 of the new text). */
    public static ScreenNode field(Composer composer, Object value, Object onChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        ScreenNode node = composer.leaf("TextField");
        node.value = value;
        node.onChange = onChange;
        node.modifier = modifier;
        node.enabled = enabled;
        String text = textOf(label, composer);
        if (text == null) text = textOf(placeholder, composer);
        node.label = text;
        return node;
    }

    /** A Switch/Checkbox leaf: its value and its change callback (a Function1 of the new value). */
    public static ScreenNode toggle(String kind, Composer composer, boolean checked, Object onChange, Object modifier, boolean enabled) {
        ScreenNode node = composer.leaf(kind);
        node.value = checked;
        node.onChange = onChange;
        node.modifier = modifier;
        node.enabled = enabled;
        return node;
    }

    /** An icon leaf: its text is the icon's name, its label the content description. */
    public static ScreenNode icon(Composer composer, Object icon, String description, Object modifier) {
        ScreenNode node = composer.leaf("Icon");
        node.text = icon instanceof m0.e_2 ? ((m0.e_2) icon).name : icon == null ? null : String.valueOf(icon);
        node.label = description;
        node.modifier = modifier;
        return node;
    }

    /** Whether the Compose default mask says parameter [index] took its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
