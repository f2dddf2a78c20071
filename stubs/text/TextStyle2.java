// Stand-in name for Compose's TextStyle constructor (color, fontSize, fontWeight, fontFamily,
// fontFeatureSettings, letterSpacing, ..., lineHeight, mask); see G0.I_2.
package text;

public class TextStyle2 extends G0.I_2 {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
                      long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }
}
