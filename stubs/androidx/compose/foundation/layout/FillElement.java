// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): carries its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends Z.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
