package app.ui;

/**
 * These hold shared composable lambdas keyed by fixed group ids. Changing an id would invalidate
 * any stored composition state.
 */
public abstract class TextStyleConstants {
    public static final V.ComposableLambda lambda1 = new V.ComposableLambda(-2054494904, CashboxButtonContent.laterButton, false);
    public static final V.ComposableLambda lambda2 = new V.ComposableLambda(1853157523, CashboxButtonContent.notificationAccessButton, false);
    public static final V.ComposableLambda lambda3 = new V.ComposableLambda(-1524790082, ComposableSingletons.notificationSteps, false);
    public static final V.ComposableLambda lambda4 = new V.ComposableLambda(-1659204623, CashboxButtonContent.appInfoButton, false);
    public static final V.ComposableLambda lambda5 = new V.ComposableLambda(-808313297, ComposableSingletons.accountRow, false);
}
