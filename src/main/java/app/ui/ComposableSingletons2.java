/*
 * Holds four ComposableLambda wrappers created once, when the class is initialised, around
 * singleton content objects, so every caller shares the same instances and keys.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda removeIconContent;
    public static final ComposableLambda iconButtonContent;
    public static final ComposableLambda businessNameContent;
    public static final ComposableLambda versionNoteContent;

    static {
        // Each wrapper takes a fixed integer key, which keeps its group identity stable across
        // recompositions; all four receive false as the third argument.
        ComposableSingletons removeIconHolder = ComposableSingletons.removeIcon;
        removeIconContent = new ComposableLambda(1250477236, removeIconHolder, false);
        ComposableSingletons iconButtonHolder = ComposableSingletons.tintedIconAction;
        iconButtonContent = new ComposableLambda(-1156079253, iconButtonHolder, false);
        ComposableSingletons businessNameHolder = ComposableSingletons.businessNameLabel;
        businessNameContent = new ComposableLambda(-1295135805, businessNameHolder, false);
        CashboxButtonContent versionNoteHolder = CashboxButtonContent.versionNote;
        versionNoteContent = new ComposableLambda(2109949468, versionNoteHolder, false);
    }
}
