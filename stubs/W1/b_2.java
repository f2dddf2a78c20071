// Stand-in for Play Billing's BillingClient (minified W1.b_2): c(request, callback) is queryProductDetailsAsync,
// queryPurchases the subscriptions query (queryPurchasesAsync), b(activity, params) launchBillingFlow.
package W1;

import billing.BillingClientStateListener;
import billing.ProductDetailsResponseListener;
import billing.PurchasesResponseListener;

public abstract class b_2 {
    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void c(j_2 request, ProductDetailsResponseListener callback);

    public abstract void queryPurchases(PurchasesResponseListener listener);

    /** launchBillingFlow(activity, params). */
    public abstract e_2 b(android.app.Activity activity, A1.o_2 params);
}
