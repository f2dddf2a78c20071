// Stand-in for material-icons-extended's Icons.Rounded.VolunteerActivism holder: the icon once built (the caller builds it).
package app.design;

public class RoundedVolunteerActivism {
    public static app.vector.ContentSlot cached;
}
