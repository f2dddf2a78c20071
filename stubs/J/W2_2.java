// Stand-in for material3's Text (minified; J.Text, material.Text, material.Labels and app.material.Text
// hand on to it): a Text leaf that carries its string. Colour, style and the rest carry nothing.
package J;

import app.runtime.Composer;

public class W2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Slots.text(composer, text, modifier);
    }
}
