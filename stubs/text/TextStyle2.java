// Stand-in name for Compose's TextStyle constructor (color, fontSize, fontWeight, fontFamily,
// fontFeatureSettings, letterSpacing, ..., lineHeight, mask); see G0.I_2.
package text;

public class TextStyle2 extends G0.I_2 {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
                      long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }

    /** The style as a TextStyle2 (itself when it is one, else one with the same values). */
    public static TextStyle2 of(Object style) {
        if (style instanceof TextStyle2) return (TextStyle2) style;
        G0.I_2 s = style instanceof G0.I_2 ? (G0.I_2) style : new G0.I_2();
        return new TextStyle2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.fontFeatureSettings, s.letterSpacing, s.textAlign, s.lineHeight, 0);
    }
}
