/*
 * Captures the arguments for CashBoxScreens.OpenBoxDetails so the call can be replayed later with
 * only a composer supplied.
 */
package app.ui;

import app.cashbox.CashBoxState;
import app.bytecode.CashBoxScreens;

import java.util.List;

public final class PanelContent implements B4.n_2 {
    public final CashBoxState state;
    public final List items;
    public final B4.a_2 onConfirm;
    public final B4.a_2 onDismiss;
    public final B4.n_2 content;
    public final int changedBits;

    public PanelContent(CashBoxState state, List items, B4.a_2 onConfirm, B4.a_2 onDismiss, B4.n_2 content, int changedBits) {
        this.state = state;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The saved change bits get their lowest bit set and pass through N.d_2.T before the call.
        // The integer given to invoke is read but not used.
        int updatedChanged = N.d_2.T(this.changedBits | 1);
        CashBoxScreens.OpenBoxDetails(this.state, this.items, this.onConfirm, this.onDismiss, this.content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
