// Stand-in for material-icons-extended's Icons.Rounded.Receipt holder: the icon once built (the caller builds it).
package app.design;

public class RoundedReceipt {
    public static app.vector.ContentSlot cached;
}
