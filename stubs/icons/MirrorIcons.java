// Stand-in for a Material icon getter (Icons.Rounded.PhoneAndroid): the icon is known by its name.
package icons;

public final class MirrorIcons {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon mirror() {
        if (icon == null) icon = vector.VectorIcon.named("Rounded.PhoneAndroid");
        return icon;
    }
}
