// Stand-in name for Compose's Alignment, with the two defaults its caller reads.
package compose;

public interface Alignment extends Z.Alignment {
    Z.BiasAlignment columnAlignment = Z.b_2.s;
    Z.BiasAlignment boxAlignment = Z.b_2.g;
}
