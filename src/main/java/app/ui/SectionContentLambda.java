/*
 * Holds the arguments of MovementsScreenKt.MovementList so the list can be drawn again as a
 * two-argument function, using the first argument as the composer and ignoring the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class SectionContentLambda implements Function2 {
    public final int columnCount;
    public final long timestamp;
    public final int changed;
    public final Function0 onSelect;
    public final ArrayList items;

    public SectionContentLambda(int columnCount, long timestamp, ArrayList items, Function0 onSelect, int changed) {
        this.columnCount = columnCount;
        this.timestamp = timestamp;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // onSelect must be a B4.ActionLambda at invoke time or the cast throws; changed | 1 sets
        // bit 0, so 2 becomes 3.
        N.p_2 composer = (N.p_2) object;
        // Recomposes the list with the stored change flags
        MovementsScreenKt.MovementList(this.columnCount, this.timestamp, this.items, (B4.ActionLambda) this.onSelect, composer, N.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
