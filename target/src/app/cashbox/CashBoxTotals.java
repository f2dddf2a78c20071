package app.cashbox;

import compose.ComposerGroupHelpers;
import util.HashMath;

import java.util.Map;

/**
 * Aggregated amounts for a cash box plus a per-source breakdown.
 */
public final class CashBoxTotals {
    /**
     * Held as Object but always set from the Map constructor argument.
     */
    public final Object bySource;
    public final long cashExpenses;
    public final long cashIncome;
    public final int count;
    public final long digital;
    public final long digitalExpenses;
    public final long expected;
    public final long total;

    public CashBoxTotals(long digital, long cashIncome, long cashExpenses, long digitalExpenses, long expected, long total, int count, Map bySource) {
        this.digital = digital;
        this.cashIncome = cashIncome;
        this.cashExpenses = cashExpenses;
        this.digitalExpenses = digitalExpenses;
        this.expected = expected;
        this.total = total;
        this.count = count;
        this.bySource = bySource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBoxTotals)) {
            return false;
        }
        CashBoxTotals cashBoxTotals = (CashBoxTotals) obj;
        // All seven numeric fields must match exactly before the map is compared.
        return this.digital == cashBoxTotals.digital && this.cashIncome == cashBoxTotals.cashIncome && this.cashExpenses == cashBoxTotals.cashExpenses && this.digitalExpenses == cashBoxTotals.digitalExpenses && this.expected == cashBoxTotals.expected && this.total == cashBoxTotals.total && this.count == cashBoxTotals.count && this.bySource.equals(cashBoxTotals.bySource);
    }

    @Override
    public final int hashCode() {
        // Numeric fields are folded in constructor order, then bySource is added last; bySource
        // must be non-null or this throws.
        return this.bySource.hashCode() + HashMath.addInt(this.count, ComposerGroupHelpers.addLong(ComposerGroupHelpers.addLong(ComposerGroupHelpers.addLong(ComposerGroupHelpers.addLong(ComposerGroupHelpers.addLong(Long.hashCode(this.digital) * 31, 31, this.cashIncome), 31, this.cashExpenses), 31, this.digitalExpenses), 31, this.expected), 31, this.total), 31);
    }

    @Override
    public final String toString() {
        return "CajaTotales(digital=" + this.digital + ", efectivoIng=" + this.cashIncome + ", gastosEf=" + this.cashExpenses
                + ", gastosDig=" + this.digitalExpenses + ", esperado=" + this.expected + ", total=" + this.total
                + ", n=" + this.count + ", porFuente=" + this.bySource + ")";
    }
}
