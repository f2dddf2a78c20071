// Stand-in name for Compose's RowKt; see v.g0_2.
package v;

public class RowPolicies extends v.g0_2 {
}
