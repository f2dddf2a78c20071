package callbacks;

import android.util.Log;

import app.billing.PlanOffer;
import app.plan.Plan;

import billing.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import purchases.BoughtPlan;
import purchases.ProgressIndicator;

/**
 * Receives the product details of BillingSupport's query (kind 10: the subscriptions yavi_pro and yavi_negocio)
 * and publishes their offers on ProgressIndicator.offers, one PlanOffer per subscription offer.
 */
public final class QueryCallback implements ProductDetailsResponseListener {
    public final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(W1.e_2 result, List productDetails) {
        Log.i("Yavi.Billing", "products: " + result.a + ", " + productDetails.size());
        // A failed query leaves the offers as they were.
        if (result.a != 0) return;
        List<Object> offers = new ArrayList<>();
        for (Object item : productDetails) {
            W1.i_2 details = (W1.i_2) item;
            Plan plan = BoughtPlan.planOf(details.getProductId());
            // Products other than yavi_pro and yavi_negocio give no offers.
            if (plan == null) continue;
            for (W1.i_2.SubscriptionOffer offer : details.getSubscriptionOfferDetails()) {
                // The base plan's own price and period are the offer's last phase (earlier ones are trial or intro prices).
                W1.i_2.PricingPhase base = offer.pricingPhases.get(offer.pricingPhases.size() - 1);
                // Only yearly (P1Y) and monthly (P1M) base periods are shown; an offer billed on
                // any other period, say P1W, is dropped.
                String period = "P1Y".equals(base.billingPeriod) ? "anual" : "P1M".equals(base.billingPeriod) ? "mensual" : null;
                if (period != null) offers.add(new PlanOffer(plan, period, base.formattedPrice, details, offer.offerToken));
            }
        }
        // The list is built fresh from each successful answer, so it holds only what this answer
        // lists, possibly nothing.
        ProgressIndicator.offers.i(null, offers);
    }
}
