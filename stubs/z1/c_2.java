// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package z1;

public interface c_2 {
    void e(Exception exception);
}
