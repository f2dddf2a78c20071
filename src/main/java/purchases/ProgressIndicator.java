package purchases;

import Z5.Q_2;

/** The billing client the app builds at start, and the subscription state it reports. */
public final class ProgressIndicator {
    public static W1.b_2 client;

    /** Holds a PlanStatus; null until Play answers. */
    public static final Q_2<PlanStatus> state = new Q_2<>(null);

    /** The store's offers the paywall shows (app.billing.PlanOffer); empty until Play lists them. */
    public static final Q_2<java.util.List<Object>> offers = new Q_2<>(java.util.Collections.emptyList());

    /** True once Play has answered which subscriptions were bought (the paywall waits for it). */
    public static final Q_2<Boolean> purchased = new Q_2<>(Boolean.FALSE);

    /** The subscriptions Play reported, as the paywall reads them to replace one. */
    public static final java.util.List<Object> purchases = new java.util.ArrayList<>();

    private ProgressIndicator() {
    }

    /** Asks Play for the subscriptions bought, publishes the status and stores the plan they give (BoughtPlan; GRATIS when none is live). */
    public static void refresh() {
        W1.b_2 current = client;
        // With no client Play can't be asked, so SIN_PLAY is given to state and the stored plan
        // stays.
        if (current == null) {
            state.i(null, PlanStatus.SIN_PLAY);
            return;
        }
        current.queryPurchases((result, bought) -> {
            // Cleared and refilled on every answer, failed ones included, so after a failure it
            // holds whatever that answer carried.
            purchases.clear();
            purchases.addAll(bought);
            // Set even when the query fails, so the paywall stops waiting either way.
            purchased.i(null, Boolean.TRUE);
            // A failed query changes no plan.
            if (result.a != 0) {
                state.i(null, PlanStatus.SIN_PLAY);
            } else {
                // store returns null when no live subscription is found, having already stored
                // GRATIS.
                state.i(null, BoughtPlan.store(bought) == null ? PlanStatus.SIN_COMPRA : PlanStatus.CON_COMPRA);
            }
        });
    }
}
