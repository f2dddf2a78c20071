// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (minified W1.q_2; the int is the
// shared minified class's kind): c is the old purchase token, b the replacement mode.
package W1;

public final class q_2 {
    public final int kind;
    public Object c;
    public int b;

    public q_2(int kind, byte unused) {
        this.kind = kind;
    }
}
