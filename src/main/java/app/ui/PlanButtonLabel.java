package app.ui;

/** The label of a paywall plan card's button: the plan the user already has cannot be chosen again. */
public final class PlanButtonLabel implements B4.o_2 {
    public final int variant;
    public final boolean current;

    public PlanButtonLabel(int variant, boolean current) {
        this.variant = variant;
        this.current = current;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only the wording depends on current. This label does nothing to disable the button.
        J.W2_2.b(this.current ? "Tu plan actual" : "Elegir este plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
