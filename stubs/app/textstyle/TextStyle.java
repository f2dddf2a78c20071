// Stand-in name for Compose's TextStyle (see G0.I_2); copy is TextStyle.copy$default.
package app.textstyle;

public interface TextStyle extends text.TextStyle, G0.TextStyle {
    static G0.I_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                       long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return G0.I_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
