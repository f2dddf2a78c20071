// Stand-in for a Material icon getter (Icons.Rounded.Delete): the icon is known by its name.
package icons;

public final class LocalMaterialTheme {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon deleteIcon() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Delete");
        return icon;
    }
}
