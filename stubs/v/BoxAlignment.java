// Stand-in name for Compose's BoxKt; see v.p_2.
package v;

public class BoxAlignment extends p_2 {
}
