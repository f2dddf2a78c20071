/*
 * Holds six V.a_2 values built once in the static initializer. Each pairs a fixed integer key with
 * a shared instance from ComposableSingletons or CashboxButtonContent, plus false.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final V.a_2 lambdaFive;
    public static final V.a_2 lambdaFour;
    public static final V.a_2 lambdaOne;
    public static final V.a_2 lambdaSix;
    public static final V.a_2 lambdaThree;
    public static final V.a_2 lambdaTwo;

    static {
        // Because these are static finals, every caller shares the same six instances for as long
        // as the class stays loaded.
        lambdaOne = new V.a_2(-3520329, ComposableSingletons.searchByNameHint, false);
        lambdaTwo = new V.a_2(698414264, ComposableSingletons.searchIcon, false);
        lambdaThree = new V.a_2(-1909157348, CashboxButtonContent.swipeDismissItem, false);
        CashboxButtonContent deleteButtonAlt = CashboxButtonContent.deleteButtonAlt;
        lambdaFour = new V.a_2(669997252, deleteButtonAlt, false);
        CashboxButtonContent cancelButtonAlt = CashboxButtonContent.cancelButtonAlt;
        lambdaFive = new V.a_2(1240269058, cancelButtonAlt, false);
        lambdaSix = new V.a_2(-1453897443, ComposableSingletons.deleteMovementQuestion, false);
    }
}
