// Stand-in for a material-icons-extended getter (Icons.Rounded.CreditCard): a named icon.
package app.design;

public class CardIcon {
    private static app.vector.ContentSlot icon;

    public static app.vector.ContentSlot get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.CreditCard");
        return icon;
    }
}
