package components;

import compose.ScreenNode;

/** The app's money field: an outlined text field whose value follows a fixed prefix ("S/ "). */
public final class TextFieldsKt {
    /**
     * One field on the screen with its label, its value and the change callback; the prefix is
     * shown before the value. enabled greys the field out; singleLine and numeric only shape the
     * keyboard and layout, which the screen does not draw.
     */
    public static final void PrefixedTextField(String value, B4.k_2 onValueChange, String label, String prefix, boolean enabled, boolean singleLine, boolean numeric, app.runtime.Composer composer, int changed, int defaults) {
        ScreenNode node = composer.leaf("TextField");
        node.label = label;
        // The prefix goes in text and the value goes apart, so value is passed on without "S/ ".
        node.text = prefix;
        node.value = value;
        node.enabled = enabled;
        node.onChange = onValueChange;
    }
}
