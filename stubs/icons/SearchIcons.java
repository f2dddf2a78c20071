// Stand-in for a Material icon's cache field (Icons.Rounded.Search): the decompiled code builds the icon once and keeps it here.
package icons;

public final class SearchIcons {
    public static vector.ImageVector cached;
}
