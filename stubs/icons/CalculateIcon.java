// Stand-in for a Material icon's cache field (Icons.Rounded.Calculate): the decompiled code builds the icon once and keeps it here.
package icons;

public final class CalculateIcon {
    public static vector.VectorIcon cached;
}
