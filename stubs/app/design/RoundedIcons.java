// Stand-in for a material-icons-extended getter (Icons.Rounded.Payments): a named icon.
package app.design;

public class RoundedIcons {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot categoryGlyph() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Payments");
        return icon;
    }
}
