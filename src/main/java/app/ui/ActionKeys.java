package app.ui;

/** Composable lambda singletons, each bound to its own group key. */
public abstract class ActionKeys {

    /**
     * Each key pairs a fixed group key with its body; changing the number makes the runtime treat
     * it as a different group, so keep it stable.
     */
    public static final V.a_2 cobrarContent = new V.a_2(82522014, ComposableSingletons.paidButton, false);

    public static final V.a_2 borrarContent = new V.a_2(1292757378, ComposableSingletons.deleteButton, false);





}
