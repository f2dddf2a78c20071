// Stand-in for material-icons-extended's Icons.Rounded.LocalHospital holder: the icon once built (the caller builds it).
package app.design;

public class RoundedLocalHospital {
    public static app.vector.ContentSlot cached;
}
