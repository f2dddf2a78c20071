// Stand-in name for Compose's BoxKt; see v.p_2.
package app.layout;

public class BoxAlignment extends v.p_2 {
}
