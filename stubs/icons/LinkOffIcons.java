// Stand-in for a Material icon's cache field (Icons.Rounded.LinkOff): the decompiled code builds the icon once and keeps it here.
package icons;

public final class LinkOffIcons {
    public static vector.ImageVector cached;
}
