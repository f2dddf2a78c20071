// Stand-in for a material-icons-extended getter (Icons.Rounded.MoreHoriz): a named icon.
package app.design;

public class DefaultCategoryIcon {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.MoreHoriz");
        return icon;
    }
}
