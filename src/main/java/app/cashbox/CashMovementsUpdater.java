/*
 * Configures the table builder it is given: it sets the table name to caja_movimientos, passes the
 * stored box id with the caja_id column name, and returns Unit.
 */
package app.cashbox;

import kotlin.Unit;

import B4.Function1;

public final class CashMovementsUpdater implements Function1 {
    public final long boxId;

    public CashMovementsUpdater(long boxId) {
        this.boxId = boxId;
    }

    @Override // B4.Function1
    public final Object invoke(Object obj) {
        z3.l_2 tableBuilder = (z3.l_2) obj;
        tableBuilder.a = "caja_movimientos";
        v3.a_2[] values = v3.a_2.$VALUES;
        tableBuilder.a(this.boxId, "caja_id");
        return Unit.INSTANCE;
    }
}
