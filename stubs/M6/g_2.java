// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package M6;

public class g_2 {
    public long h;

    public g_2 F(int value) {
        return this;
    }

    public g_2 O(String text) {
        return this;
    }

    public byte[] f(long count) {
        return new byte[0];
    }
}
