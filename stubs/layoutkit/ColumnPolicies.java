// Stand-in name for Compose's ColumnKt; see v.s_2.
package layoutkit;

public class ColumnPolicies extends v.s_2 {
}
