// Stand-in for Play Billing's BillingClientImpl: it connects at once and answers unpaid. A product query lists the
// products asked for that it knows (yavi_pro, yavi_negocio), each with a monthly and a yearly base plan priced as the
// paywall's own texts price them, each with an offer token; the purchases query answers no purchases, and a
// purchase flow ends cancelled. Only a test may give it a purchase (testPurchase) or let it lapse (testLapse); the app
// and the launcher never do.
package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.billingclient.api.Purchase;

import pending.PendingPurchasesConfig;

import W1.e_2;
import W1.i_2;
import W1.j_2;
import W1.k_2;

public class BaseBillingClient extends W1.b_2 {
    public final PurchasesUpdatedListener listener;
    private boolean ready;
    /** What a test gave this client to have bought (see testPurchase); empty otherwise. */
    private final List<Purchase> bought = new ArrayList<>();
    /** The monthly and yearly price of each product the store knows, as the paywall's texts price them. */
    private static final Map<String, String[]> PRICES = Map.of("yavi_pro", new String[]{"S/ 9.90", "S/ 99"},
            "yavi_negocio", new String[]{"S/ 19.90", "S/ 199"});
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

    /** For tests only: what a test gave has lapsed (ended or refunded): the app's client reports no purchase from now on. */
    public static void testLapse() {
        latest.bought.clear();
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
        List<i_2> details = new ArrayList<>();
        for (Object product : ready ? request.a : Collections.emptyList()) {
            String id = ((k_2) product).productId;
            String[] prices = PRICES.get(id);
            if (prices == null) continue;
            try {
                JSONArray offers = new JSONArray().put(offer(id, prices[0], "P1M")).put(offer(id, prices[1], "P1Y"));
                details.add(new i_2(new JSONObject().put("productId", id).put("type", "subs").put("subscriptionOfferDetails", offers).toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        callback.onProductDetailsResponse(result(), details);
    }

    /** A base plan with no offer on it: one pricing phase, the whole period at its price. */
    private static JSONObject offer(String productId, String price, String period) throws JSONException {
        return new JSONObject().put("offerIdToken", "token-" + productId + "-" + period)
                .put("pricingPhases", new JSONArray().put(new JSONObject().put("formattedPrice", price).put("billingPeriod", period)));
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
