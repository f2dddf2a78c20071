/*
 * Copies the two arguments of invoke into two state holders: the list goes into lists and the
 * CashBoxState into cajaState.
 */
package app.ui;

import app.cashbox.CashBoxState;

import java.util.List;

public final class SetCajaListsAction implements B4.n_2 {
    public final N.b0_2 lists;
    public final N.b0_2 cajaState;

    public SetCajaListsAction(N.b0_2 lists, N.b0_2 cajaState) {
        this.lists = lists;
        this.cajaState = cajaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CashBoxState cashBoxState = (CashBoxState) obj;
        List list = (List) obj2;
        // Both null checks run before any write, so a null argument throws and leaves both holders
        // unchanged. The list is stored before the state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashBoxState, "cc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "mm");
        this.lists.setValue(list);
        this.cajaState.setValue(cashBoxState);
        return kotlin.Unit.INSTANCE;
    }
}
