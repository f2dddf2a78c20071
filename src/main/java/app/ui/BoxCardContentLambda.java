/*
 * Captures every argument of MovementsScreenKt.PlanCard so the card can be drawn again later as a
 * two-argument function. invoke takes its first argument as the composer, ignores the second, and
 * forwards the stored values unchanged.
 */
package app.ui;

import app.plan.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxCardContentLambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final Long amount;
    public final Long expected;
    public final int count;
    public final int changed;
    public final Function0 callback;
    public final Plan business;

    public BoxCardContentLambda(boolean enabled, String title, Long amount, Long expected, int count, Plan business, Function0 callback, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.amount = amount;
        this.expected = expected;
        this.count = count;
        this.business = business;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        // The callback must actually be a B4.ActionLambda or this cast throws ClassCastException;
        // changed | 1 forces bit 0 on, so stored flags of 4 become 5 before N.d_2.T.
        MovementsScreenKt.PlanCard(this.enabled, this.title, this.amount, this.expected, this.count, this.business, (B4.ActionLambda) this.callback, composer, N.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
