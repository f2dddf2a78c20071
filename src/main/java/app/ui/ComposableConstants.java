package app.ui;

/**
 * These hold shared composable lambdas. The int is the lambda's fixed group key, so changing it
 * would break the stored composition slots.
 */
public abstract class ComposableConstants {
    public static final V.ComposableLambda lambda1 = new V.ComposableLambda(101578914, CashboxButtonContent.E, false);
    public static final V.ComposableLambda lambda2 = new V.ComposableLambda(-725461547, CashboxButtonContent.F, false);
    public static final V.ComposableLambda lambda3 = new V.ComposableLambda(-990109037, CashboxButtonContent.G, false);
    public static final V.ComposableLambda lambda4 = new V.ComposableLambda(1517872622, ComposableSingletons.D, false);
    public static final V.ComposableLambda lambda5 = new V.ComposableLambda(-790746247, CashboxButtonContent.H, false);
}
