// Stand-in for material-icons-extended's Icons.Rounded.DirectionsBus holder: the icon once built (the caller builds it).
package app.design;

public class RoundedDirectionsBus {
    public static app.vector.ContentSlot cached;
}
