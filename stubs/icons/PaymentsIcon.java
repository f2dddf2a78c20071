// Stand-in for a Material icon's cache field (Icons.Rounded.Payments): the decompiled code builds the icon once and keeps it here.
package icons;

public final class PaymentsIcon {
    public static vector.VectorIcon cached;
}
