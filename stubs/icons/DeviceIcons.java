// Stand-in for a Material icon getter (Icons.Rounded.Devices): the icon is known by its name.
package icons;

public final class DeviceIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon devices() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.Devices");
        return icon;
    }
}
