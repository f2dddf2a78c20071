// Stand-in for material-icons-extended's Icons.Rounded.LocalGasStation holder: the icon once built (the caller builds it).
package app.design;

public class RoundedLocalGasStation {
    public static app.vector.ContentSlot cached;
}
