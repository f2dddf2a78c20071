/*
 * Declares seven shared constants, each pairing a fixed int key with one prepared content and
 * false.
 */
package app.ui;

/** Composable lambda singletons for the screen, each bound to its own group key. */
public abstract class ScreenKeys {

    public static final V.a_2 titleKey = new V.a_2(1271464364,
        ComposableSingletons.receivedLabel, false
    );
    public static final V.a_2 subtitleKey = new V.a_2(-1223544491,
        ComposableSingletons.spentLabel, false
    );
    public static final V.a_2 amountKey = new V.a_2(-360157993,
        ComposableSingletons.amountLabel, false
    );
    public static final V.a_2 labelKey = new V.a_2(1221491944,
        ComposableSingletons.currencyPrefixField, false
    );
    /**
     * From here on the contents come from CashboxButtonContent instead of ComposableSingletons.
     */
    public static final V.a_2 textKey = new V.a_2(-48710117,
        CashboxButtonContent.photoButton, false
    );
    public static final V.a_2 iconKey = new V.a_2(-1927196732,
        CashboxButtonContent.dictateButton, false
    );
    public static final V.a_2 footerKey = new V.a_2(944324358,
        CashboxButtonContent.saveFilledButton, false
    );
}
