// Stand-in for Play Billing's PendingPurchasesParams (the pending-purchases config the builder needs).
package pending;

public final class PendingPurchasesConfig {
    public final int kind;

    public PendingPurchasesConfig(int kind) {
        this.kind = kind;
    }
}
