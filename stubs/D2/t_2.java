// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package D2;

public class t_2 {
    public t_2(int kind) {
    }

    public Object Q0(p_2 options) {
        return null;
    }
}
