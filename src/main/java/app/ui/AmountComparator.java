/*
 * Sorts elements by a Long amount in the reverse of LongComparator's own order, because every
 * branch passes obj2's amount before obj's.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Triple;
import helpers.LongComparator;

import java.util.Comparator;

public final class AmountComparator implements Comparator {
    /**
     * Values 0 and 1 both read a Triple's second value; any other value reads the second value of
     * the Pair held as first of an outer Pair, so the elements must have that shape or a cast
     * fails.
     */
    public final int mode;

    public AmountComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return LongComparator.compare((Long) ((Triple) obj2).getSecond(), (Long) ((Triple) obj).getSecond());
            case 1:
                return LongComparator.compare((Long) ((Triple) obj2).getSecond(), (Long) ((Triple) obj).getSecond());
            default:
                return LongComparator.compare((Long) ((Pair) ((Pair) obj2).getFirst()).getSecond(), (Long) ((Pair) ((Pair) obj).getFirst()).getSecond());
        }
    }
}
