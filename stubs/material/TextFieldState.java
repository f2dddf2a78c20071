// Stand-in name for material3's TextFieldColors; see J.S2_2.
package material;

public class TextFieldState extends J.S2_2 {
    public TextFieldState(long... colors) {
        super(colors);
    }
}
