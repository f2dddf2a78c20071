// Stand-in name for Compose's Font (a font resource and its weight).
package icons;

public class IconEntry {
    public final int resId;
    public final IconShape weight;

    public IconEntry(int resId, IconShape weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
