// Stand-in for Compose's TextStyle (minified; G0.TextStyle, text.TextStyle and app.textstyle.TextStyle
// are names it answers to, text.TextStyle2 builds one). It carries the values a text is drawn with.
package G0;

public class I_2 implements TextStyle, app.textstyle.TextStyle, style.TextStyle {
    public final long color;
    /** TextUnit longs (see units.TextUnits); 0 is unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
               long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public I_2() {
        this(0L, 0L, null, null, null, 0L, 0, 0L);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, ..., mask): a value left at 0 or null keeps the style's own.
     */
    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                        long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        I_2 s = style instanceof I_2 ? (I_2) style : new I_2();
        // The mask is ignored: a 0 keeps the old value, so Color.Transparent (packed 0) leaves the
        // colour unchanged, unlike TextStyle.copy.
        return new I_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                s.fontFeatureSettings, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                textAlign != 0 ? textAlign : s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + units.TextUnits.format(fontSize) + ", weight=" + fontWeight + ")";
    }
}
