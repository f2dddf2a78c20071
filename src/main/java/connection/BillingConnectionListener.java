package connection;

import app.billing.BillingSupport;

import billing.BillingClientStateListener;

/** Play Billing's connection listener: a finished setup goes to BillingSupport.onBillingSetup. */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final int kind;

    public BillingConnectionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onBillingSetupFinished(W1.e_2 result) {
        // A new BillingSupport is made for every setup result; this listener keeps none between
        // calls.
        new BillingSupport(kind).onBillingSetup(result);
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Nothing to do: the next start connects again.
    }
}
