package callbacks;

import android.util.Log;

import billing.ProductDetailsResponseListener;

import java.util.List;

/** Receives the product details of BillingSupport's query (kind 10: the subscriptions yavi_pro and yavi_negocio). */
public final class QueryCallback implements ProductDetailsResponseListener {
    public final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(W1.e_2 result, List productDetails) {
        // The offers built from these details belong to the paywall, which isn't joined yet.
        Log.i("Yavi.Billing", "products: " + result.a + ", " + productDetails.size());
    }
}
