// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package Y2;

public class a_2 {
    public a_2(int kind) {
    }
}
