// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package L2;

public interface c_2 {
    Object d(s_2 container);
}
