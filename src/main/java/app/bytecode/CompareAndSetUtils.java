/*
 * Tries a compare-and-set on a reference field of a D1_2 through a field updater, retrying while
 * the field still holds expected by reference; it returns true on success and false once the field
 * holds anything else.
 */
package app.bytecode;

import com.google.android.gms.internal.play_billing.D1_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CompareAndSetUtils {
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, D1_2 owner, Object expected, Object update) {
        Object current;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, update)) return true;
            // Retry only while the field still holds the expected value
        } while ((current = atomicReferenceFieldUpdater.get(owner)) == expected || current == expected);
        return false;
    }
}
