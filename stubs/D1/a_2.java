// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (minified D1.a_2, a builder shared by kinds;
// kind 3 is the product builder): h is the product id.
package D1;

public final class a_2 {
    public final int kind;
    public String h;

    public a_2(int kind) {
        this.kind = kind;
    }
}
