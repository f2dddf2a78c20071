// Stand-in for a Material icon's cache field (Icons.Rounded.Remove): the decompiled code builds the icon once and keeps it here.
package icons;

public final class RemoveIcons {
    public static vector.ImageVector cached;
}
