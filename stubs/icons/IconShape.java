// Stand-in name for Compose's FontWeight (its weight, 100..900).
package icons;

public class IconShape {
    public static final IconShape normal = new IconShape(400);
    public static final IconShape medium = new IconShape(500);
    public static final IconShape semiBold = new IconShape(600);
    public static final IconShape bold = new IconShape(700);
    public static final IconShape extraBold = new IconShape(800);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight requires 1..1000.
     */
    public IconShape(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconShape && ((IconShape) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
