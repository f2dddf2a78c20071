// Stand-in for Play Billing's ProductDetails (minified W1.i_2), read from its JSON: a() is the one-time offer
// (null for a subscription), d() the package name.
package W1;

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

    /** ProductDetails.OneTimePurchaseOfferDetails: a is its offer token. */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
