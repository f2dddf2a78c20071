// Stand-in name for Icons.Rounded.Lock (minified): the icon is an ImageVector that carries its name.
package E2;

public final class t3_2 {
    private static m0.e_2 icon;

    public static m0.e_2 b() {
        if (icon == null) icon = new m0.d_2("Rounded.Lock").b();
        return icon;
    }
}
