// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): carries width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Z.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
