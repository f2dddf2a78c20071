// Stand-in for Compose's ColumnScopeInstance (minified; v.ColumnScope and layout.ColumnScope are
// its names): the scope a Column's content gets. Its one value is a.
package v;

public class v_2 implements ColumnScope, layout.ColumnScope {
    public static final v_2 a = new v_2();
}
