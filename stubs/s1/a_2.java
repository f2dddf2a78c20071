// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package s1;

public class a_2 {
}
