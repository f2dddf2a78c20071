// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): carries weight and fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends Z.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
