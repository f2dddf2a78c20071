// Stand-in for a material-icons-extended getter (Icons.Rounded.Event): a named icon.
package app.design;

public class Events {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Event");
        return icon;
    }
}
