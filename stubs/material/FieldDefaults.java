// Stand-in name for material3's TextFieldDefaults; see J.s1_2.
package material;

import app.runtime.Composer;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static TextFieldState colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long selectionColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, long placeholderColor, Composer composer, int changed, int defaults) {
        return new TextFieldState(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                selectionColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, placeholderColor);
    }
}
