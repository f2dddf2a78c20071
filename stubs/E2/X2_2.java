// Stand-in name for Icons.Rounded.CheckCircle (minified): the icon is an ImageVector that carries its name.
package E2;

public final class X2_2 {
    private static m0.e_2 icon;

    public static m0.e_2 e() {
        if (icon == null) icon = new m0.d_2("Rounded.CheckCircle").b();
        return icon;
    }
}
