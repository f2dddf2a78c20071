/*
 * Draws the list entry for one index. It takes the Movement at that index from items and passes it
 * to UiComponents.transactionItem with two callbacks, a SetStateAction on exp (kind 1) for a click
 * and one on inc (kind 2) for a long click. Both callbacks are cached and rebuilt only when the
 * item changes.
 */
package app.ui;

import app.bytecode.UiComponents;
import app.budget.data.Movement;

import java.util.List;

public final class CategoryPageContent extends C4.m_2 implements B4.p_2 {
    public final List items;
    public final N.b0_2 exp;

    public final N.b0_2 inc;

    public CategoryPageContent(List list, N.b0_2 mutableState, N.b0_2 mutableState2) {
        // The 4 given to the superclass matches the four parameters of l.
        super(4);
        this.items = list;
        this.exp = mutableState;
        this.inc = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 $this$items = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 $composer = (N.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // Flag bits are filled only when the caller left them unset: 4 or 2 for a changed or
        // unchanged scope, and 32 or 16 for a changed or unchanged index.
        if (($changed & 6) == 0) {
            $dirty |= true != $composer.f($this$items) ? 2 : 4;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.d(index) ? 16 : 32;
        }
        // When the masked flags equal 146 and x() returns true, nothing is drawn and only L()
        // runs.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The index must lie within items; otherwise List.get throws
            // IndexOutOfBoundsException.
            Movement item = (Movement) this.items.get(index);
            $composer.R(1502168788);
            Z.o_2 itemModifier = w.c_2.a($this$items);
            $composer.R(1572479295);
            boolean itemChanged = $composer.f(item);
            Object it = $composer.G();
            if (itemChanged || it == N.l_2.a) {
                it = new SetStateAction(item, this.exp, 1);
                $composer.b0(it);
            }
            B4.a_2 onClick = (B4.a_2) it;
            $composer.p(false);
            $composer.R(1572480159);
            boolean itemChanged2 = $composer.f(item);
            Object it2 = $composer.G();
            if (itemChanged2 || it2 == N.l_2.a) {
                it2 = new SetStateAction(item, this.inc, 2);
                $composer.b0(it2);
            }
            B4.a_2 onLongClick = (B4.a_2) it2;
            $composer.p(false);
            UiComponents.transactionItem(item, itemModifier, onClick, onLongClick, $composer, 0, 0);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
