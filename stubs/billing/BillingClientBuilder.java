// Stand-in for Play Billing's BillingClient.Builder: the purchases listener, the pending-purchases config, and
// the choice of client class (this stand-in never asks for the alternative-billing one).
package billing;

import android.content.Context;

import pending.PendingPurchasesConfig;

public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchasesConfig pendingConfig;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public boolean usesSubscriptionClient() {
        return false;
    }
}
