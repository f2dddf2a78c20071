// Stand-in for Play Billing's ProductDetailsResponseListener.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(W1.e_2 result, List productDetails);
}
