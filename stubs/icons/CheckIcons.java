// Stand-in for a Material icon getter (Icons.Rounded.Check): the icon is known by its name.
package icons;

public final class CheckIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Check");
        return icon;
    }
}
