package app.ui;

/**
 * This is the restart block for one of four screen composables. kind chooses the target, and the
 * meaning of second and third depends on which constructor was used.
 */
public final class RecomposeAction implements B4.ComposableAction {
    public final int kind;
    public final B4.ActionLambda first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * This constructor sets kind 0. second and third are action lambdas, and both are cast back to
     * that type when invoked.
     */
    public RecomposeAction(B4.ActionLambda first, B4.ActionLambda second, B4.ActionLambda third, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.Composer composer = (N.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 forces the callee to recompose rather than skip. T adjusts the
                // flags before they are passed on.
                int updatedFlags = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.CashBoxScreens.dialog(this.first, (B4.ActionLambda) this.second, (B4.ActionLambda) this.third, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.CashBoxScreens.OpenBoxContent((app.cashbox.CashBoxState) this.second, this.first, (B4.ColumnContent) this.third, composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = N.ComposeHelpers.T(this.flags | 1);
                SpeakerScreens.c((String) this.second, (String) this.third, this.first, composer, updatedFlags3);
                break;
            default:
                int updatedFlags4 = N.ComposeHelpers.T(this.flags | 1);
                app.bytecode.PlanComponents.showPlanSummary((app.plan.Plan) this.third, (functions.ActionLambda) this.first, (functions.ActionLambda) this.second, composer, updatedFlags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 3 and stores the plan in third, not second, to match the cast in
     * the default branch.
     */
    public RecomposeAction(app.plan.Plan plan, B4.ActionLambda first, B4.ActionLambda second, int flags) {
        this.kind = 3;
        this.third = plan;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor sets kind 2 and stores the title in second and the subtitle in third.
     */
    public RecomposeAction(String title, String subtitle, B4.ActionLambda first, int flags) {
        this.kind = 2;
        this.second = title;
        this.third = subtitle;
        this.first = first;
        this.flags = flags;
    }

    /**
     * This constructor sets kind 1 and stores the cash-box state in second and the column content
     * in third.
     */
    public RecomposeAction(app.cashbox.CashBoxState cashBoxState, B4.ActionLambda first, B4.ColumnContent columnContent, int flags) {
        this.kind = 1;
        this.second = cashBoxState;
        this.first = first;
        this.third = columnContent;
        this.flags = flags;
    }
}
