/*
 * Dispatches on mode to one of six composable calls, casting first and second to that call's
 * parameter types. Mode 0 calls planCard, 1 ReceiptDialog, 2 PlanBadge, 3 RoleSelector, 4
 * showActionSheet, and any other value AppTheme.themed. Each call gets the composer from the first
 * argument and flagsValue with bit 0 set through N.d_2.T.
 */
package app.ui;

import app.budget.data.Movement;
import app.bytecode.PermissionScreens;
import app.bytecode.PlanComponents;
import app.bytecode.ReceiptDialog;
import app.bytecode.UiComponents;
import app.plan.Plan;
import app.state.CardType;
import app.theme.AppTheme;

public final class ScreenContentWrapper implements B4.n_2 {

    public final int mode;
    public final int flagsValue;
    public final Object first;
    public final Object second;

    /**
     * flagsValue comes before mode here; first and second are not checked until invoke, where a
     * type that does not match the mode throws ClassCastException.
     */
    public ScreenContentWrapper(int flagsValue, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) obj;
        // Every branch calls intValue on this value, so the second argument must be a non-null
        // Integer.
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.intValue();
                UiComponents.planCard((Plan) this.first, (Z.o_2) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                ReceiptDialog.ReceiptDialog((Movement) this.first, (B4.a_2) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                MovementsScreenKt.PlanBadge((Plan) this.first, (B4.a_2) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                num.intValue();
                PermissionScreens.RoleSelector((CardType) this.first, (B4.k_2) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                PlanComponents.showActionSheet((functions.ActionLambda) this.first, (lambdas.ComposableLambda) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                // Any mode above 4 falls through to here, treating first as a Plan and second as a
                // V.a_2.
                AppTheme.themed((Plan) this.first, (V.a_2) this.second, composer, N.d_2.T(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
