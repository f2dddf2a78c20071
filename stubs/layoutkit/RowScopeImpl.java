// Stand-in name for Compose's RowScopeInstance; see v.j0_2.
package layoutkit;

public class RowScopeImpl extends v.j0_2 {
    public static final v.j0_2 INSTANCE = v.j0_2.a;
}
