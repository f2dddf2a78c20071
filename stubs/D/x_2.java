// Stand-in for Play Billing's ProductDetailsParams.Builder (minified D.x_2; the int is the shared minified
// class's kind): h_2 is the product details, i the offer token.
package D;

public final class x_2 {
    public final int kind;
    public Object h_2;
    public String i;

    public x_2(int kind) {
        this.kind = kind;
    }
}
