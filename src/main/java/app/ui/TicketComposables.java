/*
 * Builds four V.a_2 values once in the static initializer from CashboxButtonContent and
 * ComposableSingletons instances, each with its own key and false.
 */
package app.ui;

public abstract class TicketComposables {
    public static final V.a_2 lambdaFour;
    public static final V.a_2 lambdaOne;
    public static final V.a_2 lambdaThree;
    public static final V.a_2 lambdaTwo;

    static {
        CashboxButtonContent stopListeningButton = CashboxButtonContent.stopListeningButton;
        lambdaOne = new V.a_2(-367554477, stopListeningButton, false);
        // The local is named listeningIcon but holds ComposableSingletons.iconAction, and that
        // instance is what lambdaTwo wraps.
        ComposableSingletons listeningIcon = ComposableSingletons.iconAction;
        lambdaTwo = new V.a_2(-1324668860, listeningIcon, false);
        CashboxButtonContent stopSharingButton = CashboxButtonContent.stopSharingButton;
        lambdaThree = new V.a_2(211934016, stopSharingButton, false);
        lambdaFour = new V.a_2(-1654959277, ComposableSingletons.linkOffIcon, false);
    }
}
