// Stand-in for material-icons-extended's Icons.Rounded.Home holder: the icon once built (the caller builds it).
package app.design;

public class RoundedHome {
    public static app.vector.ContentSlot cached;
}
