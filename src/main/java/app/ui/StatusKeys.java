package app.ui;

/** Composable lambda singletons for the status keys, each bound to its own group key. */
public abstract class StatusKeys {

    /**
     * Group keys must stay fixed for each body; a new number makes the runtime treat the lambda as
     * a new group.
     */
    public static final V.a_2 openKey = new V.a_2(1718957883, ComposableSingletons.noteLabel, false);

    public static final V.a_2 closeKey = new V.a_2(-51834730, CashboxButtonContent.saveButton, false);

    public static final V.a_2 shareKey = new V.a_2(2028687549, CashboxButtonContent.shareButton, false);

    public static final V.a_2 listenKey = new V.a_2(-41310618, CashboxButtonContent.deleteButton, false);
}
