// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package L2;

public interface s_2 {
    Object a(Class<?> type);
}
