// Stand-in for Play Billing's ProductDetails (minified W1.i_2), read from its JSON: a() is the one-time offer
// (null for a subscription), d() the package name, getProductId() and getSubscriptionOfferDetails() (each offer's
// token and pricing phases) what QueryCallback reads.
package W1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    public final JSONObject json;

    public i_2(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimeOffer a() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken"));
    }

    public String d() {
        return json.optString("packageName");
    }

    public String getProductId() {
        return json.optString("productId");
    }

    /** The subscription's offers (base plans and their offers); empty for a one-time product. */
    public List<SubscriptionOffer> getSubscriptionOfferDetails() {
        // A one-time product gives an empty list here, where Play Billing's
        // getSubscriptionOfferDetails gives null.
        List<SubscriptionOffer> offers = new ArrayList<>();
        JSONArray items = json.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject offer = items.optJSONObject(i);
            List<PricingPhase> phases = new ArrayList<>();
            JSONArray phaseItems = offer.optJSONArray("pricingPhases");
            for (int j = 0; phaseItems != null && j < phaseItems.length(); j++) {
                JSONObject phase = phaseItems.optJSONObject(j);
                phases.add(new PricingPhase(phase.optString("formattedPrice"), phase.optString("billingPeriod")));
            }
            offers.add(new SubscriptionOffer(offer.optString("offerIdToken"), phases));
        }
        return offers;
    }

    /** ProductDetails.SubscriptionOfferDetails: the offer token and the pricing phases, the base plan's last. */
    public static final class SubscriptionOffer {
        public final String offerToken;
        public final List<PricingPhase> pricingPhases;

        public SubscriptionOffer(String offerToken, List<PricingPhase> pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }
    }

    /** ProductDetails.PricingPhase: the store's price text and its ISO 8601 billing period ("P1M", "P1Y"). */
    public static final class PricingPhase {
        public final String formattedPrice;
        public final String billingPeriod;

        public PricingPhase(String formattedPrice, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: a is its offer token. */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
