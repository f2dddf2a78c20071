/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer. kind selects the call: BoxSetupScreen, CobroItem or RoleCard. Each branch reads the
 * incoming changed value without using it and passes N.d_2.T(flags | 1) instead. The two
 * constructors put different types in extra: the CardType constructor stores an m0.e_2, and the
 * general one stores a B4.a_2.
 */
package app.ui;

import app.bytecode.CashBoxScreens;
import app.bytecode.CobrosUi;
import app.bytecode.PermissionScreens;
import app.budget.data.Cobro;
import app.state.CardType;

public final class DeferredComposable implements B4.n_2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final B4.a_2 onClick;
    public final int flags;

    /**
     * Fixes kind at 2, so invoke takes the default branch and calls RoleCard.
     */
    public DeferredComposable(CardType role, m0.e_2 extra, boolean flag, B4.a_2 onClick, int flags) {
        this.kind = 2;
        this.value = role;
        this.extra = extra;
        this.flag = flag;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = N.d_2.T(this.flags | 1);
                // For kind 0, value must be a String and extra a B4.a_2. onClick is passed before
                // extra, the same order CobroItem uses.
                CashBoxScreens.BoxSetupScreen((String) this.value, this.flag, this.onClick, (B4.a_2) this.extra, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = N.d_2.T(this.flags | 1);
                B4.a_2 onClick = this.onClick;
                B4.a_2 extra = (B4.a_2) this.extra;
                // For kind 1, value must be a Cobro.
                CobrosUi.CobroItem((Cobro) this.value, this.flag, onClick, extra, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged3 = N.d_2.T(this.flags | 1);
                // Any kind other than 0 or 1 reaches this branch, which casts value to CardType
                // and extra to m0.e_2.
                PermissionScreens.RoleCard((CardType) this.value, (m0.e_2) this.extra, this.flag, this.onClick, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is stored as given. This constructor pairs with kind 0 or 1, the branches that read
     * extra as a B4.a_2.
     */
    public DeferredComposable(Object obj, boolean z, B4.a_2 actionLambda, B4.a_2 actionLambda2, int flags, int kind) {
        this.kind = kind;
        this.value = obj;
        this.flag = z;
        this.onClick = actionLambda;
        this.extra = actionLambda2;
        this.flags = flags;
    }
}
