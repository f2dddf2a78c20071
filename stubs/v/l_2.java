// Stand-in for Compose's Arrangement object (minified; v.Arrangement, layout.Arrangement,
// layoutkit.Arrangements and app.layout.Arrangement hold the same values by readable names).
package v;

public class l_2 {
    public static final i_2 a = new i_2("Start", 0f);
    public static final i_2 c = new i_2("Top", 0f);
    public static final i_2 d = new i_2("Bottom", 0f);
    public static final i_2 e = new i_2("Center", 0f);

    public static final i_2 Start = a, START = a, start = a;
    public static final i_2 top = c;
    public static final i_2 columnArrangement = c;
}
