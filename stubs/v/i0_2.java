// Stand-in for Compose's RowScope (minified): weight(modifier, weight, fill). Its one value is v.j0_2.a.
package v;

public interface i0_2 {
    Z.o_2 a(Z.o_2 modifier, float weight, boolean fill);
}
