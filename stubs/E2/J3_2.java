// Stand-in name for Icons.Rounded.RestartAlt (minified): the icon is an ImageVector that carries its name.
package E2;

public final class J3_2 {
    private static m0.e_2 icon;

    public static m0.e_2 b() {
        if (icon == null) icon = new m0.d_2("Rounded.RestartAlt").b();
        return icon;
    }
}
