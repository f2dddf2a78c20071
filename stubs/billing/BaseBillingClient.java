// Stand-in for Play Billing's BillingClientImpl: it connects at once and answers unpaid. A product query answers
// with no product details, the purchases query with no purchases, and a purchase flow ends cancelled.
package billing;

import android.content.Context;

import java.util.Collections;

import pending.PendingPurchasesConfig;

import W1.e_2;
import W1.j_2;

public class BaseBillingClient extends W1.b_2 {
    public final PurchasesUpdatedListener listener;
    private boolean ready;

    public BaseBillingClient(PendingPurchasesConfig pendingConfig, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.listener = listener;
    }

    public BaseBillingClient(PendingPurchasesConfig pendingConfig, Context context, BillingClientBuilder builder) {
        this(pendingConfig, context, null, builder);
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new e_2(0, ""));
    }

    @Override
    public void c(j_2 request, ProductDetailsResponseListener callback) {
        callback.onProductDetailsResponse(result(), Collections.emptyList());
    }

    @Override
    public void queryPurchases(PurchasesResponseListener purchasesListener) {
        purchasesListener.onQueryPurchasesResponse(result(), Collections.emptyList());
    }

    /** The purchase flow ends unpaid: the listener hears USER_CANCELED (1) with no purchases. */
    @Override
    public e_2 b(android.app.Activity activity, A1.o_2 params) {
        if (!ready) return result();
        if (listener != null) listener.onPurchasesUpdated(new e_2(1, "User canceled."), null);
        return result();
    }

    /** OK once connected, else SERVICE_DISCONNECTED (-1), as Play Billing answers. */
    private e_2 result() {
        return ready ? new e_2(0, "") : new e_2(-1, "Service disconnected.");
    }
}
