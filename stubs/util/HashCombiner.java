// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package util;

public class HashCombiner extends helpers.ComposerGroupHelpers {
    public static int combine(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
