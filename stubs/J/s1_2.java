// Stand-in for material3's TextFieldDefaults/OutlinedTextFieldDefaults (minified): its instance (a) and
// colors (c), which carries the colours given.
package J;

import app.runtime.Composer;

public class s1_2 {
    public static final s1_2 a = new s1_2();

    public static S2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long selectionColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, long placeholderColor, Composer composer, int changed, int defaults) {
        return new S2_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, selectionColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, placeholderColor);
    }
}
