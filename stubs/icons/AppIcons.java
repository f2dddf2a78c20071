// Stand-in for a Material icon getter (Icons.Rounded.CheckCircle): the icon is known by its name.
package icons;

public final class AppIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon paidIcon() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.CheckCircle");
        return icon;
    }
}
