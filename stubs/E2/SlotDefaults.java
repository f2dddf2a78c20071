// Stand-in name for Icons.Rounded.Restore: the icon is an ImageVector that carries its name.
package E2;

public final class SlotDefaults {
    private static m0.ContentSlot icon;

    public static m0.ContentSlot empty() {
        if (icon == null) icon = new m0.d_2("Rounded.Restore").b();
        return icon;
    }
}
