// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package b3;

public class a_2 {
    public a_2(String first, String second, String third, String fourth, Object fifth) {
    }
}
