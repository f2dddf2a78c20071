// Stand-in for a material-icons-extended getter (Icons.Rounded.Category): a named icon.
package app.design;

public class AltCategoryIcon {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Category");
        return icon;
    }
}
