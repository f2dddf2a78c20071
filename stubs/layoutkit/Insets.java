// Stand-in name for Compose's PaddingValues; see v.PaddingValues.
package layoutkit;

public class Insets extends v.c0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
