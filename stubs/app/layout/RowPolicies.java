// Stand-in name for Compose's RowKt; see v.g0_2.
package app.layout;

public class RowPolicies extends v.g0_2 {
}
