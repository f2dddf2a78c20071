// Stand-in name for Compose's ColumnKt; see v.s_2.
package app.layout;

public class ColumnPolicies extends v.s_2 {
}
