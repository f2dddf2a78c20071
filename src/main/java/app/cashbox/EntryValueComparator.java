package app.cashbox;

import E2.J2_2;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their Long values, largest first.
 */
public final class EntryValueComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        // Arguments are swapped: the second entry's value is compared against the first
        Long otherValue = (Long) ((Map.Entry) other).getValue();
        Long value = (Long) ((Map.Entry) obj).getValue();
        return J2_2.a(otherValue, value);
    }
}
