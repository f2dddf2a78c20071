// Stand-in for Play Billing's other client class (the one the builder picks for alternative billing); it behaves
// like BaseBillingClient.
package billing;

import android.content.Context;

import pending.PendingPurchasesConfig;

public final class SubscriptionBillingClient extends BaseBillingClient {
    public SubscriptionBillingClient(PendingPurchasesConfig pendingConfig, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pendingConfig, context, listener, builder);
    }

    public SubscriptionBillingClient(PendingPurchasesConfig pendingConfig, Context context, BillingClientBuilder builder) {
        super(pendingConfig, context, builder);
    }
}
