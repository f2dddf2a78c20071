// Stand-in for a Material icon getter (Icons.Rounded.Pending): the icon is known by its name.
package icons;

public final class PendingIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon pending() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Pending");
        return icon;
    }
}
