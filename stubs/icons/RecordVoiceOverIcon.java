// Stand-in for a Material icon's cache field (Icons.Rounded.RecordVoiceOver): the decompiled code builds the icon once and keeps it here.
package icons;

public final class RecordVoiceOverIcon {
    public static vector.VectorIcon cached;
}
