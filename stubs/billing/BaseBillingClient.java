// Stand-in for Play Billing's BillingClientImpl: it connects at once and answers unpaid. A product query answers
// with no product details, the purchases query with no purchases, and a purchase flow ends cancelled.
// Only a test may give it a purchase (testPurchase); the app and the launcher never do.
package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.android.billingclient.api.Purchase;

import pending.PendingPurchasesConfig;

import W1.e_2;
import W1.j_2;

public class BaseBillingClient extends W1.b_2 {
    public final PurchasesUpdatedListener listener;
    private boolean ready;
    /** What a test gave this client to have bought (see testPurchase); empty otherwise. */
    private final List<Purchase> bought = new ArrayList<>();
    /** The client built last: the one the app now holds. */
    private static BaseBillingClient latest;

    public BaseBillingClient(PendingPurchasesConfig pendingConfig, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.listener = listener;
        latest = this;
    }

    /**
     * For tests only: from now on the app's client holds a bought subscription of productId
     * ("yavi_pro" or "yavi_negocio"), so the next purchase flow and every purchases query return it.
     * A client built later (the app started again) has bought nothing.
     */
    public static void testPurchase(String productId) {
        if (latest == null) throw new IllegalStateException("The app has built no billing client yet");
        try {
            latest.bought.add(new Purchase("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"test-" + productId
                    + "\",\"purchaseState\":0,\"acknowledged\":true,\"autoRenewing\":true}"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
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
        purchasesListener.onQueryPurchasesResponse(result(), ready ? new ArrayList<>(bought) : Collections.emptyList());
    }

    /**
     * The purchase flow ends unpaid: the listener hears USER_CANCELED (1) with no purchases. After a
     * test's testPurchase it hears OK with the purchases instead.
     */
    @Override
    public e_2 b(android.app.Activity activity, A1.o_2 params) {
        if (!ready) return result();
        if (listener != null && !bought.isEmpty()) listener.onPurchasesUpdated(result(), new ArrayList<>(bought));
        else if (listener != null) listener.onPurchasesUpdated(new e_2(1, "User canceled."), null);
        return result();
    }

    /** OK once connected, else SERVICE_DISCONNECTED (-1), as Play Billing answers. */
    private e_2 result() {
        return ready ? new e_2(0, "") : new e_2(-1, "Service disconnected.");
    }
}
