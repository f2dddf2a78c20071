// Stand-in for material3's OutlinedTextField (minified): a TextField leaf with its value, its label
// (the label slot's text, else the placeholder's) and onValueChange. Its trailing icon runs after it; styles, other icons and colours carry nothing.
package J;

import app.runtime.Composer;

public class z1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, S2_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Leading icon, prefix, suffix and supporting text are dropped, unlike material3.
        Slots.field(composer, value, onValueChange, modifier, Slots.isDefault(defaults, 3) || enabled, label, placeholder);
        // The trailing icon (a save or clear button) shows next to the field.
        Slots.run(trailingIcon, composer);
    }
}
