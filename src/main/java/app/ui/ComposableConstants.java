package app.ui;

/**
 * These hold shared composable lambdas. The int is the lambda's fixed group key, so changing it
 * would break the stored composition slots.
 */
public abstract class ComposableConstants {
    public static final V.ComposableLambda lambda1 = new V.ComposableLambda(101578914, CashboxButtonContent.movementsTitle, false);
    public static final V.ComposableLambda lambda2 = new V.ComposableLambda(-725461547, CashboxButtonContent.deleteButtonAlt2, false);
    public static final V.ComposableLambda lambda3 = new V.ComposableLambda(-990109037, CashboxButtonContent.cancelButtonAlt2, false);
    public static final V.ComposableLambda lambda4 = new V.ComposableLambda(1517872622, ComposableSingletons.deleteMovementConfirm, false);
    public static final V.ComposableLambda lambda5 = new V.ComposableLambda(-790746247, CashboxButtonContent.ticketButton, false);
}
