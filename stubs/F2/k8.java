// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package F2;

public class k8 {
    public String g;
    public String h;
    public String i;
}
