// Stand-in for Play Billing's QueryProductDetailsParams (minified W1.j_2): a is the product list.
package W1;

import java.util.List;

public final class j_2 {
    public List a;
}
