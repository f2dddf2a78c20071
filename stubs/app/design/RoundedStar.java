// Stand-in for material-icons-extended's Icons.Rounded.Star holder: the icon once built (the caller builds it).
package app.design;

public class RoundedStar {
    public static app.vector.ContentSlot cached;
}
