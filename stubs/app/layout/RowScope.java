// Stand-in name for Compose's RowScope; its one value is v.j0_2.a.
package app.layout;

public interface RowScope {
    v.j0_2 instance = v.j0_2.a;

    Z.o_2 weight(Object modifier, float weight, boolean fill);
}
