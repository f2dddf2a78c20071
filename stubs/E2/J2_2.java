// Stand-in name for kotlin.comparisons' compareValues (minified): hands on to the served one.
package E2;

public final class J2_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
