package app.ui;

/**
 * These three lambdas are created in this exact order inside the static block. The third one
 * reuses the shared restore-button content.
 */
public abstract class ButtonLambdas {
    public static final V.ComposableLambda lambda1;
    public static final V.ComposableLambda lambda2;
    public static final V.ComposableLambda lambda3;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.monthlyLabel;
        lambda1 = new V.ComposableLambda(-943888881, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.annualLabel;
        lambda2 = new V.ComposableLambda(-1904037626, composableSingletons2, false);
        DialogButtons dialogButtons = DialogButtons.restoreButton;
        lambda3 = new V.ComposableLambda(-171002329, dialogButtons, false);
    }
}
