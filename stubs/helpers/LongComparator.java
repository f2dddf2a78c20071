// Stand-in name for Kotlin's compareValues (kotlin.comparisons), as the decompiled comparators call it.
package helpers;

public class LongComparator {
    public static int compare(Long a, Long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
