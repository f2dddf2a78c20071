// Stand-in name for the cache of Icons.Rounded.Info (minified): the caller builds the icon once and keeps it here.
package E2;

public final class o3_2 {
    public static m0.e_2 a;
}
