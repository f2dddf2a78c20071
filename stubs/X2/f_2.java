// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package X2;

public class f_2 {
}
