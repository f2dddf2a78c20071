// Stand-in for material-icons-extended's Icons.Rounded.ShoppingBag holder: the icon once built (the caller builds it).
package app.design;

public class RoundedShoppingBag {
    public static app.vector.ContentSlot cached;
}
