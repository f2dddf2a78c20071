// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package D2;

public class p_2 {
}
