// Stand-in name for Icons.Rounded.DirectionsCar (minified): the icon is an ImageVector that carries its name.
package E2;

public final class R3_2 {
    private static m0.e_2 icon;

    public static m0.e_2 a() {
        if (icon == null) icon = new m0.d_2("Rounded.DirectionsCar").b();
        return icon;
    }
}
