/*
 * Applies one of two fixed outcomes to three state holders. Id 0 clears loading and the selection
 * and stores Plan.PRO in planState. Any other id clears loading, selects Plan.NEGOCIO and stores
 * Boolean.TRUE in planState.
 */
package app.ui;

import app.plan.Plan;

public final class PlanSelectAction implements B4.a_2 {
    public final int actionId;
    public final N.b0_2 loading;
    public final N.b0_2 planState;
    public final N.b0_2 selected;

    public PlanSelectAction(N.b0_2 loading, N.b0_2 selected, N.b0_2 planState, int actionId) {
        this.actionId = actionId;
        this.loading = loading;
        this.selected = selected;
        this.planState = planState;
    }

    @Override
    public final Object a() {
        // Only 0 has its own case; every other id, negative ones included, takes the default
        // branch.
        switch (this.actionId) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                this.selected.setValue(null);
                this.planState.setValue(Plan.PRO);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.selected.setValue(Plan.NEGOCIO);
                this.planState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
