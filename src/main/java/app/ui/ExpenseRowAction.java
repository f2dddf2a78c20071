/*
 * Stores the arguments for UiComponents.labeledValue and forwards them, in order, on every invoke,
 * using the composer taken from the first argument.
 */
package app.ui;

import app.bytecode.UiComponents;

public final class ExpenseRowAction implements B4.n_2 {

    public final String title;

    public final String subtitle;

    public final long amount;

    public final Z.o_2 category;

    public final long dateMillis;

    public final long id;

    public final int color;

    public final int flags;

    public ExpenseRowAction(String title, String subtitle, long amount, Z.o_2 category, long dateMillis, long id, int color, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.category = category;
        this.dateMillis = dateMillis;
        this.id = id;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The field named color goes, with bit 0 set, through N.d_2.T, and flags is passed last
        // unchanged; category is the Z.o_2 argument in fourth position.
        UiComponents.labeledValue(this.title, this.subtitle, this.amount, this.category, this.dateMillis, this.id, composer, N.d_2.T(this.color | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
