/*
 * Builds two static V.a_2 slots at class load, wrapping DialogButtons.laterButton and doneButton,
 * each under its own fixed key.
 */
package app.ui;

public abstract class PanelComposables {
    public static final V.a_2 headerSlot;
    public static final V.a_2 footerSlot;

    static {
        DialogButtons header = DialogButtons.laterButton;
        headerSlot = new V.a_2(-1077828278, header, false);
        DialogButtons footer = DialogButtons.doneButton;
        footerSlot = new V.a_2(-1650344133, footer, false);
    }
}
