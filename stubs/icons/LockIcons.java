// Stand-in for a Material icon getter (Icons.Rounded.Lock): the icon is known by its name.
package icons;

public final class LockIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon lock() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Lock");
        return icon;
    }
}
