// Stand-in name for Compose's ColumnKt; see v.s_2.
package v;

public class ColumnPolicies extends v.s_2 {
}
