package app.ui;

/** Composable lambda singletons, each bound to its own group key. */
public abstract class ActionKeys {

    /**
     * Each key pairs a fixed group key with its body; changing the number makes the runtime treat
     * it as a different group, so keep it stable.
     */
    public static final V.a_2 homeKey = new V.a_2(82522014, ContentLambdas.homeBody, false);

    public static final V.a_2 backKey = new V.a_2(1292757378, ContentLambdas.backBody, false);

    public static final V.a_2 closeKey = new V.a_2(-224749231, ContentLambdas.closeBody, false);

    public static final V.a_2 menuKey = new V.a_2(1826927545, ContentLambdas.menuBody, false);

    public static final V.a_2 sendKey = new V.a_2(-630942732, ButtonLambdas.sendBody, false);

    public static final V.a_2 saveKey = new V.a_2(-1036863490, ContentLambdas.saveBody, false);

    public static final V.a_2 deleteKey = new V.a_2(-598072391, ContentLambdas.deleteBody, false);
}
