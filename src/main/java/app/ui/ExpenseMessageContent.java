/*
 * Holds the arguments of one of two UiComponents calls and replays them when invoked with a
 * composer and an Integer. The String constructor sets mode 0, and invoke then calls
 * sectionHeader; the Movement constructor sets mode 1, and invoke calls transactionItem. The
 * Object fields message and label are cast back according to mode. Both calls get flags with bit 0
 * set through N.d_2.T and changed as given.
 */
package app.ui;

import app.budget.data.Movement;
import app.bytecode.UiComponents;

public final class ExpenseMessageContent implements B4.n_2 {

    /**
     * 0 for the section-header form, 1 for the transaction-row form; only the two constructors set
     * it.
     */
    public final int mode;

    public final Object message;

    public final Z.o_2 modifier;

    public final B4.a_2 onClick;

    /**
     * A String label in mode 0, a second B4.a_2 action in mode 1.
     */
    public final Object label;

    public final int flags;

    public final int changed;

    public ExpenseMessageContent(String message, Z.o_2 modifier, String label, B4.a_2 onClick, int flags, int changed) {
        this.mode = 0;
        this.message = message;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.sectionHeader((String) this.message, this.modifier, (String) this.label, this.onClick, composer, N.d_2.T(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // In this mode, label is passed as the fourth argument after onClick.
                UiComponents.transactionItem((Movement) this.message, this.modifier, this.onClick, (B4.a_2) this.label, composer2, N.d_2.T(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ExpenseMessageContent(Movement movement, Z.o_2 modifier, B4.a_2 onClick, B4.a_2 secondaryAction, int flags, int changed) {
        this.mode = 1;
        this.message = movement;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = secondaryAction;
        this.flags = flags;
        this.changed = changed;
    }
}
