// Stand-in name for Compose's BoxKt; see v.p_2.
package layout;

public class BoxPolicies extends v.p_2 {
}
