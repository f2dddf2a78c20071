// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package D2;

public class u_2 {
    public static t_2 a;
}
