// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package y6;

public enum q_2 {
    HTTP_1_0("http/1.0");

    public final String g;

    q_2(String g) {
        this.g = g;
    }
}
