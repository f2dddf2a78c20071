// Stand-in for a material-icons-extended getter (Icons.Rounded.WorkspacePremium): a named icon.
package app.design;

public class PlanIcon {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.WorkspacePremium");
        return icon;
    }
}
