// Stand-in for Play Billing's BillingClientStateListener.
package billing;

public interface BillingClientStateListener {
    void onBillingSetupFinished(W1.e_2 result);

    void onBillingServiceDisconnected();
}
