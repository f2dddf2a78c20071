// Stand-in for a Material icon getter (Icons.Rounded.CloudUpload): the icon is known by its name.
package icons;

public final class ExportIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon export() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.CloudUpload");
        return icon;
    }
}
