// Stand-in name for the cache of Icons.Rounded.Refresh (minified): the caller builds the icon once and keeps it here.
package E2;

public final class G3_2 {
    public static m0.e_2 a;
}
