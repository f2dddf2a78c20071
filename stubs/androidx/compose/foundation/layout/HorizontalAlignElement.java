// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): carries the alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Z.ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
