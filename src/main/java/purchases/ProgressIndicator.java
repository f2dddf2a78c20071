package purchases;

import Z5.Q_2;

/** The billing client the app builds at start, and the subscription state it reports. */
public final class ProgressIndicator {
    public static W1.b_2 client;

    /** Holds a PlanStatus; SIN_PLAY until Play answers. */
    public static final Q_2<PlanStatus> state = new Q_2<>(PlanStatus.SIN_PLAY);

    private ProgressIndicator() {
    }

    /** Asks Play for the subscriptions bought and publishes the status. */
    public static void refresh() {
        W1.b_2 current = client;
        if (current == null) {
            state.i(null, PlanStatus.SIN_PLAY);
            return;
        }
        current.queryPurchases((result, purchases) -> {
            if (result.a != 0) {
                state.i(null, PlanStatus.SIN_PLAY);
            } else if (purchases.isEmpty()) {
                state.i(null, PlanStatus.SIN_COMPRA);
            }
        });
    }
}
