/*
 * Creates two static composable holders when the class loads, wrapping the cashLabel and
 * iconAction singletons, each with a fixed key.
 */
package app.ui;

public abstract class IconLambdas {
    public static final V.a_2 filledIconLambda;
    public static final V.a_2 outlinedIconLambda;

    static {
        ComposableSingletons cashLabel = ComposableSingletons.cashLabel;
        filledIconLambda = new V.a_2(4503254, cashLabel, false);
        ComposableSingletons iconAction = ComposableSingletons.iconAction;
        outlinedIconLambda = new V.a_2(550895895, iconAction, false);
    }

}
