// Stand-in for a Material icon getter (Icons.Rounded.Groups): the icon is known by its name.
package icons;

public final class SharedBoxIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon sharedBox() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Groups");
        return icon;
    }
}
