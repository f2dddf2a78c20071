/*
 * Replays PlanComponents.showTicketCard for a stored amount as a two-argument function, taking the
 * composer from the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.bytecode.PlanComponents;

public final class SimpleContentLambda implements Function2 {
    public final long amount;
    public final int changed;

    public SimpleContentLambda(long amount, int changed) {
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        // changed | 1 sets bit 0, so 0 becomes 1.
        PlanComponents.showTicketCard(this.amount, composer, N.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
