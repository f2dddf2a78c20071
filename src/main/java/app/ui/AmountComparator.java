package app.ui;

import basics.AmountEntry;
import basics.Pair;
import helpers.LongComparator;

import java.util.Comparator;

/**
 * Sorts in descending order: the first argument of LongComparator is the second object, so larger
 * amounts come first.
 */
public final class AmountComparator implements Comparator {
    public final int mode;

    public AmountComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 compare the same field the same way.
                return LongComparator.compare((Long) ((AmountEntry) obj2).amount, (Long) ((AmountEntry) obj).amount);
            case 1:
                return LongComparator.compare((Long) ((AmountEntry) obj2).amount, (Long) ((AmountEntry) obj).amount);
            default:
                // Any other mode sorts (name, total) pairs nested in the first element by total,
                // largest first, the layout that PaymentsSection case 4 reads.
                return LongComparator.compare((Long) ((Pair) ((Pair) obj2).first).second, (Long) ((Pair) ((Pair) obj).first).second);
        }
    }
}
