// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package b3;

public class b_2 {
    public String b;
}
