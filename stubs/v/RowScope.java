// Stand-in name for Compose's RowScope; its one value is v.j0_2.a.
package v;

public interface RowScope {
    v.j0_2 INSTANCE = v.j0_2.a;

    Z.o_2 weight(Object modifier, float weight, boolean fill);
}
