// Stand-in name for material3's Typography (one readable style); see J.b3_2, the main class.
package material;

public class Typography {
    public final style.TextStyle labelStyle;

    public Typography(Object labelStyle) {
        this.labelStyle = (style.TextStyle) labelStyle;
    }
}
