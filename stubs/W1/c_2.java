// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (minified W1.c_2), built from D.x_2:
// a is the product details, b the offer token.
package W1;

public final class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(D.x_2 builder) {
        this.a = (i_2) builder.h_2;
        this.b = builder.i;
    }
}
