// Stand-in name for Compose's FontWeight (see icons.IconShape); compact is the semi-bold weight.
package app.typeface;

public class FontWeight extends icons.IconShape {
    public static final FontWeight compact = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
