// Stand-in name for Compose's ColumnScope; its one value is v.v_2.a.
package layout;

public interface ColumnScope {
}
