/*
 * Creates eleven static composable holders once, when the class loads. Each holder wraps one
 * shared content singleton with its own fixed int key and false as the last argument. Slots 1 to
 * 10 use CashboxButtonContent instances, and slot 11 uses a ComposableSingletons instance.
 */
package app.ui;

public abstract class ComposableIcons {
    public static final V.a_2 iconSlot1;
    public static final V.a_2 iconSlot10;
    public static final V.a_2 iconSlot11;
    public static final V.a_2 iconSlot2;
    public static final V.a_2 iconSlot3;
    public static final V.a_2 iconSlot4;
    public static final V.a_2 iconSlot5;
    public static final V.a_2 iconSlot6;
    public static final V.a_2 iconSlot7;
    public static final V.a_2 iconSlot8;
    public static final V.a_2 iconSlot9;

    static {
        CashboxButtonContent whatsAppButton = CashboxButtonContent.whatsAppButton;
        iconSlot1 = new V.a_2(-1138935514, whatsAppButton, false);
        CashboxButtonContent doneButton = CashboxButtonContent.doneButton;
        iconSlot2 = new V.a_2(-630156700, doneButton, false);
        CashboxButtonContent backButton = CashboxButtonContent.backButton;
        iconSlot3 = new V.a_2(1349834091, backButton, false);
        CashboxButtonContent backButtonAlt = CashboxButtonContent.backButtonAlt;
        iconSlot4 = new V.a_2(553135883, backButtonAlt, false);
        CashboxButtonContent refreshCodeButton = CashboxButtonContent.refreshCodeButton;
        iconSlot5 = new V.a_2(1374313161, refreshCodeButton, false);
        CashboxButtonContent cashOrExpenseButton = CashboxButtonContent.cashOrExpenseButton;
        iconSlot6 = new V.a_2(181235193, cashOrExpenseButton, false);
        CashboxButtonContent closeBoxButton = CashboxButtonContent.closeBoxButton;
        iconSlot7 = new V.a_2(709678716, closeBoxButton, false);
        CashboxButtonContent leaveBoxButton = CashboxButtonContent.leaveBoxButton;
        iconSlot8 = new V.a_2(35551892, leaveBoxButton, false);
        CashboxButtonContent closeAndCountButton = CashboxButtonContent.closeAndCountButton;
        iconSlot9 = new V.a_2(-281196668, closeAndCountButton, false);
        CashboxButtonContent cancelButton = CashboxButtonContent.cancelButton;
        iconSlot10 = new V.a_2(-1692781485, cancelButton, false);
        ComposableSingletons closeLabel = ComposableSingletons.closeLabel;
        // Slot 11 is the only slot whose content comes from ComposableSingletons rather than
        // CashboxButtonContent.
        iconSlot11 = new V.a_2(-481000808, closeLabel, false);
    }

}
