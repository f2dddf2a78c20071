/*
 * Stores the arguments for one of two plan dialogs and replays them when invoked. The constructor
 * picks kind: the one taking a String target sets kind 0 and shows PaywallUiKt.PaywallDialog. The
 * one taking a B4.a_2 target sets kind 1 and shows PlanComponents.showPlanFeatures.
 */
package app.ui;

import app.plan.Plan;
import app.bytecode.PaywallUiKt;
import app.bytecode.PlanComponents;

public final class DialogContent implements B4.n_2 {
    public final int kind;
    public final Plan plan;
    public final int flags;
    public final B4.a_2 onClick;
    /**
     * This holds a String for kind 0 and a B4.a_2 for kind 1. Each branch of invoke casts it back
     * to the type its constructor stored.
     */
    public final Object target;
    public final int changed;

    public DialogContent(Plan plan, int flags, B4.a_2 onClick, B4.a_2 target, int changed) {
        super();
        this.kind = 1;
        this.plan = plan;
        this.flags = flags;
        this.onClick = onClick;
        this.target = target;
        this.changed = changed;
    }

    public DialogContent(Plan plan, String text, B4.a_2 onClick, int flags, int changed) {
        super();
        this.kind = 0;
        this.plan = plan;
        this.target = text;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch flags gets bit 1 forced through N.d_2.T, and changed is passed as
                // it is.
                PaywallUiKt.PaywallDialog(
                        this.plan,
                        (String) this.target,
                        this.onClick,
                        composer,
                        N.d_2.T(this.flags | 1),
                        this.changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The roles swap here: flags is passed as a plain argument, while changed gets bit
                // 1 forced, so changed 0 becomes 1.
                PlanComponents.showPlanFeatures(
                        this.plan,
                        this.flags,
                        this.onClick,
                        (B4.a_2) this.target,
                        composer,
                        N.d_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
