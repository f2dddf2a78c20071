// Stand-in name for Compose's ColumnScope; its one value is v.v_2.a.
package v;

public interface ColumnScope {
    v_2 a = v_2.a;
}
