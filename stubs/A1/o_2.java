// Stand-in for Play Billing's BillingFlowParams (minified A1.o_2; the int is the shared minified class's kind):
// b whether the product is the first one's, c the subscription update (W1.q_2), d the product params
// (W1.c_2), e the SKU details (unused).
package A1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final int kind;
    public boolean b;
    public Object c;
    public List d;
    public ArrayList e;

    public o_2(int kind, byte unused) {
        this.kind = kind;
    }
}
