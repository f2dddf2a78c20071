package app.ui;

import java.util.List;

import app.budget.data.Movement;
import app.bytecode.UiComponents;

/**
 * The day's movements as lazy list items: one row each (a tap opens its detail, a long press asks
 * to delete it), or the "Todavía nada" note, worded by the notification permission, when there is
 * none.
 */
public final class MovementsListContent implements B4.ColumnContent {
    public final int kind;
    public final N.MutableState movements;
    public final N.MutableState permission;
    public final N.MutableState detail;
    public final N.MutableState selected;

    public MovementsListContent(N.MutableState movements, N.MutableState permission, N.MutableState detail, N.MutableState selected, int kind) {
        this.kind = kind;
        this.movements = movements;
        this.permission = permission;
        this.detail = detail;
        this.selected = selected;
    }

    @Override
    public final Object copyState(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        List list = (List) this.movements.getValue();
        // A null list is treated like an empty one: a single item holding the note, and no rows.
        if (list == null || list.isEmpty()) {
            w.f_2.b(scope, new V.a_2(-1318223571, new StatusButtonContent((N.b0_2) this.permission, 5), true));
            // The early return keeps the note and the rows from ever appearing together.
            return kotlin.Unit.INSTANCE;
        }
        // Rows follow the list's order; nothing here sorts or filters them.
        for (Object item : list) {
            Movement movement = (Movement) item;
            // Built per movement, so each row's actions hold their own movement. A tap writes it
            // to detail, a long press to selected.
            SetStateAction onClick = new SetStateAction(movement, (N.b0_2) this.detail, 0);
            SetStateAction onLongClick = new SetStateAction(movement, (N.b0_2) this.selected, 1);
            // Defaults bit 2: the row keeps its own modifier.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                UiComponents.transactionItem(movement, null, onClick, onLongClick, (N.p_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
            w.f_2.b(scope, new V.a_2(-1631826655, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
