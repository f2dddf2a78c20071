// Stand-in name for the cache of Icons.Rounded.Image (minified): the caller builds the icon once and keeps it here.
package E2;

public final class l3_2 {
    public static m0.e_2 a;
}
