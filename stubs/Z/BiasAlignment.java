// Stand-in for Compose's BiasAlignment (and its vertical and horizontal kinds): an alignment
// carries its name and biases, and does nothing else. It is every alignment type's one value.
package Z;

public final class BiasAlignment implements app.uikit.Alignment, modifier.Alignment, app.uikit.Alignments, ui.Alignments,
        VerticalAlignment, ui.VerticalAlignment, app.uikit.VerticalAlignment, modifier.VerticalAlignment,
        HorizontalAlignment, app.uikit.HorizontalAlignment, modifier.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
