// Stand-in for Play Billing's QueryProductDetailsParams.Product (minified W1.k_2), built from its builder D1.a_2.
package W1;

public final class k_2 {
    public final String productId;

    public k_2(D1.a_2 builder) {
        this.productId = builder.h;
    }
}
