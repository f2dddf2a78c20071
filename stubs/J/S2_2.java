// Stand-in for material3's TextFieldColors (minified; material.TextFieldState extends it): the colours
// a text field is given, carried as given.
package J;

public class S2_2 {
    public final long[] colors;

    public S2_2(long... colors) {
        this.colors = colors;
    }
}
