// Stand-in name for Compose's TextAlign (see R0.i_2).
package text;

public class TextAlign extends R0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
