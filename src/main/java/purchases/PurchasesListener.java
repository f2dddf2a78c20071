package purchases;

import billing.PurchasesUpdatedListener;

import java.util.List;

/** Play's purchases-updated listener: any change of purchases refreshes the subscription state. */
public final class PurchasesListener implements PurchasesUpdatedListener {
    public final int kind;

    public PurchasesListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(W1.e_2 result, List purchases) {
        // The update's own result and list are ignored; a fresh query decides the state.
        ProgressIndicator.refresh();
    }
}
