// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder (minified W1.d_2): a is the
// replacement mode, b whether no old purchase is needed, c the old purchase token.
package W1;

public final class d_2 {
    public int a;
    public boolean b;
    public String c;
}
