// Stand-in for material-icons-extended's Icons.Rounded.People holder: the icon once built (the caller builds it).
package app.design;

public class RoundedPeople {
    public static app.vector.ContentSlot cached;
}
